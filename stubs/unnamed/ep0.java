package unnamed;

/** Plain stand-in for Compose foundation's character-boundary iterator as this app calls it: b is the boundary before an offset. */
public final class ep0 {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();

    /** The last character boundary before offset + 1 in text, or -1. */
    public final int b(int offset, String text) {
        iterator.setText(text);
        int boundary = iterator.preceding(Math.min(offset + 1, text.length()));
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }
}
