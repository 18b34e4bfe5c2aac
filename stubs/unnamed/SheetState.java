/* Plain stand-in for Material 3's SheetState as this app remembers it: whether the half-expanded stop is skipped (the sheet is shown whole). */
package unnamed;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
