/*
 * Holds a 128-bit identifier as two longs, with value equality, unsigned ordering and a
 * 36-character dashed hex text form. Java serialization goes through UuidSerializationProxy:
 * writeReplace substitutes a proxy, and readObject refuses direct reads.
 */
package unnamed;

import kotlin.text.Charsets;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class UuidValue implements Comparable, Serializable {
    public static final UuidComparator UNSIGNED_COMPARATOR = new UuidComparator();
    public static final UuidValue ZERO = new UuidValue(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public UuidValue(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    /**
     * Any stream holding this class's own form is rejected; only data written through the proxy
     * can be read back.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        UuidSerializationProxy proxy = new UuidSerializationProxy();
        proxy.mostSigBits = this.mostSigBits;
        proxy.leastSigBits = this.leastSigBits;
        return proxy;
    }

    /**
     * The high halves decide unless they are equal. Unsigned comparison puts a mostSigBits of -1
     * (all bits set) after 1, where a signed compare would put it first. An argument that is not a
     * UuidValue fails the cast with ClassCastException.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        UuidValue other = (UuidValue) obj;
        long j = other.mostSigBits;
        long j2 = this.mostSigBits;
        return j2 != j ? Long.compareUnsigned(j2, j) : Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UuidValue)) {
            return false;
        }
        UuidValue uuidValue = (UuidValue) obj;
        return this.mostSigBits == uuidValue.mostSigBits && this.leastSigBits == uuidValue.leastSigBits;
    }

    /**
     * XORs the two halves, so any value with equal halves, such as (5, 5) or (7, 7), hashes to 0.
     */
    public final int hashCode() {
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    // 36-character hex form with dashes at positions 8, 13, 18 and 23
    public final String toString() {
        byte[] bArr = new byte[36];
        HexUtils.writeHexBytes(this.mostSigBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        HexUtils.writeHexBytes(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        HexUtils.writeHexBytes(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        // The low half fills the last two groups: 4 characters starting at 19 and 12 starting at
        // 24.
        long j = this.leastSigBits;
        HexUtils.writeHexBytes(j, bArr, 19, 0, 2);
        bArr[23] = 45;
        HexUtils.writeHexBytes(j, bArr, 24, 2, 8);
        return new String(bArr, Charsets.UTF_8);
    }
}
