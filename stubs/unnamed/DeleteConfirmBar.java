/* Plain stand-in for Material 3's SheetValue under this name (as DeferredAction's remembered sheet state takes it). */
package unnamed;

public enum DeleteConfirmBar {
    Hidden,
    Expanded,
    PartiallyExpanded
}
