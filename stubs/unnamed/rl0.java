/*
 * Plain stand-in for Compose UI's Dp as a boxed value (what an animated dp state holds): e is the value in dp.
 */
package unnamed;

public final class rl0 implements Comparable<rl0> {
    public final float e;

    public rl0(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(rl0 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl0 && Float.compare(((rl0) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
