package unnamed;

import android.net.Uri;

/**
 * The backup screen's restore confirmation (takes the backup password): closes the dialog and restores the picked
 * document through the backup service (io1), keeping its summary in result.
 */
public final class b4 implements f11 {
    public final Object scope;
    public final gz1 restoreUri;
    public final gz1 exporting;
    public final gz1 busy;
    public final io1 backupService;
    public final Uri uri;
    public final r33 backupState;
    public final boolean persian;
    public final gz1 result;

    public b4(Object scope, gz1 restoreUri, gz1 exporting, gz1 busy, io1 backupService, Uri uri, r33 backupState,
            boolean persian, gz1 result) {
        this.scope = scope;
        this.restoreUri = restoreUri;
        this.exporting = exporting;
        this.busy = busy;
        this.backupService = backupService;
        this.uri = uri;
        this.backupState = backupState;
        this.persian = persian;
        this.result = result;
    }

    @Override
    public Object invoke(Object password) {
        restoreUri.setValue(null);
        BackupRuns.restore(scope, backupService, uri, ((String) password).toCharArray(), exporting, busy, result);
        return kotlin.Unit.INSTANCE;
    }
}
