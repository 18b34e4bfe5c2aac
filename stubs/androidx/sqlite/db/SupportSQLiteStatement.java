package androidx.sqlite.db;

/**
 * Plain stand-in for androidx.sqlite's SupportSQLiteStatement as this app calls it.
 */
public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    /**
     * Runs an UPDATE or DELETE and returns the number of rows it changed.
     */
    int executeUpdateDelete();

    /**
     * Runs an INSERT and returns the new row id, or -1 when nothing was inserted.
     */
    long executeInsert();
}
