/* Plain stand-in for Material 3's RadioButton as this app calls it: its selection (SELECTED) and its tap (ON_CLICK). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;

public final class Radios {
    private Radios() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Modifier radio = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected));
        if (onClick != null) {
            radio = radio.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick));
        }
        UiNodes.emit(composer, radio, null);
    }
}
