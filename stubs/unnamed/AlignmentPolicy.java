package unnamed;

/*
 * Plain stand-in for Compose foundation's Box measure policy as ContentDrawLambda reads it under this name: the
 * alignment of the box's children and whether the minimum constraints pass to them.
 */
public final class AlignmentPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public AlignmentPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
