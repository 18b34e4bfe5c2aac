package androidx.sqlite.db;

/**
 * Plain stand-in for androidx.sqlite's SupportSQLiteQuery as this app calls it: SQL text and the
 * values it binds.
 */
public interface SupportSQLiteQuery {
    String getSql();

    /** One method under two names: a query gives one of these, and each default calls the other. */
    default void bindTo(SupportSQLiteProgram program) {
        bindTo(unnamed.SqlProgram.of(program));
    }

    default void bindTo(unnamed.SqlProgram program) {
        bindTo((SupportSQLiteProgram) program);
    }
}
