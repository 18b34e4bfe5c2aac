package unnamed;

import android.app.Application;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

/**
 * A view model that loads one list, as DeleteActionContinuation kind 6 runs its load: the items (sorted by the three
 * orders it gives, one after the other), whether they load, and the message of a failed load. Its other members are
 * not in the commit.
 */
public class ItemListViewModel extends ResultBase {
    private final Application application;
    public final ItemSource repository;
    /** The first, second and third sort orders of the loaded items. */
    public final Comparator[] orders;
    public final MutableStateCell items = new MutableFlowValue(CollectionsKt.emptyList());
    public final MutableStateCell loading = new MutableFlowValue(Boolean.FALSE);
    public final MutableStateCell errorMessage = new MutableFlowValue(null);

    public ItemListViewModel(Application application, ItemSource repository, Comparator first, Comparator second,
                             Comparator third) {
        this.application = application;
        this.repository = repository;
        this.orders = new Comparator[]{first, second, third};
    }

    public final Application application() {
        return this.application;
    }

    /** Where the items come from. */
    public interface ItemSource {
        java.util.List loadItems() throws Exception;
    }
}
