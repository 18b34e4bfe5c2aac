/*
 * Renders the permission sheet's body as a Function3 called with a scope, a composer and changed
 * flags. All inputs are fixed when it is built. Each run that is not skipped shows the granted
 * count over the total, a linear progress bar, one PermissionItem per permission and then the two
 * reminder buttons. Per-item clicks pass that item's spec to onPermissionsClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The permission sheet's content: how many permissions are granted of how many, the animated progress bar and one
 * item per permission; tapping an ungranted item asks for that permission through onPermissionsClick.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressCardBody implements Function3<Object, Object, Object, Object> {
    public final ClockSource colors;
    public final boolean allGranted;
    public final boolean persian;
    public final NumberFormat numberFormat;
    public final int grantedCount;
    public final int totalPermissions;
    public final ObservedState animatedProgress;
    public final List permissions;
    public final Function1 onPermissionsClick;
    public final Function0 onBatteryClick;
    public final Function0 onDismiss;

    public ProgressCardBody(ClockSource colors, boolean allGranted, boolean persian, NumberFormat numberFormat,
            int grantedCount, int totalPermissions, ObservedState animatedProgress, List permissions,
            Function1 onPermissionsClick, Function0 onBatteryClick, Function0 onDismiss) {
        this.colors = colors;
        this.allGranted = allGranted;
        this.persian = persian;
        this.numberFormat = numberFormat;
        this.grantedCount = grantedCount;
        this.totalPermissions = totalPermissions;
        this.animatedProgress = animatedProgress;
        this.permissions = permissions;
        this.onPermissionsClick = onPermissionsClick;
        this.onBatteryClick = onBatteryClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags masked with 0x11 equal 16. In that case
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Both counts go through the same NumberFormat. For example, 2 of 5 shows "2 / 5" in
            // that format's digits.
            TextKt2.show(numberFormat.format(grantedCount) + " / " + numberFormat.format(totalPermissions), null, composer);
            // The progress is passed as a lambda, so the bar reads animatedProgress itself and
            // this body does not read it on each animation frame.
            ProgressIndicators.linear((Function0) () -> animatedProgress.getValue(), Modifier.Companion, colors.primary,
                    colors.surfaceVariant, 0, 0.0F, null, composer, 0);
            for (Object item : permissions) {
                PermissionInfo info = (PermissionInfo) item;
                // A movable group keyed by info.spec.key lets each item's composed state follow
                // its permission when the list is reordered or shrinks.
                composer.startMovableGroup(-1810396237, info.spec.key);
                RoomEntityInsertAdapter.Companion.PermissionItem(persian, info,
                        (Function0) () -> onPermissionsClick.invoke(info.spec), composer, 0);
                composer.endMovableGroup();
            }
            // Later postpones the reminder (as closing the sheet does); the other stops it for good.
            TextButtons.TextButton(onDismiss, Modifier.Companion, true, null, null, null,
                    new ButtonLabelRenderer(persian, 8), composer, 0, 0);
            LoginWidgets.button(composer, persian ? "\u062f\u06cc\u06af\u0631 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0646\u06a9\u0646"
                    : "Don't remind me", true, onBatteryClick);
        } else {
            // Skipping leaves the whole body as it was last drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
