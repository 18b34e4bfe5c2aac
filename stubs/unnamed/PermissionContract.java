/*
 * Plain stand-in for androidx.activity's result contracts as this app calls them. Kind 0 requests several permissions:
 * the input is the names (String[]), the result a map from each name to whether it was granted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, (String[]) input);
    }

    /** No names, or all of them granted already, is answered without asking; otherwise null. */
    public final Object getSynchronousResult(Context context, Object input) {
        String[] names = (String[]) input;
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String name : names) {
            if (TrashIcon.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(name, Boolean.TRUE);
        }
        return granted;
    }

    /** A cancelled request, or one without an answer, grants nothing. */
    public final Object parseResult(int resultCode, Intent data) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return granted;
        }
        String[] names = data.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = data.getIntArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS);
        if (names == null || results == null) {
            return granted;
        }
        for (int i = 0; i < names.length && i < results.length; i++) {
            granted.put(names[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
