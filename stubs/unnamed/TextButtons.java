/*
 * Plain stand-in for Material 3's TextButton as this app calls it: a node taking taps while enabled, its content (the
 * label, a row's content) as children.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextButtons {
    /** The row scope the content runs in. */
    public static final BoxScope2 ROW = new BoxScope2() {
    };

    private TextButtons() {
    }

    /** (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Modifier button = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        UiNodes.emit(composer, button, (Function2) (c, f) -> {
            content.invoke(ROW, c, 0);
            return Unit.INSTANCE;
        });
    }
}
