/*
 * Draws a section header as one node holding two default-styled text lines, the title above the
 * subtitle, inside a Compose restart group so that the header can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** A section's header: its title and, under it, its subtitle (DispatchFunction mode 1 restarts it). Not in the commit. */
public final class SectionUi {
    private SectionUi() {
    }

    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1183462145);
        UiNodes.emit(composer2, Modifier.Companion, (Function2) (c, f) -> {
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            TextComposable.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        // A restart scope comes back only when the runtime may need to redraw this group. It gets
        // a DispatchFunction holding the same title and subtitle. A null scope registers nothing.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DispatchFunction(0, 1, title, subtitle));
        }
    }
}
