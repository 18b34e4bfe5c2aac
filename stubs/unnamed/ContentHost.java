/*
 * Plain stand-in for Compose's layout and colour pieces the login screen calls under this name: a column holding a
 * section's content (content), the screen's root surface (rootContent) and Color(argb) as a packed colour (colorOf).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentHost {
    /** The column scope a section's content runs in. */
    public static final ColumnScope2 COLUMN = new ColumnScope2() {
    };

    private ContentHost() {
    }

    /** Column(modifier) { content() }: a node with the content's nodes as children. */
    public static void content(Modifier modifier, Function3 content, Composer composer, int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            content.invoke(COLUMN, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Surface { content() } filling the screen. */
    public static void rootContent(Function2 content, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Color(argb) packed as Compose's Color value (argb in the high 32 bits, sRGB). */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
