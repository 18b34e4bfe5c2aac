package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose foundation's Arrangement as this app calls it: children of a row or column with
 * `space` between them (Arrangement.spacedBy), or a named plain arrangement (Top, Start, ...). Nothing is
 * placed; the value is kept on the node's measure policy.
 */
public class SpacedArrangement extends VerticalArrangement implements AlignmentSpec, HorizontalArrangementSpec, VerticalArrangementSpec, wk, HorizontalArrangement, ColumnArrangement, RowArrangement {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    /** Where the leftover space goes: (size, layoutDirection) -> offset. */
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.name = "SpacedBy";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public SpacedArrangement(String name) {
        this.name = name;
        this.space = 0.0F;
        this.rtlMirror = false;
        this.alignment = null;
    }

    /** The space between children (0 for a named arrangement). */
    @Override
    public float b() {
        return space;
    }

    @Override
    public String toString() {
        return alignment == null ? name : name + "(" + space + ")";
    }
}
