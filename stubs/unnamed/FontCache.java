/* Plain stand-in for Compose UI text's typeface cache as FontDefaults makes one; nothing here loads a typeface. */
package unnamed;

public final class FontCache {
}
