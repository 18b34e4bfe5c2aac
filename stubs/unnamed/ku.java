package unnamed;

import kotlin.Unit;

/*
 * Plain stand-in for the R8 lambda group the shrunk code makes under this name (ku(kind)), with the kind the build
 * calls: 10, the empty properties block a day's text (TextItemContent) gives clearAndSetSemantics.
 */
public final class ku implements f11 {
    public final int kind;

    public ku(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("ku kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
