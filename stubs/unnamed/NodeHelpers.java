/*
 * Plain stand-in for the Compose layout steps the shrinker merged under this name as this app calls them: a spacer
 * followed by a full-width modifier, the key-hash set with the node check, and the end of a row followed by a spacer.
 * Only the members the add-transaction form calls are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for the next node. */
    public static Modifier spacedFullWidth(Modifier spacerBase, float space, Composer composer, Modifier modifier,
            float fraction) {
        SpacerComposable.spacer(composer, SizeModifiers.height(spacerBase, space));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Updater.set(compositeKeyHash, setter) and the node check, for the node being set up. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer same, Function2 check) {
        UiNodes.set(composer, setter, keyHash);
        NodeUpdater.apply(same, check);
    }

    /** updateKeyHash under the name the permission and recovery-key cards call it by. */
    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer same, Function2 check) {
        updateKeyHash(keyHash, composer, setter, same, check);
    }

    /** Ends the row node (end(true)), then Spacer(Modifier.height(space)). */
    public static void endRowWithSpacer(Composer composer, boolean endNode, Modifier base, float space, Composer same) {
        if (endNode) {
            composer.endNode();
        }
        SpacerComposable.spacer(same, SizeModifiers.height(base, space));
    }
}
