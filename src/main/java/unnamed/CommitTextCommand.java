package unnamed;

/**
 * Places the given [text] around the cursor.
 *
 * @param text the text to commit.
 * @param newCursorPosition if text is empty
 * then `newCursorPosition = 1` sets the cursor to the right of the committed string
 * and `newCursorPosition = 0` sets the cursor to the left of the committed string.
 * If text is not empty
 * then `newCursorPosition > 0` sets the cursor to the right of the committed string
 * and `newCursorPosition <= 0` sets the cursor to the left of the committed string.
 */
public final class CommitTextCommand implements EditCommand {
    public final StringHolder text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new StringHolder(text), newCursorPosition);
    }

    public CommitTextCommand(StringHolder text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditBuffer eb) {
        // An active composition is replaced in preference to the selection. compositionStart -1
        // means there is none.
        if (eb.compositionStart != -1) {
            eb.replace(eb.compositionStart, eb.compositionEnd, text.text);
        } else {
            eb.replace(eb.selectionStart, eb.selectionEnd, text.text);
        }
        // The cursor sits after the inserted text; a positive newCursorPosition is counted
        // from there minus one, otherwise it is counted from the start of the inserted text.
        int newCursor = eb.selectionStart == eb.selectionEnd ? eb.selectionEnd : -1;
        // Example: "ab" with the cursor at the end, committing "xy". The cursor is at 4 after the
        // insert. Position 1 keeps it at 4. Position 0 gives 4 - 2 = 2, just before "xy".
        if (newCursorPosition > 0) {
            newCursor += newCursorPosition - 1;
        } else {
            newCursor += newCursorPosition - text.text.length();
        }
        // Clamped to the buffer, so very large or very negative positions land at an end.
        newCursor = RangeUtils.coerceIn(newCursor, 0, eb.buffer.length());
        eb.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) return false;
        CommitTextCommand command = (CommitTextCommand) other;
        // Texts are compared by content, not by holder, which matches hashCode using the string's
        // hash.
        if (!ComposeHelpers.objectsEqual(text.text, command.text.text)) return false;
        if (newCursorPosition != command.newCursorPosition) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int h = text.text.hashCode();
        h = h * 31 + newCursorPosition;
        return h;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" +
                newCursorPosition + ')';
    }
}
