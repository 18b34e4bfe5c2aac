/* Join: Material 3's DatePicker under a second name; PanelLayout.show is the one stand-in. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpersKt {
    private LayoutHelpersKt() {
    }

    public static void content(SlotHolder state, Modifier modifier, Object dateFormatter, Object colors, Object title,
                               Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        PanelLayout.show((PanelState) state, modifier, dateFormatter, colors, title, headline, showModeToggle,
                focusRequester, composer, changed);
    }
}
