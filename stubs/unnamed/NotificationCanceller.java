/*
 * Plain stand-in for androidx.core's NotificationManagerCompat as this app calls it: holds the platform
 * NotificationManager of the context.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationCanceller {
    public final NotificationManager notificationManager;

    public NotificationCanceller(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
