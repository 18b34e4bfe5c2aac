package unnamed;

/** Join: the shrunk code's name for kotlin.Pair (e first, f second). */
public final class aa2 {
    public final Object e;
    public final Object f;

    public aa2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aa2 o && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's 31*first+second hash code.
        return java.util.Objects.hash(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
