/* Plain stand-in for AppCompat's MenuItemImpl as its menu's pieces hand it on and read it: n is the item's menu (PresenterHolder is its other name). */
package unnamed;

public class MenuItemImpl {
    public ActionPresenter n;
}
