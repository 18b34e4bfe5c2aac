/* Join: kotlin.collections' listOf(vararg) under a second name; ArrayConversions is the one stand-in. */
package unnamed;

public final class ArrayHelpers extends ArrayConversions {
    private ArrayHelpers() {
    }
}
