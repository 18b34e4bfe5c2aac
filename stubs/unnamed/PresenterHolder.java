/* Plain stand-in for AppCompat's MenuItemImpl as its action provider's listener reads it: n is the item's menu. */
package unnamed;

public class PresenterHolder {
    public ActionPresenter n;
}
