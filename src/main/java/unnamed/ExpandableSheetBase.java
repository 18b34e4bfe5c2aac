/*
 * Abstract SheetBase that also acts as a SheetCallback, constructed with two null arguments.
 */
package unnamed;

public abstract class ExpandableSheetBase extends SheetBase implements SheetCallback {
    protected ExpandableSheetBase() {
        super(null, null);
    }
}
