package unnamed;

import androidx.compose.runtime.Composer;

/** The transaction editor title's supporting text (kind 6): the error line while the title is wrongly left blank. */
public final class DatePickerLambda implements ComposableFunction2 {
    public final boolean isPersian;
    public final MutableFlag titleError;
    public final MutableFlag title;
    public final int kind;

    public DatePickerLambda(boolean isPersian, MutableFlag titleError, MutableFlag title, int kind) {
        this.isPersian = isPersian;
        this.titleError = titleError;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new ComposeItemLambda(this.isPersian, this.titleError, this.title, 0).invoke(composerArg, changedArg);
    }
}
