package unnamed;

/** A dropdown field's trailing arrow (kinds 1 and 8), as the category field's (see ExpandIconContent). */
public final class ExpandedTrailingContent implements ComposableFunction2 {
    public final int kind;
    public final MutableValue expanded;

    public ExpandedTrailingContent(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new ExpandIconContent(12, this.expanded).invoke(composerArg, changedArg);
    }
}
