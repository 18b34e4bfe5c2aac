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
}
