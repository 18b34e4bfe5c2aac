package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's rememberSaveable under the shrunk name as this app calls it (Q, P): the real runtime-saveable's, with the
 * key from the composition's position. Also the base class of TimedMediaState.
 */
public class l90 {
    protected l90() {
    }

    public static Object Q(Object[] inputs, v52 saver, d11 init, Composer composer, int changed, int defaults) {
        return P(inputs, saver, init, composer, changed);
    }

    public static Object P(Object[] inputs, v52 saver, d11 init, Composer composer, int changed) {
        // Default mask 4: the key argument is left to rememberSaveable.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                composer, 0, 4);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed, changed1, changed2): see TextFields.
     */
    public static void g(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2) {
        TextFields.AppTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a node with the modifier holding every item the content adds, in
     * order, each in a group keyed by its key (no virtualisation). Items get a scope that is also a column's.
     */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        ListContentScope scope = (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {key != null ? key.invoke(index) : items.size(), index, itemContent});
            }
        };
        content.invoke(scope);
        UiNodes.emit(composer, modifier, (c, f) -> {
            Composer inner = (Composer) c;
            for (Object[] item : items) {
                inner.startMovableGroup(-1, item[0]);
                ((kotlin.jvm.functions.Function4) item[2]).invoke(ITEM_SCOPE, item[1], inner, 0);
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The lazy list items' scope. */
    private static final Object ITEM_SCOPE = new LazyItems();

    private static final class LazyItems extends ItemScope implements li1, ColumnScope2 {
    }

    /** The notifications sheet's Filled.NotificationsNone icon, built on first use. */
    public static z71 e;

    /** LazyColumn with content padding (x82) under the notifications sheet's name: see c. */
    public static void a(Modifier modifier, Object state, x82 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            f11 content, Composer composer, int changed, int defaults) {
        c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
