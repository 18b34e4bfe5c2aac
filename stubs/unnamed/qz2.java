/*
 * Plain stand-in for androidx.sqlite's helper under the shrunk name qz2 as this app calls it: v is the number of rows
 * the connection's last statement changed; E is Kotlin's unsigned long to text. The others merged under this name
 * belong elsewhere.
 */
package unnamed;

public final class qz2 {
    private qz2() {
    }

    public static int v(DbConnection connection) {
        return ConnectionUtils.changes(connection);
    }

    /** Kotlin's ULong.toString(radix) as NavControllerViewModel calls it under this name: value read unsigned. */
    public static String E(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
