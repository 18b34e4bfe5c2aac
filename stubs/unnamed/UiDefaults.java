/*
 * Plain stand-in for what the shrinker merged under this name, as the saving goals' screen calls it: LaunchedEffect,
 * rememberCoroutineScope, Modifier.border, Arrangement.Start and SpaceBetween (and the hold button's centred row
 * arrangement), and the icon buttons' contents (Edit, Delete, Back, Add: an icon node with its description).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function2;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final StartArrangement start = new StartArrangement("Start");
    public static final BetweenArrangement spaceBetween = new BetweenArrangement("SpaceBetween");
    public static final SpacedArrangement holdButtonArrangement = new SpacedArrangement("Center");

    public static final Function2 editIcon = icon("Edit");
    public static final Function2 deleteIcon = icon("Delete");
    public static final Function2 backIcon = icon("Back");
    public static final Function2 addIcon = icon("Add");

    private static Function2 icon(String description) {
        return (c, f) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description)), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        EffectUtils.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope's body: a scope cancelled when composition forgets it; the caller remembers it. */
    public static TaskScope rememberCoroutineScope(Composer composer) {
        return EffectHelpers.createCoroutineScope(composer);
    }

    /** Modifier.border(width, color, shape): kept on the node, not drawn. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
