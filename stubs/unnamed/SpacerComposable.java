package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's Spacer as this app calls it: an empty node with the modifier. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }


    /** ProvideContentColorTextStyle under the name ThemedContentLambda's second kind calls it (see TextStyleProvider). */
    public static void provideContentStyle(long contentColor, Object style, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        TextStyleProvider.provide(contentColor, style, content, composer, changed);
    }

    /** The message icon (Filled.Message) the app builds (RoomEntityInsertAdapter.messageIcon). */
    public static VectorImage messageIcon() {
        return (VectorImage) RoomEntityInsertAdapter.Companion.messageIcon();
    }

    /** RowScope.weight(Modifier, weight) on the empty modifier (see SizeModifiers.weight). */
    public static Modifier weight(float weight) {
        return SizeModifiers.weight(Modifier.Companion, weight);
    }
}
