package unnamed;

public final class CombinedContext implements p90 {
    public final f11 element;
    public final p90 left;

    public CombinedContext(p90 parent, f11 element) {
        parent.getClass();
        this.element = element;
        // Nesting is kept, so left may be a CombinedContext; a null parent throws.
        this.left = parent;
    }
}
