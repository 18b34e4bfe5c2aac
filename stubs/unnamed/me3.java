package unnamed;

/**
 * Plain stand-in for Compose foundation's TextSelectionColors as this app names it: a handle, b background colour.
 * Also called as the text field's selection manager (TextFieldSelectionManager): its field state, value and
 * onValueChange, and g(position), deselect.
 */
public final class me3 {
    public final long a;
    public final long b;
    public bl1 state;
    public se3 value;
    public f11 onValueChange;

    public me3(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /**
     * deselect(position): a selection collapses to a cursor at its end, handed to onValueChange; the handles go. An
     * Offset box is never made here, so position is null.
     */
    public void g(k42 position) {
        se3 value = this.value;
        if (value != null && !of3.c(value.b)) {
            int end = of3.e(value.b);
            this.onValueChange.invoke(new se3(value.a, es2.d(end, end), value.c));
        }
        if (this.state != null) {
            this.state.handleState = y41.None;
        }
    }
}
