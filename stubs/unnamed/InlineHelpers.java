/*
 * Plain stand-in for the inlined Compose helpers this app calls under this name: the vector path starts used by its
 * icons and Updater's composite-key-hash set. Only the members of the Kotlin files are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(10, false);
        path.moveTo(x, y);
        return path;
    }

    /** A path builder that starts with moveTo(x1, y1) and a line to (x2, y2). */
    public static PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = startPathAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** From the current point: down (or up) to y, width across, height down, closed. */
    public static void appendBar(PathBuilder path, float x, float y, float width, float height) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.close();
    }

    /** Updater.set(keyHash, setCompositeKeyHash) on the current node. */
    public static void applyKeyHash(int keyHash, Composer composer, int same, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        UiNodes.set(composer, setKeyHash, keyHash);
    }

    /* The members below are those the Java screens call under this name (strings, node ends, spacer). */

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderOf(String first, String value, String second, String next, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(next);
        builder.append(third);
        return builder;
    }

    /** Updater.set(compositeKeyHash) with the extra node block (see OutlinedHelpers). */
    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object extra) {
        OutlinedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, extra);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object extra) {
        OutlinedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, extra);
    }

    /** Ends the open layout nodes, one per flag. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    /** Spacer(Modifier.height(space)), then the row modifier filling the width. */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier spacerBase, float space,
            Composer composer, androidx.compose.ui.Modifier rowBase, float fraction) {
        Spacers.Spacer(composer, SizeModifiers.height(spacerBase, space));
        return SizeModifiers.fillMaxWidth(rowBase, fraction);
    }
}
