/* Plain stand-in for Material 3's ButtonColors as the transaction editor's type buttons take them under this name; kept, not drawn. */
package unnamed;

public final class ChipColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public ChipColorSet(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
