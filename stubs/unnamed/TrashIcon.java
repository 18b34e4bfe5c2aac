/*
 * Plain stand-in for androidx.core's permission checks (ContextCompat, ActivityCompat) as this app calls them. Only
 * those members: the icon, button, state and executor members merged under this name belong elsewhere.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class TrashIcon {
    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
