/*
 * Suspend lambda of arity two that does one of three small actions chosen by kind. Kind 0 writes
 * flag into the isPersian observable state of a SpendingChartViewModel. Kind 1 calls hide on a
 * VisibilityController when the Boolean passed in is false. Any other kind copies flag into a
 * ToggleState's enabled field and runs its onChange callback. invoke never runs on this instance:
 * it builds a new copy through create and calls invokeSuspend on it with Unit at once. None of the
 * branches is handed a continuation, so the work is done before invoke returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Chooses the branch in create, invoke and invokeSuspend: 0 and 1 are matched explicitly, and
     * every other value runs the toggle branch, which create rebuilds with kind 2.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because the kind 1 copy made in create overwrites it with the Boolean passed to
     * invoke; the other kinds keep the value given to the constructor.
     */
    public boolean flag;

    public ActionCoroutine(Object target, boolean flag, Continuation continuation2, int kind) {
        super(2, continuation2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ActionCoroutine(VisibilityController controller, Continuation continuation2) {
        super(2, continuation2);
        this.kind = 1;
        this.target = controller;
    }

    @Override // unnamed.ArityContinuation
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine((SpendingChartViewModel) this.target, this.flag, continuation2, 0);
            case 1:
                ActionCoroutine coroutine = new ActionCoroutine((VisibilityController) this.target, continuation2);
                coroutine.flag = (Boolean) obj;
                return coroutine;
            default:
                return new ActionCoroutine((ToggleState) this.target, this.flag, continuation2, 2);
        }
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ActionCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // The unboxed value is discarded; the call makes a null Boolean fail here with a
                // NullPointerException before any copy is made.
                bool.booleanValue();
                ((ActionCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.ArityContinuation
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                AppHelpers.throwOnFailure(obj);
                SpendingChartViewModel spendingChartViewModel = (SpendingChartViewModel) target;
                boolean z = this.flag;
                ObservableState state = spendingChartViewModel.isPersian;
                Boolean boolValueOf = Boolean.valueOf(z);
                state.getClass();
                state.updateState(null, boolValueOf);
                break;
            case 1:
                AppHelpers.throwOnFailure(obj);
                // Only a false value hides the controller; true leaves it as it is.
                if (!this.flag) {
                    ((VisibilityController) target).hide();
                }
                break;
            default:
                AppHelpers.throwOnFailure(obj);
                ToggleState toggleState = (ToggleState) target;
                toggleState.enabled = this.flag;
                ActionCallback2 onChange = toggleState.onChange;
                // With no callback registered, only the enabled field changes.
                if (onChange != null) {
                    onChange.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
