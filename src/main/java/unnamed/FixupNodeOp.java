/*
 * Replays a list of deferred fixup operations into a separate NodeState, then moves the resulting
 * nodes into the live apply scope. The writer opened on that state is closed with false if
 * execution throws and with true on success. Only after a successful close does the insert block
 * move nodes, starting at the anchor index of the initial NodeInfo.
 */
package unnamed;

public final class FixupNodeOp extends OpBase {
    public static final FixupNodeOp INSTANCE = new FixupNodeOp(0, 3, 1);

    @Override
    public final void execute(OpArgs opArgs, TreeApplier applier, ApplyScope applyScope, RememberTracker rememberTracker, ItemLoader itemLoader) {
        NodeState simulation = (NodeState) opArgs.getObject(1);
        NodeInfo composeInitial = (NodeInfo) opArgs.getObject(0);
        FixupHolder fixups = (FixupHolder) opArgs.getObject(2);
        ApplyScope applyObserver = simulation.openWriter();
        try {
            MultiTypeHolder fixupComposer = itemLoader != null ? new MultiTypeHolder(2, itemLoader, applyScope) : null;
            if (!fixups.pending.isEmpty()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.fixups.executeAll(applier, applyObserver, rememberTracker, fixupComposer);
        } catch (Throwable th) {
            // Close as failed before rethrowing, so the half-written state is not committed.
            applyObserver.close(false);
            throw th;
        }
        applyObserver.close(true);
        applyScope.beginInsert();
        applyScope.moveFrom(simulation, simulation.anchorIndex(composeInitial));
        applyScope.endInsert();
    }

    public FixupNodeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
