package androidx.sqlite.db;

/**
 * Plain stand-in for androidx.sqlite's SupportSQLiteQuery as this app calls it: SQL text and the
 * values it binds.
 */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
