/*
 * Draws one onboarding permission row: a node whose checked state mirrors granted, with the emoji,
 * title and reason texts inside it, the title and reason picked by persian. When the flags report
 * unchanged arguments and no forced rerun, the body skips its group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The permission item's surface content: the permission's emoji, title and reason in the card's language. The row
 * shows whether the permission is granted; while it is not, tapping it asks for the permission.
 */
@SuppressWarnings("rawtypes")
public final class PermissionItemBody implements Function2<Object, Object, Object> {
    public final PermissionInfo permissionInfo;
    public final Function0 onPermissionClick;
    public final ClockSource colors;
    public final OnboardingPermission spec;
    public final boolean persian;

    public PermissionItemBody(PermissionInfo permissionInfo, Function0 onPermissionClick, ClockSource colors,
            OnboardingPermission spec, boolean persian, int kind) {
        this.permissionInfo = permissionInfo;
        this.onPermissionClick = onPermissionClick;
        this.colors = colors;
        this.spec = spec;
        this.persian = persian;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 holds unless the flags mark the arguments unchanged; changed & 1
        // passes the lowest bit, which restarts set.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean granted = permissionInfo.granted;
            Modifier row = Modifier.Companion.then(UiNodes.shown(SemanticsKeys.CHECKED, granted));
            // A granted row gets no click action, so tapping it after the grant does nothing.
            if (!granted) {
                row = row.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onPermissionClick));
            }
            UiNodes.emit(composer, row, (Function2) (c, f) -> {
                Composer inner = (Composer) c;
                TextKt2.show(spec.emoji, null, inner);
                TextKt2.show(persian ? spec.titleFa : spec.titleEn, null, inner);
                TextKt2.show(persian ? spec.reasonFa : spec.reasonEn, null, inner);
                return Unit.INSTANCE;
            });
        } else {
            // Skipping the group keeps the composer's slots in step when the body does not run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
