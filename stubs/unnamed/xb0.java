package unnamed;

/*
 * Plain stand-in for Material 3's DatePickerColors under the shrunk name a day's text (TextItemContent) reads: the
 * day content colours it picks from (g checked, h neither, i enabled and checked, j selected and checked, k selected
 * only). It is the date picker's colours (ActionHolder); nothing is drawn.
 */
public final class xb0 implements ActionHolder {
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    public xb0(long g, long h, long i, long j, long k) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
