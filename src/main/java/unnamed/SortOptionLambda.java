package unnamed;

import kotlin.Unit;

/** A sort option's tap in the filter sheet, on its row (kind 0) or its radio button (kind 1): chooses that order. */
public final class SortOptionLambda implements Callback0 {
    public final SortOption option;
    public final MutableValue sortState;
    public final int kind;

    public SortOptionLambda(SortOption option, MutableValue sortState, int kind) {
        this.option = option;
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.sortState.setValue(this.option);
        return Unit.INSTANCE;
    }
}
