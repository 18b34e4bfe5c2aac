package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's size modifiers as this app calls them (see SizeModifiers). */
public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth); the mask marks the bounds left at their defaults. */
    public static Modifier constrainSize(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.of(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** heightIn(min, max) with the defaults mask; kept, not measured. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.of(modifier, "heightIn", min, max);
    }

    /** requiredSize(width, height) and wrapContentSize() with the defaults mask (the switch): kept, not measured. */
    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return SizeModifiers.of(modifier, "requiredSize", width, height);
    }

    public static Modifier wrapContent(Modifier modifier, int defaults) {
        return SizeModifiers.of(modifier, "wrapContentSize");
    }

    /** fillMaxWidth, size and height under the add-limit card's names. */
    public static Modifier e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier o(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier g(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
