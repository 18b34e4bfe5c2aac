package unnamed;

import kotlin.Unit;

/** The date range's confirm (ScreenContentLambda3 kind 0): the range's start and end go into the first two states, and the picker's shown state goes off. */
public final class FourArgAction implements ActionCallback2 {
    public final RangeSelection selection;
    public final MutableValue start;
    public final MutableValue end;
    public final MutableValue shown;
    public final int kind;

    public FourArgAction(RangeSelection selection, MutableValue start, MutableValue end, MutableValue shown, int kind) {
        this.selection = selection;
        this.start = start;
        this.end = end;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.start.setValue(this.selection.getStart());
        this.end.setValue(this.selection.getEnd());
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
