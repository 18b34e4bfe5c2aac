/*
 * A coroutine body that decides whether to refresh a suggested category title. If the current
 * title is non-blank and TextMatching.sameText (with its flag set to true) matches it against an
 * existing category's title, the body stops without changing anything. Otherwise it reads the
 * value state and passes the categories, the enabled flag and the selected, title and result
 * states to PendingTransactionDialogsKt.updateSuggestedTitle. All state holders are captured at
 * construction, and create hands the same holders to the copy it makes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.Iterator;
import java.util.List;

public final class CategoryFilter
        extends SuspendLambda
        implements BinaryFunction {

    public final List categories;

    public final MutableValue titleState;

    public final MutableValue valueState;

    public final boolean enabled;

    public final MutableValue selectedState;

    public final MutableValue resultState;

    public CategoryFilter(
            List list,
            MutableValue title,
            MutableValue value,
            boolean enabled,
            MutableValue selected,
            MutableValue result,
            Continuation continuation) {

        // Arity 2: invoke receives the scope object and the continuation.
        super(2, continuation);

        this.categories =
                list;
        this.titleState =
                title;
        this.valueState =
                value;
        this.enabled =
                enabled;
        this.selectedState =
                selected;
        this.resultState =
                result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        // Builds a fresh instance bound to the new continuation that shares every captured state;
        // the first argument is not used.
        CategoryFilter filter =
                new CategoryFilter(
                        categories,
                        titleState,
                        valueState,
                        enabled,
                        selectedState,
                        resultState,
                        continuation
                );

        return filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The first argument is cast to CoroutineContextHolder, so any other type fails with
        // ClassCastException before the body runs.
        return ((CategoryFilter)create(
                (CoroutineContextHolder)obj,
                (Continuation)obj2
        )).invokeSuspend(
                Unit.INSTANCE
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Rethrows if obj carries a failure result. The body has no suspension point, so it runs
        // to completion in this one call.
        AppHelpers.throwOnFailure(obj);

        MutableValue titleC =
                titleState;

        // A blank title skips the duplicate check, so in that case the update below always runs.
        if (
                !StringUtilsKt.isBlank(
                        (String)titleC.getValue()
                )
        ) {

            // A null or empty category list also falls straight through to the update.
            if (
                    categories != null
                            &&
                            !categories.isEmpty()
            ) {

                Iterator<CategoryEntity> iterator =
                        (Iterator<CategoryEntity>)
                                categories.iterator();

                // A category with the same title already exists: nothing to suggest.
                while (iterator.hasNext()) {

                    if (
                            TextMatching.sameText(
                                    iterator.next()
                                            .getTitle(),
                                    (String)titleC.getValue(),
                                    true
                            )
                    ) {

                        return Unit.INSTANCE;
                    }
                }
            }
        }

        // The value is read only after the duplicate check has passed.
        String str =
                (String)valueState.getValue();

        PendingTransactionDialogsKt
                .updateSuggestedTitle(
                        categories,
                        enabled,
                        selectedState,
                        titleC,
                        resultState,
                        str
                );

        return Unit.INSTANCE;
    }
}
