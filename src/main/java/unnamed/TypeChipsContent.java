package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The filter sheet's type chips (a flow row's content): all, income or expense; the chosen one is selected, and a tap
 * chooses another.
 */
public final class TypeChipsContent implements Callback1, Function3<Object, Object, Object, Object> {
    public final MutableValue typeState;
    public final boolean isPersian;

    public TypeChipsContent(MutableValue typeState, boolean isPersian) {
        this.typeState = typeState;
        this.isPersian = isPersian;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        chip(composer, "ALL", this.isPersian ? "\u0647\u0645\u0647" : "All");
        chip(composer, "INCOME", this.isPersian ? "\u062f\u0631\u0622\u0645\u062f" : "Income");
        chip(composer, "EXPENSE", this.isPersian ? "\u0647\u0632\u06cc\u0646\u0647" : "Expense");
        return Unit.INSTANCE;
    }

    private void chip(Composer composer, String type, String label) {
        Function0 choose = () -> {
            this.typeState.setValue(type);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, type.equals(this.typeState.getValue())))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, choose)), null);
    }

    /** The chips are composed (see invoke with a composer), never called with one argument. */
    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("the type chips are composable content");
    }
}
