/*
 * Plain stand-in for androidx.lifecycle's ViewModelStore under this shrunk name (NavControllerViewModel keeps one per
 * back stack entry): the view models by key; a() clears each and empties the store.
 */
package unnamed;

import java.util.HashMap;

public final class gr3 extends HashMap<String, Object> {
    public void a() {
        for (Object viewModel : values()) {
            if (viewModel instanceof ResultBase) {
                ((ResultBase) viewModel).clear();
            }
        }
        clear();
    }
}
