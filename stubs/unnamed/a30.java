package unnamed;

/** Plain stand-in for Compose foundation's column measure policy as this app names it: kept on the node, not measured. */
public final class a30 {
    public final Object a;
    public final Object b;

    public a30(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a30 o && java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
