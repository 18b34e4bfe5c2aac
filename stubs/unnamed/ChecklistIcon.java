// Plain stand-in for the theme's Material colour scheme composition local under the name the backup password dialog
// reads it by (see ColorSchemeLocal; the same local).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ChecklistIcon {
    public static final ProvidableCompositionLocal<Object> local = ColorSchemeLocal.a;

    private ChecklistIcon() {
    }
}
