/* Plain stand-in for a text field's input setting as the debt form passes it (an int kind): kept, nothing is formatted. */
package unnamed;

public final class InputFormat {
    public final int kind;

    public InputFormat(int kind) {
        this.kind = kind;
    }
}
