/*
 * Number backed by the text of its literal, which it parses on every conversion rather than at
 * construction. Equality and hashing use the text, so "1" and "1.0" are different values even
 * though both convert to the same double. Serialization writes a BigDecimal in its place, and
 * reading an instance directly is refused.
 */
package unnamed;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LiteralNumber extends Number {
    public final String value;

    /**
     * The string is not checked here, so a malformed literal only fails when a conversion method
     * parses it.
     */
    public LiteralNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LiteralNumber) {
            String str1 = ((LiteralNumber)other).value;
            String str2 = this.value;
            return str2 == str1 || str2.equals(str1);
        } else {
            return false;
        }
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.value;

        // Tries int first, then long narrowed by a cast, then BigDecimal. For example,
        // "3000000000" fails as an int, parses as a long and casts to -1294967296, while "2.5"
        // falls through to BigDecimal and yields 2.
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException intError) {
            try {
                return (int)Long.parseLong(str);
            } catch (NumberFormatException longError) {
                return (new BigDecimal(str)).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        long result;
        try {
            result = Long.parseLong(str);
        } catch (NumberFormatException longError) {
            // Decimals such as "7.9" reach BigDecimal and lose their fraction, giving 7.
            result = (new BigDecimal(str)).longValue();
        }

        return result;
    }

    private final void readObject(ObjectInputStream in) throws IOException {
        // Every attempt to deserialize this class directly fails, since writeReplace stores a
        // BigDecimal instead.
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    // Serialized as a BigDecimal holding the same literal.
    private final Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
