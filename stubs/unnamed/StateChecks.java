// Plain stand-in for Kotlin's check/error helpers under the name some files call.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** error(message): throws IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A Boolean state holding true. */
    public static boolean isSet(MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** error(message) under the other name MultiTypeHolder calls. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
