package unnamed;

/** The transaction editor note's supporting text (kind 11): how many of its characters are used, as in the add form. */
public final class NoteChangeLambda implements ComposableFunction2 {
    public final int kind;
    public final MutableFlag note;

    public NoteChangeLambda(int kind, MutableFlag note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new NoteSupportingText(0, this.note).invoke(composerArg, changedArg);
    }
}
