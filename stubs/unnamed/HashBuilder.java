/*
 * Plain stand-in for the Kotlin compiler's data-class helpers as this app calls them (hashCode and toString steps).
 * Only those members: the other members merged under this name belong elsewhere.
 */
package unnamed;

public final class HashBuilder {
    private HashBuilder() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value, the next label, the next value and the label after it. */
    public static void e(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    /** hashCode steps for a Boolean, a String, a double, under the names the callers use. */
    public static int c(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        e(builder, value, label, next, nextLabel);
    }
}
