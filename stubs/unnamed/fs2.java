package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for Compose foundation's Spacer and character boundaries, and androidx.savedstate's missing-key error
 * (q), as this app calls them.
 */
public final class fs2 {
    private fs2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void d(Composer composer, Modifier modifier) {
        UiNodes.emit(composer, modifier, null);
    }

    /** The character-boundary iterator (never missing on this platform). */
    public static ep0 h() {
        return new ep0();
    }

    /** The next character boundary after offset in text, or -1. */
    public static int f(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.following(Math.min(offset, text.length()));
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }

    /** keyOrValueNotFoundError: never returns. */
    public static void q(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
