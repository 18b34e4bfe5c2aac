package unnamed;

/** Plain stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) as this app names it: kept on the node, not measured. */
public class br {
    /** The bias, -1 top to 1 bottom. */
    public final float a;

    public br(float bias) {
        this.a = bias;
    }

    public float bias() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == br.class && getClass() == br.class && ((br) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
