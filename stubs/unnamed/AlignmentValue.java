package unnamed;

/**
 * Plain stand-in for Compose UI's Alignment as this app calls it: where a child sits in its parent, as a bias
 * from -1 (start/top) to 1 (end/bottom) on each axis. Nothing is placed; the value is kept on the node.
 */
public class AlignmentValue extends br implements BiasHorizontal, BiasVertical, AlignmentKey, BoxAlignment, VerticalAlignment, HorizontalAlignment,
        CrossAlignment, HorizontalAlign, VerticalAlign, Direction, Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.align: the offset of the size in the space, as the first commit's BiasAlignment places it. */
    @Override
    public long align(long size, long space, BudgetCategory layoutDirection) {
        return new BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection);
    }
}
