/*
 * A suspend block that replaces the view model's set of checked ids with a copy that has `id`
 * added when `checked` is true, or removed otherwise.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Checks or unchecks one id in an ItemToggleViewModel (DispatchingFunction kind 1). */
public final class ToggleItemJob extends SuspendLambda implements BinaryFunction {
    public final ItemToggleViewModel viewModel;
    public final String id;
    public final boolean checked;

    public ToggleItemJob(ItemToggleViewModel viewModel, String id, boolean checked, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.checked = checked;
    }

    /**
     * Rebuilds the job with the same view model, id and flag, so each start runs on its own
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleItemJob(this.viewModel, this.id, this.checked, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleItemJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        // The held set is copied, never changed in place, and the copy replaces it whole. The copy
        // keeps the ids' order. For example, {a, b} with id a unchecked becomes {b}. Adding an id
        // already there, or removing one that is absent, stores a set with the same ids.
        Set ids = new LinkedHashSet((Set) this.viewModel.checkedIds.getValue());
        if (this.checked) {
            ids.add(this.id);
        } else {
            ids.remove(this.id);
        }
        this.viewModel.checkedIds.setValue(ids);
        return Unit.INSTANCE;
    }
}
