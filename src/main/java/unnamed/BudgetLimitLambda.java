/*
 * Runs one of two actions on the object it is given, chosen by the constructor that built it. The
 * callback constructor sets mode 0: the argument is treated as a draw cache, and a draw command is
 * recorded with the callback, the active flag, a horizontal center and a ripple spec built from
 * updatedAt. The string constructor sets mode 1: the argument is treated as a SQL database, an
 * UPDATE on budget_limits is run for that id, and the number of changed rows is returned. Any
 * throwable from either path is rethrown without being wrapped.
 */
package unnamed;

public final class BudgetLimitLambda implements UnaryFunction {

    /**
     * Holds 0 for the callback constructor and 1 for the string constructor; invoke treats any
     * value other than 0 as the database branch.
     */
    public final int mode;
    /**
     * In mode 0 this goes into the RippleSpec; in mode 1 it is bound as the new updatedAt column
     * value.
     */
    public final long updatedAt;

    public final Object payload;
    public final boolean isActive;

    public BudgetLimitLambda(long j, ActionCallback2 actionCallback2, boolean z) {
        this.mode = 0;
        this.updatedAt = j;
        this.payload = actionCallback2;
        this.isActive = z;
    }

    public BudgetLimitLambda(long j, String str, boolean z) {
        this.mode = 1;
        this.isActive = z;
        this.updatedAt = j;
        this.payload = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (mode) {
                case 0:
                    ActionCallback2 callback = (ActionCallback2) this.payload;
                    DrawScopeCache drawContext = (DrawScopeCache) obj;
                    // The center input is the float whose bits sit in the upper 32 bits of the
                    // packed size, halved. For example, a stored value of 240.0 passes 120.0 to
                    // computeCenter.
                    return drawContext.record(new DrawCommand(
                            callback, this.isActive, EmptyStateIllustration.computeCenter(drawContext, Float.intBitsToFloat((int) (drawContext.sizeHolder.getPackedSize() >> 32)) / 2.0f),
                            new RippleSpec(5, this.updatedAt), 0
                    ));
                default:
                    boolean z = this.isActive;
                    String str = (String) this.payload;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    // SQLite has no boolean column type, so the flag is bound as 1 for true and 0
                    // for false.
                    int activeFlag = z ? 1 : 0;
                    sqlDatabase.getClass();
                    SqliteStatement compileStatement = sqlDatabase.compileStatement("\n        UPDATE budget_limits\n        SET isActive = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
                    int changes;
                    try {
                        // Bind indexes 1 to 3 follow the order of the ? placeholders: isActive,
                        // then updatedAt, then the id in the WHERE clause.
                        compileStatement.bindLong(1, activeFlag);
                        compileStatement.bindLong(2, updatedAt);
                        compileStatement.bindString(3, str);
                        compileStatement.step();
                        // The change count is read right after step, so it reflects this UPDATE.
                        // It is 0 when no row has the given id.
                        changes = DaoUtil.changes(sqlDatabase);
                    } finally {
                        // The finally block closes the statement even when a bind, step or
                        // change-count call throws.
                        compileStatement.close();
                    }
                    return changes;
            }
        } catch (Throwable th) {
            // invoke cannot declare checked exceptions, so every throwable is passed on through
            // sneakyThrow unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
