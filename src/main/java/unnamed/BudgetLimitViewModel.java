package unnamed;

import android.content.Context;

/**
 * The budget limits' view model as DeleteActionContinuation kind 0 reads it: its context and the categories that name
 * the limits (collected in its scope). Its other members are not in the commit.
 */
public final class BudgetLimitViewModel extends ResultBase {
    public final Context context;
    public final CategoryStore categoryStore;

    public BudgetLimitViewModel(Context context, CategoryRepository categories) {
        this.context = context;
        this.categoryStore = new CategoryStore(BudgetUiUtils.collectFlowIn(categories.observeCategories(),
                getViewModelScope(), DispatcherSource.io(), SharingConfig.DEFAULT));
    }

    public static final class CategoryStore {
        public final StateOutput categories;

        CategoryStore(StateOutput categories) {
            this.categories = categories;
        }
    }
}
