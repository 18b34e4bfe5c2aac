/*
 * Plain stand-in for Compose UI text's WordIterator under the shrunk name MultiTypeHolder reads: the word boundaries
 * of a text, by the platform's word BreakIterator; following / preceding give -1 where there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBreaker {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public TextBreaker(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
