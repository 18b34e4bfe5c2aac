/*
 * Plain stand-in for Compose text as this app calls it: a text unit (font size, line height, letter spacing) packed in a long.
 
 */
package unnamed;

public final class UnitValue {
    /** The unit kinds a packed text unit may carry. */
    public static final UnitType[] TYPES = UnitType.values();

    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitValue && java.util.Objects.equals(((UnitValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "UnitValue(" + value + ")";
    }
}
