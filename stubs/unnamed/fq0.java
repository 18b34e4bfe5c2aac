package unnamed;

/** Join: the shrunk code's holder of kotlin's EmptyMap (e), the no-alignment-lines map of a measure result. */
public final class fq0 {
    public static final java.util.Map e = java.util.Collections.emptyMap();

    private fq0() {
    }
}
