package unnamed;

/**
 * Plain stand-in for the hash-code steps a Kotlin data class's hashCode is compiled into, as this app calls them:
 * mix adds a field's hash to the running result and multiplies by the factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int result, int factor, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * factor;
    }

    /** The step for a float field: (result + value.hashCode()) * factor. */
    public static int addFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
