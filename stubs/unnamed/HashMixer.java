/* Plain stand-in for the Kotlin compiler's data-class hashCode step as the SMS analysis result calls it under this name. */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + value's hashCode) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return EventIdFactory.hashStep(value, hash, multiplier);
    }
}
