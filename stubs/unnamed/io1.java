package unnamed;

/** The app's backup service as the backup screen names it (made by the app container). */
public interface io1 {
    /** Suspends; the encrypted backup of every table, sealed with the password (BudgetSyncer.exportBackup). */
    Object exportBackup(char[] password, kotlin.coroutines.Continuation<? super byte[]> continuation);

    /** Suspends; merges the backup read from uri into the database and gives its summary (BudgetSyncer.importBackup). */
    Object importBackup(android.net.Uri uri, char[] password, kotlin.coroutines.Continuation<? super do1> continuation);
}
