/*
 * Plain stand-in for Compose text input's DeleteSurroundingTextCommand as this app builds it: delete a characters
 * before the cursor and b after it.
 */
package unnamed;

public final class ni0 {
    public final int a;
    public final int b;

    public ni0(int before, int after) {
        if (before < 0 || after < 0) {
            throw new IllegalArgumentException("Expected lengths of the text to delete to be non-negative, were " + before
                    + " and " + after);
        }
        this.a = before;
        this.b = after;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni0 && ((ni0) other).a == a && ((ni0) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
