/*
 * Plain stand-in for Compose UI text's EditingBuffer as the edit commands call it: the text being edited (buffer;
 * gapBuffer is the same text under the name other commands read), the selection and the composition (-1 when none).
 * It extends xo0, the shrunk name DeleteAllCommand calls it by.
 */
package unnamed;

public final class EditBuffer extends xo0 {
    public final StringBuilder buffer;
    public final StringBuilder gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.gapBuffer = buffer;
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces [start, end) with text; the cursor goes after the new text and the composition ends. */
    @Override
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    @Override
    protected int length() {
        return buffer.length();
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > buffer.length() || end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " is outside the text of length " + buffer.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
