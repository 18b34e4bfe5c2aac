/*
 * Plain stand-in for Material 3's drop-down menu item text slot as this app calls it: the item's text content, run in
 * the item's row (the colour for enabled or not is kept by the style).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2<Object, Object, Object> {
    public final MenuItemStyle style;
    public final boolean enabled;
    public final Function2 content;
    public final int kind;

    public MenuItemLambda(MenuItemStyle style, boolean enabled, Function2 content, int kind) {
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
