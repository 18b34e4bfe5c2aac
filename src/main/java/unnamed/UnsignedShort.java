/*
 * Wraps a 16-bit short and treats it as unsigned when comparing and printing, while equality and
 * hashing use the raw bits, which agree with each other.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public static final UnsignedShortFactory FACTORY = new UnsignedShortFactory();
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Masking with 0xffff maps negative shorts to 32768..65535, so (short)-1 compares above
        // (short)1 and prints as 65535.
        return ComposeHelpers.compareInts(this.value & 0xffff, other & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            short f = this.value;
            short f2 = ((UnsignedShort) obj).value;
            return f == f2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = value & 0xffff;
        return String.valueOf(i);
    }
}
