/*
 * Plain stand-in for the Compose runtime's recorded change (Operation) as this app's change buffer calls it: how many
 * int and object arguments it takes, the group anchor it reports in diagnostics, and execute.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class OpBase {
    public final int intCount;
    public final int objCount;

    public OpBase(int intCount, int objCount, int mask) {
        this.intCount = intCount;
        this.objCount = objCount;
    }

    public OpBase(int intCount, int objCount) {
        this(intCount, objCount, 0);
    }

    /** The group shown with an error from this op; none by default. */
    public GroupAnchor getNode(OpArgs args) {
        return null;
    }

    public abstract void execute(OpArgs args, Applier<Object> applier, SlotEditor slots, RememberTracker rememberManager, ItemLoader errorContext);
}
