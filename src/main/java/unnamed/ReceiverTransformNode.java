/*
 * m72 subclass, shared as DEFAULT with counts (0, 1, 1), whose a reads object argument 0 as an h8
 * and passes writer.c of it to writer.l.
 */
package unnamed;

public final class ReceiverTransformNode extends m72 {
    public static final ReceiverTransformNode DEFAULT = new ReceiverTransformNode(0, 1, 1);

    public ReceiverTransformNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(n10 args, pk blockBuilder, w23 writer, fn2 rememberManager, n72 itemLoader) {
        h8 block = (h8) args.d(0);
        writer.l(writer.c(block));
    }
}
