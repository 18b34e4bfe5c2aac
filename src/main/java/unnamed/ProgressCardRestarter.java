/*
 * Holds the arguments of one PermissionProgressCard call and calls it again with the composer it
 * is handed. Every field is fixed at construction, so each re-run uses exactly the stored list and
 * callbacks. The Integer argument is ignored, and the flags always come from the stored changed
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs RoomEntityInsertAdapter.PermissionProgressCard with the arguments of its last run when state it read
 * changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressCardRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean persian;
    public final List permissions;
    public final Function1 onPermissionsClick;
    public final Function0 onDismiss;
    public final Function0 onBatteryClick;
    public final Function0 onAllGranted;
    public final int changed;

    public ProgressCardRestarter(boolean persian, List permissions, Function1 onPermissionsClick, Function0 onDismiss,
            Function0 onBatteryClick, Function0 onAllGranted, int changed) {
        this.persian = persian;
        this.permissions = permissions;
        this.onPermissionsClick = onPermissionsClick;
        this.onDismiss = onDismiss;
        this.onBatteryClick = onBatteryClick;
        this.onAllGranted = onAllGranted;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set in the stored flags before ChangedFlags.updateChangedFlags turns them into
        // this call's flags.
        RoomEntityInsertAdapter.Companion.PermissionProgressCard(persian, permissions, onPermissionsClick, onDismiss,
                onBatteryClick, onAllGranted, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
