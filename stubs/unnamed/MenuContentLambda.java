/*
 * Plain stand-in for Material 3's drop-down menu content as this app calls it: a column (scrolled by the scroll
 * position, kept) with the modifier, the menu's items as its children.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuContentLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ScrollPosition scrollPosition;
    public final Function3 content;

    public MenuContentLambda(Modifier modifier, ScrollPosition scrollPosition, Function3 content) {
        this.modifier = modifier;
        this.scrollPosition = scrollPosition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit((Composer) composer, modifier, (Function2) (c, f) -> {
            content.invoke(ColumnScope2.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
