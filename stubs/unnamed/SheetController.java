package unnamed;

/** Plain stand-in for Material 3's SheetState as the gender sheet is handed it under this name (BottomSheetController implements it). */
public interface SheetController {
    void hide();

    boolean isVisible();
}
