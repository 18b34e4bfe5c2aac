/*
 * Plain stand-in for Compose UI's PopupLayout (the popup's window view) as this app calls it under this name: perform is
 * its updateParameters, run after each composition (ActionRunner), keeping the dismiss callback, the popup's
 * properties, its test tag and layout direction.
 */
package unnamed;

public class ActionHost {
    public ActionCallback2 onDismissRequest;
    public ActionSource properties;
    public String testTag;
    public BudgetCategory layoutDirection;

    public void perform(ActionCallback2 onDismissRequest, ActionSource properties, String testTag, BudgetCategory layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
