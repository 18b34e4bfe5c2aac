/*
 * Join: emoji2's EmojiCompat.isConfigured() under the name EmojiInputFilterHelper calls; EmojiCompatHolder is the one
 * EmojiCompat stand-in (the app configures none).
 */
package unnamed;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isAvailable() {
        return EmojiCompatHolder.isInitialized();
    }
}
