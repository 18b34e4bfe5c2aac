package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose UI's layout key-hash update as this app calls it: lo3.a then lo3.b in one call. */
public final class mn1 {
    private mn1() {
    }

    /** Appends value and the closing character, and returns the whole text (a data class's toString end). */
    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void q(int keyHash, Composer composer, Object setter, Composer sameComposer, Object block) {
        lo3.a(composer, keyHash, setter);
        lo3.b(sameComposer, block);
    }

    /** Ends the current node, then puts a Spacer of the given height after it. */
    public static void t(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer sameComposer) {
        ColorUtils.endNodeWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** A new path starting at (x, y). */
    public static ca1 d(float x, float y) {
        ca1 path = new ca1(10, false);
        path.A(x, y);
        return path;
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for the next node. */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier spacer, float space, Composer composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        return NodeHelpers.spacedFullWidth(spacer, space, composer, modifier, fraction);
    }

    /** The two texts joined (a string template's concatenation). */
    public static String h(String first, String second) {
        return first + second;
    }

    /** The three texts joined (a string template's concatenation). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
