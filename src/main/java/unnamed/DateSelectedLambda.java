package unnamed;

import kotlin.Unit;

/**
 * The date picker's answer (ComposeContentLambda kind 6): the picked date goes into the first state and the picker's
 * shown state (the second) goes off.
 */
public final class DateSelectedLambda implements f11 {
    public final MutableValue picked;
    public final MutableValue shown;
    public final java.util.List items;
    public final boolean isPersian;
    public final MutableValue third;
    public final MutableValue fourth;
    public final MutableValue fifth;
    public final int kind;

    public DateSelectedLambda(MutableValue picked, MutableValue shown, java.util.List items, boolean isPersian,
                              MutableValue third, MutableValue fourth, MutableValue fifth, int kind) {
        this.picked = picked;
        this.shown = shown;
        this.items = items;
        this.isPersian = isPersian;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object millis) {
        this.picked.setValue(millis);
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
