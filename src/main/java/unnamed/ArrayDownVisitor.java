/*
 * Applies an operation that hands each element of its first argument, cast to an Object array, to
 * the applier's down method in array order.
 */
package unnamed;

public final class ArrayDownVisitor extends OpBase {
    public static final ArrayDownVisitor DEFAULT = new ArrayDownVisitor(0, 1, 1);

    public ArrayDownVisitor(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OpArgs args, androidx.compose.runtime.Applier<Object> visitor, SlotEditor slots, RememberTracker tracker, ItemLoader loader) {
        for (Object obj : (Object[]) args.getObject(0)) {
            visitor.down(obj);
        }
    }
}
