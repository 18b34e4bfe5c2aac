/*
 * Holds the arguments of one PermissionItem call and, when invoked with a composer, calls
 * PermissionItem again with them. The changed flags gain their lowest bit before
 * updateChangedFlags, the bit PermissionItemBody's check reads. The Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs RoomEntityInsertAdapter.PermissionItem with the arguments of its last run when state it read changes.
 */
@SuppressWarnings("rawtypes")
public final class PermissionItemRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean persian;
    public final PermissionInfo permissionInfo;
    public final Function0 onPermissionClick;
    public final int changed;

    public PermissionItemRestarter(boolean persian, PermissionInfo permissionInfo, Function0 onPermissionClick, int changed, int kind) {
        this.persian = persian;
        this.permissionInfo = permissionInfo;
        this.onPermissionClick = onPermissionClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RoomEntityInsertAdapter.Companion.PermissionItem(persian, permissionInfo, onPermissionClick, composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
