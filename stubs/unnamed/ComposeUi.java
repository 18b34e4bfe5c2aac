/*
 * Plain stand-in for Compose pieces the password-reset content calls under this name: the phone field's leading icon
 * (FIELD_DECORATION, an icon node with no description) and ColumnScope.AnimatedVisibility (see ContextResolver).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUi {
    public static final ComposableContent FIELD_DECORATION = new ComposableContent(
            ComposableLambdaKt.composableLambdaInstance(-1300000002, false, (Function2) (c, f) -> {
                UiNodes.emit((Composer) c, Modifier.Companion, null);
                return Unit.INSTANCE;
            }));

    private ComposeUi() {
    }

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void animatedVisibility(ContentScope scope, boolean visible, Modifier modifier, Object enter,
            Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        ContextResolver.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
