/* Plain stand-in for AppCompat's ActionMenuPresenter as an action mode's bar calls it: l() shows the overflow menu (kept as shown). */
package unnamed;

public class ActionMenuPresenter {
    public boolean overflowShown;

    public boolean l() {
        this.overflowShown = true;
        return true;
    }
}
