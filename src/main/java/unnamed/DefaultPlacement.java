/*
 * Defines a reusable operation that takes no int or object arguments and has mask 3; it moves the
 * writer to the anchor and closes the current group.
 */
package unnamed;

public final class DefaultPlacement extends OpBase {
    public static final DefaultPlacement Default = new DefaultPlacement(0, 0, 3);

    public DefaultPlacement(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public final void execute(NodeApplier applier, SlotAnchor anchor, SlotWriterState writer, RememberTracker tracker, ItemLoader loader) {
        // Seeks with offset 0 so that finishGroup closes the group at the anchor itself. The
        // applier, tracker and loader arguments are not used.
        AppHelpers.seekTo(writer, anchor, 0);
        writer.finishGroup();
    }
}
