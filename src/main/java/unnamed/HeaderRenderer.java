/*
 * Singleton operation that reads a slot store and an anchor from its two object arguments. It
 * calls the editor's A with the store and store.b of the anchor, between calls to d and k.
 */
package unnamed;

public final class HeaderRenderer extends OpBase {
    /**
     * Built with zero int and two object arguments, matching the object indices 0 and 1 read in a.
     */
    public static final HeaderRenderer INSTANCE = new HeaderRenderer(0, 2, 1);

    @Override
    public final void a(OpArguments args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ItemLoader loader) {
        SlotStore store = (SlotStore) args.d(1);
        SlotAnchor anchor = (SlotAnchor) args.d(0);
        slots.d();
        anchor.getClass();
        slots.A(store, store.b(anchor));
        slots.k();
    }

    public HeaderRenderer(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
