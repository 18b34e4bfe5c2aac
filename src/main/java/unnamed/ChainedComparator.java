package unnamed;

import java.util.Comparator;

/**
 * ItemListViewModel's sort: kind 1 is the view model's first order; kinds 2 and 3 break the ties of the comparator
 * they are given by the second and third order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChainedComparator implements Comparator {
    private final ChainedComparator previous;
    private final ItemListViewModel viewModel;
    private final int kind;

    public ChainedComparator(Object source, int kind) {
        this.kind = kind;
        this.previous = kind == 1 ? null : (ChainedComparator) source;
        this.viewModel = kind == 1 ? (ItemListViewModel) source : this.previous.viewModel;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.previous != null ? this.previous.compare(a, b) : 0;
        return result != 0 ? result : this.viewModel.orders[this.kind - 1].compare(a, b);
    }
}
