/*
 * An edit command that widens the buffer's selection around its start by a fixed count on each
 * side, clamped to the buffer bounds. It changes only the selection. Both counts are checked at
 * construction and are all that equality and hashing compare.
 */
package unnamed;

public final class DeleteSurroundingTextEdit implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Zero is accepted. A count below zero on either side is reported through Validator.fail, with
     * both values in the message.
     */
    public DeleteSurroundingTextEdit(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean b;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            b = true;
        }
        else {
            b = false;
        }
        if (!b) {
            Validator.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(final EditBuffer editBuffer) {
        final int selectionStart = editBuffer.selectionStart;
        final int end = selectionStart + this.lengthAfterCursor;
        // on int overflow fall back to the buffer length
        final int safeEnd = ((selectionStart ^ end) & (this.lengthAfterCursor ^ end)) < 0 ? editBuffer.gapBuffer.length() : end;
        editBuffer.setSelection(editBuffer.selectionStart, Math.min(safeEnd, editBuffer.gapBuffer.length()));
        // The start is measured back from the original selectionStart: a selection of 5..8 with
        // lengthBeforeCursor 2 becomes 3..8.
        final int selectionEnd = editBuffer.selectionEnd;
        final int start = selectionStart - this.lengthBeforeCursor;
        // on int overflow fall back to zero
        editBuffer.setSelection(Math.max(0, ((this.lengthBeforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), editBuffer.selectionEnd);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextEdit)) {
            return false;
        }
        final DeleteSurroundingTextEdit deleteSurroundingTextEdit = (DeleteSurroundingTextEdit)o;
        return this.lengthBeforeCursor == deleteSurroundingTextEdit.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextEdit.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts 2 and 3 hash to 2*31+3 = 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ColorUtils.appendLastField(sb, this.lengthAfterCursor, ')');
    }
}
