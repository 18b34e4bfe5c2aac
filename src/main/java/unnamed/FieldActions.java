package unnamed;

/**
 * The amount field's visual transformation (kind 3), handed to the text field as given; the screen stand-in shows
 * the field's value itself and draws nothing.
 */
public final class FieldActions {
    public final int kind;

    public FieldActions(int kind) {
        this.kind = kind;
    }
}
