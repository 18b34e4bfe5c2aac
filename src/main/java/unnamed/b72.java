/*
 * An m72 operation with a shared instance c built from (0, 0, 3). Applying it calls writer.n with
 * writer.t and a tc made from the manager and 2, then calls writer.H.
 */
package unnamed;

public final class b72 extends m72 {
    public static final b72 c = new b72(0, 0, 3);

    @Override
    public final void a(n10 container, pk applier, w23 writer, fn2 manager, n72 context) {
        writer.n(writer.t, new tc(manager, 2));
        writer.H();
    }

    public b72(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
