/* Plain stand-in for Material 3's ExposedDropdownMenuBoxScope as this app calls it under this name (DropdownMenuBoxScope is one). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public interface DropdownBoxScope {
    Modifier menuAnchor();

    void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int changed1);

    /** menuAnchor() and dropdownMenu(...) under the names the profile screen's category dropdown uses. */
    default Modifier anchorModifier() {
        return menuAnchor();
    }

    default void exposedMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int changed1) {
        dropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, content, composer, changed, changed1);
    }
}
