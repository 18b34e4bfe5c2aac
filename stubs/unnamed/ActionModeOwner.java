/*
 * Plain stand-in for Compose UI's text action-mode callback owner as ActionModeCallbackWrapper calls it: the items it
 * puts in the floating toolbar's menu, the selection's rectangle (contentRectProvider gives a ContentRect) and the
 * session closed when the mode ends.
 */
package unnamed;

import android.view.Menu;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ActionModeOwner {
    public interface Session {
        void close();
    }

    public final Session session;
    public final Function0 contentRectProvider;
    public final List<String> items;

    public ActionModeOwner(Session session, Function0 contentRectProvider, List<String> items) {
        this.session = session;
        this.contentRectProvider = contentRectProvider;
        this.items = items;
    }

    /** Puts the owner's items in the menu, in order; true when the menu changed. */
    public boolean onPrepareMenu(Menu menu) {
        boolean changed = menu.size() != items.size();
        menu.clear();
        for (int i = 0; i < items.size(); i++) {
            menu.add(0, i, i, items.get(i));
        }
        return changed || !items.isEmpty();
    }
}
