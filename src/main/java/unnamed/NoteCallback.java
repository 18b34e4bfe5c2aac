package unnamed;

/** The transaction editor's note change (kind 10): kept up to the note's limit, as in the add form. */
public final class NoteCallback implements ValueChangeCallback {
    public final int kind;
    public final MutableFlag note;

    public NoteCallback(int kind, MutableFlag note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object value) {
        return new ComposeFieldLambda(1, this.note).invoke(value);
    }
}
