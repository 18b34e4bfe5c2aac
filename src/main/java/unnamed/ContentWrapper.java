/*
 * Two-argument function object whose variant picks one of four uses of the shared target and
 * payload: composing a ca view's content, handing an index and item to an ab adapter, showing or
 * deactivating content in a reusable group, or drawing for an s22 coordinator. The casts of target
 * and payload must match the variant given at construction, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContentWrapper extends uf1 implements t11 {
    public final int variant;
    public final Object target;
    public final Object payload;

    /**
     * The flags argument is ignored and variant is fixed at 0, so target must be a ca and payload
     * a t11.
     */
    public ContentWrapper(ca view, t11 content, int flags) {
        super(2);
        this.variant = 0;
        this.target = view;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AndroidCompositionLocals_androidKt.a((ca) this.target, (t11) this.payload, composer, r90.I(1));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) first).intValue();
                jy2 item = (jy2) second;
                // The item is handed to the adapter, and adapter.l signalled with Unit, only when
                // target's b.b rejects item.g.
                if (!((ky2) this.target).b.b(item.g)) {
                    ab adapter = (ab) this.payload;
                    adapter.m(intValue, item);
                    adapter.l.m(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                int changed = ((Number) second).intValue();
                Composer composerImpl = (Composer) composer2;
                // shouldExecute gets whether the low two bits of changed differ from 2, plus bit
                // 0; changed 2 gives false and 0.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Boolean bool = (Boolean) ((xg1) this.target).g.getValue();
                    boolean active = bool.booleanValue();
                    t11 content = (t11) this.payload;
                    // The Boolean is the group's data key, and changed(active) reports a flip
                    // since the last composition, which deactivateToEndGroup receives when content
                    // is hidden.
                    composerImpl.startReusableGroup(207, bool);
                    boolean activeChanged = composerImpl.changed(active);
                    if (active) {
                        content.invoke(composerImpl, 0);
                    } else {
                        composerImpl.deactivateToEndGroup(activeChanged);
                    }
                    composerImpl.endReusableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                nx canvas = (nx) first;
                e31 layer = (e31) second;
                s22 coordinator = (s22) this.target;
                rg1 layoutNode = coordinator.s;
                // Canvas and layer are stored on the coordinator before the observed call that
                // receives the coordinator and payload; O ends true only when J() fails.
                if (layoutNode.J()) {
                    coordinator.L = canvas;
                    coordinator.K = layer;
                    ((ca) ug1.a(layoutNode)).getSnapshotObserver().a.c(coordinator, ta1.i, (p22) this.payload);
                    coordinator.O = false;
                } else {
                    coordinator.O = true;
                }
                return Unit.INSTANCE;
        }
    }

    public ContentWrapper(int variant, Object target, Object payload) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }
}
