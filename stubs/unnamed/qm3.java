/*
 * Plain stand-in for Material 3's Typography as this app reads it: the fifteen styles a..o (display, headline,
 * title, body and label, each large, medium and small), by default tm3's.
 */
package unnamed;

public final class qm3 {
    public final wf3 a;
    public final wf3 b;
    public final wf3 c;
    public final wf3 d;
    public final wf3 e;
    public final wf3 f;
    public final wf3 g;
    public final wf3 h;
    public final wf3 i;
    public final wf3 j;
    public final wf3 k;
    public final wf3 l;
    public final wf3 m;
    public final wf3 n;
    public final wf3 o;

    /** The default styles: tm3 holds them in token name order (body, display, headline, label, title). */
    public qm3() {
        this(tm3.d, tm3.e, tm3.f, tm3.g, tm3.h, tm3.i, tm3.m, tm3.n, tm3.o, tm3.a, tm3.b, tm3.c, tm3.j, tm3.k, tm3.l);
    }

    public qm3(wf3 a, wf3 b, wf3 c, wf3 d, wf3 e, wf3 f, wf3 g, wf3 h, wf3 i, wf3 j, wf3 k, wf3 l, wf3 m, wf3 n, wf3 o) {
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
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
