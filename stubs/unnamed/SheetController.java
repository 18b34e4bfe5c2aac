/*
 * Plain stand-in for Material 3's SheetState under this name (BottomSheetController extends it): hide(), whether it
 * shows, its anchored state (the value it rests at and its anchors), and the value refs the modal sheet keeps on it.
 */
package unnamed;

public abstract class SheetController {
    public final AnchoredState anchoredState;
    public StateRef expandedState;
    public StateRef partialState;
    public StateRef hiddenState;

    protected SheetController(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }

    public abstract void hide();

    public abstract boolean isVisible();
}
