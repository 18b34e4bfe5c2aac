/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * Composer. The constructor used sets kind, which picks DateRangeSelector (0), LabeledInput (1),
 * ShowGuestPasscodeSection (2) or AppContent on a MainActivity (3). invoke casts the untyped
 * fields first to fourth back according to kind. A constructor and its branch in invoke must
 * therefore agree on what each field holds and on the order the values are passed on.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.MainActivity;

public final class DeferredInvoker implements BinaryFunction {
    /**
     * Fixed by the constructor used (0 to 3); invoke treats any value other than 0, 1 and 2 as the
     * AppContent branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final ActionCallback2 firstAction;
    public final boolean secondFlag;
    public final ActionCallback2 secondAction;
    public final boolean thirdFlag;
    public final AnyFunction third;
    public final Object fourth;

    /**
     * Kind 0: the two Long values go to first and second, and the flags and callbacks are stored
     * in the same order DateRangeSelector receives them in invoke.
     */
    public DeferredInvoker(boolean firstFlag, boolean secondFlag, Long first, Long second, boolean thirdFlag, ActionCallback2 firstAction, BinaryFunction third, ActionCallback2 secondAction, UnaryFunction fourth, int changed) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.third = third;
        this.secondAction = secondAction;
        this.fourth = fourth;
    }

    /**
     * The parameter order differs from kind 0. Here `third` holds a ActionCallback2 and `fourth` a
     * UnaryFunction. In kind 0, `third` holds a BinaryFunction, so the casts in invoke depend on
     * kind.
     */
    public DeferredInvoker(boolean firstFlag, boolean secondFlag, String first, String second, boolean thirdFlag, UnaryFunction fourth, ActionCallback2 firstAction, ActionCallback2 secondAction, ActionCallback2 third, int changed) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.thirdFlag = thirdFlag;
        this.fourth = fourth;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.third = third;
    }

    /**
     * Kind 1: first holds the Modifier and second the label String; the three flags are stored in
     * parameter order.
     */
    public DeferredInvoker(Modifier first, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String second, ActionCallback2 firstAction, ActionCallback2 secondAction, ActionCallback2 third, InputOptions fourth, int changed) {
        this.kind = 1;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3: first holds the MainActivity whose AppContent is called, and second holds the
     * Modifier; third and fourth both hold ActionCallback2 values.
     */
    public DeferredInvoker(MainActivity first, Modifier second, boolean firstFlag, ActionCallback2 firstAction, boolean secondFlag, ActionCallback2 secondAction, boolean thirdFlag, ActionCallback2 third, ActionCallback2 fourth, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.thirdFlag = thirdFlag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer for every kind; obj2 is never read.
        switch (this.kind) {
            case 0:
                Composer t = (Composer) obj;
                // Each branch passes a fixed constant through updateChangedFlags as the changed
                // mask, not the changed value given to the constructor.
                MiscHelpers.DateRangeSelector(this.firstFlag, this.secondFlag, (Long) this.first, (Long) this.second, this.thirdFlag, this.firstAction, (BinaryFunction) this.third, this.secondAction, (UnaryFunction) this.fourth, t, LayoutUtils.updateChangedFlags(196615));
                return Unit.INSTANCE;
            case 1:
                Composer t2 = (Composer) obj;
                InputComponents.LabeledInput((Modifier) this.first, this.firstFlag, this.secondFlag, this.thirdFlag, (String) this.second, this.firstAction, this.secondAction, (ActionCallback2) this.third, (InputOptions) this.fourth, t2, LayoutUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer t3 = (Composer) obj;
                GuestAuthUi.ShowGuestPasscodeSection(this.firstFlag, this.secondFlag, (String) this.first, (String) this.second, this.thirdFlag, (ValueCallback) this.fourth, this.firstAction, this.secondAction, (ActionCallback2) this.third, t3, LayoutUtils.updateChangedFlags(100859905));
                return Unit.INSTANCE;
            default:
                Composer t4 = (Composer) obj;
                ((MainActivity) this.first).AppContent((Modifier) this.second, this.firstFlag, this.firstAction, this.secondFlag, this.secondAction, this.thirdFlag, (ActionCallback2) this.third, (ActionCallback2) this.fourth, t4, LayoutUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
