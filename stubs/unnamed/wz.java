/*
 * Plain stand-in for Material 3's CheckboxColors as this app builds it: twelve packed colours in the library's order
 * (checked and unchecked checkmark, checked, unchecked, disabled checked, disabled unchecked and disabled indeterminate
 * box, then the same five borders); kept, nothing is drawn.
 */
package unnamed;

public final class wz extends ColorPicker {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public wz(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
