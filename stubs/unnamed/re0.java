/*
 * Hides the password dialog, stores a PendingExport of the context and password characters in
 * status, then opens the save picker with a timestamped backup name.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The backup screen's export confirmation (takes the backup password): closes the dialog, keeps the password in status
 * and asks for the document to save the backup in (ay answers).
 */
public final class re0 implements f11 {
    public final Context context;
    public final os1 exportLauncher;
    public final gz1 showPasswordDialog;
    public final gz1 status;
    public final Object scope;
    public final gz1 exporting;
    public final gz1 busy;
    public final io1 backupService;
    public final r33 backupState;
    public final boolean persian;

    public re0(Context context, os1 exportLauncher, gz1 showPasswordDialog, gz1 status, Object scope, gz1 exporting,
            gz1 busy, io1 backupService, r33 backupState, boolean persian) {
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.showPasswordDialog = showPasswordDialog;
        this.status = status;
        this.scope = scope;
        this.exporting = exporting;
        this.busy = busy;
        this.backupService = backupService;
        this.backupState = backupState;
        this.persian = persian;
    }

    @Override
    public Object invoke(Object password) {
        showPasswordDialog.setValue(Boolean.FALSE);
        status.setValue(new PendingExport(context, ((String) password).toCharArray()));
        exportLauncher.launch("budget-backup-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".bak");
        return kotlin.Unit.INSTANCE;
    }
}
