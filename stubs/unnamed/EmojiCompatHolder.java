/*
 * Plain stand-in for emoji2's EmojiCompat as EmojiCompatInitTask calls it under this name: isInitialized() tells
 * whether an instance was configured (none is: the app configures no emoji font), instance() is it, load() starts
 * loading its metadata (here: marks it loaded, there is no font to read).
 */
package unnamed;

public final class EmojiCompatHolder {
    /** The configured instance: the app configures none. */
    private static final EmojiCompatHolder instance = null;
    public boolean loaded;

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompatHolder instance() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
        loaded = true;
    }
}
