package unnamed;

/**
 * Plain stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows as this app calls it, under
 * each of the names the DAO code uses. Only the Room members of this name are here; its Compose
 * members belong to the UI stand-ins, but for runTimed (an animation's frame loop).
 */
public final class DaoUtil {
    private DaoUtil() {
    }

    /**
     * Rows changed by the last INSERT, UPDATE or DELETE on this connection.
     */
    public static int changes(SqlDatabase connection) {
        try (SqliteStatement statement = connection.compileStatement("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static int changeCount(SqlDatabase connection) {
        return changes(connection);
    }

    public static int countChanges(SqlDatabase connection) {
        return changes(connection);
    }

    public static int getTotalChangedRows(SqlDatabase connection) {
        return changes(connection);
    }

    public static int getUpdatedRows(SqlDatabase connection) {
        return changes(connection);
    }

    /** Compose animation's AnimationState.animate under the name TimedSuspendContinuation resumes (see TimedMotion.kt). */
    public static Object runTimed(MotionTarget state, MotionSpec animation, long startTimeNanos, ValueCallback block,
            kotlin.coroutines.Continuation continuation) {
        return TimedMotionKt.runTimed(state, animation, startTimeNanos, block, continuation);
    }
}
