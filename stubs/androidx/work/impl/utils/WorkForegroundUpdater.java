/*
 * Plain stand-in for WorkManager's WorkForegroundUpdater (the job scheduler is a host): setForeground's body, a(...),
 * keeps the worker's foreground info by its id and shows its notification, as the foreground service would.
 */
package androidx.work.impl.utils;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ForegroundInfo;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WorkForegroundUpdater {
    public final Map<UUID, ForegroundInfo> foreground = new ConcurrentHashMap<>();

    public static Void a(WorkForegroundUpdater updater, UUID id, ForegroundInfo info, Context context) {
        updater.foreground.put(id, info);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(info.getNotificationId(), info.getNotification());
        return null;
    }
}
