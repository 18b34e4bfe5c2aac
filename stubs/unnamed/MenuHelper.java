package unnamed;

/*
 * Plain stand-in for appcompat's BaseMenuWrapper under this shrunk name, as ActionExpandListenerWrapper calls it:
 * wrapItem gives the item a listener is shown. Only support-library items (SupportMenuItem) get a wrapper there;
 * none exist in this build, so a platform item is given as it is.
 */
import android.view.MenuItem;

public final class MenuHelper {
    public MenuItem wrapItem(MenuItem item) {
        return item;
    }
}
