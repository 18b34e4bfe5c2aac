package unnamed;

import android.net.Uri;

/**
 * The backup screen's answer to the created backup document (the Uri, or null when cancelled): the backup, sealed with
 * the password kept in status (re0), is written into it through the backup service (io1).
 */
public final class ay implements f11 {
    public final Object scope;
    public final gz1 status;
    public final gz1 exporting;
    public final gz1 busy;
    public final io1 backupService;
    public final r33 backupState;
    public final boolean persian;

    public ay(Object scope, gz1 status, gz1 exporting, gz1 busy, io1 backupService, r33 backupState, boolean persian) {
        this.scope = scope;
        this.status = status;
        this.exporting = exporting;
        this.busy = busy;
        this.backupService = backupService;
        this.backupState = backupState;
        this.persian = persian;
    }

    @Override
    public Object invoke(Object uri) {
        PendingExport pending = (PendingExport) status.getValue();
        status.setValue(null);
        if (uri != null && pending != null) {
            BackupRuns.export(scope, backupService, pending, (Uri) uri, exporting, busy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
