package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's size modifiers as this app calls them (see SizeModifiers). */
public final class PaddingValues {
    /** The switch's name for a Shape (ShapeResolver): the shape it stands for. */
    public final Object shape;

    private PaddingValues() {
        this(null);
    }

    PaddingValues(Object shape) {
        this.shape = shape;
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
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

    public static Modifier o(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier s(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }


    /** size(size) under the name the progress indicator's caller uses. */
    public static Modifier of(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(size) under the settings labels' name (an icon's size). */
    public static Modifier padding(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(size) and width(width) under the busy buttons' names (ActionIconContent). */
    public static Modifier ofSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier ofSpace(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** width(width) under the settings labels' name (the gap after an icon in a row). */
    public static Modifier spacing(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.fillMaxSize() under the pending sheet's name. */
    public static final Modifier fillSize = SizeModifiers.fillMaxSize;

    /** Modifier.size(width, height). */
    public static Modifier boxSize(Modifier modifier, float width, float height) {
        return SizeModifiers.of(modifier, "size", width, height);
    }

    /** Modifier.heightIn(min, max) with the defaults mask. */
    public static Modifier minHeight(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }
}
