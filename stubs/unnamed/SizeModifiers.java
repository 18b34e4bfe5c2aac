package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

/**
 * Plain stand-in for Compose foundation's size modifiers as this app calls them: each adds a plain element
 * (its name and arguments) that the node keeps. Nothing is measured.
 */
public class SizeModifiers {
    /** A layout modifier kept on the node, not used. */
    public record Element(String name, List<Object> args) implements Modifier.Element {
        @Override
        public String toString() {
            return name + args;
        }
    }

    public static final Modifier fillMaxSize = of(Modifier.Companion, "fillMaxSize", 1.0F);

    protected SizeModifiers() {
    }

    /** The modifier followed by a plain element. */
    public static Modifier of(Modifier modifier, String name, Object... args) {
        return modifier.then(new Element(name, Arrays.asList(args)));
    }

    public static Modifier size(Modifier modifier, float size) {
        return of(modifier, "size", size, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return of(modifier, "height", height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return of(modifier, "width", width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return of(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return of(modifier, "fillMaxHeight", fraction);
    }


    /** weight(fraction) in a row or column: the share of the space left that the node takes. */
    public static Modifier weight(Modifier modifier, float weight) {
        return of(modifier, "weight", weight);
    }

    /** fillMaxHeight(), as a plain element. */
    public static final FillElement fillMaxHeight = new FillElement("Height", 1.0F);

    /** heightIn(min, max) with the defaults mask; kept, not measured. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return of(modifier, "heightIn", min, max);
    }

    /** Modifier.width under the debt row's name (its bar and spacers). */
    public static Modifier padding(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.fillMaxSize() under the share sheet's name. */
    public static final Modifier fillMaxSizeModifier = fillMaxSize;

    /** Modifier.fillMaxHeight() and fillMaxSize(), as the saving goals' screen reads them. */
    public static final Modifier fillHeight = fillMaxHeight(Modifier.Companion, 1.0F);
    public static final Modifier fillSize = fillMaxSize;

    /** fillMaxWidth, height and width under the debt card's names (as o23 e, g, s). */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return o23.e(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float height) {
        return o23.g(modifier, height);
    }

    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, float width) {
        return o23.s(modifier, width);
    }

    /** size(dp) and a spacer's size under the notification row's names. */
    public static Modifier sizeDp(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier heightModifier(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.widthIn(max = width) as the debt details card caps its width: kept on the node. */
    public static Modifier maxWidth(Modifier modifier, float width) {
        return of(modifier, "widthIn", 0.0F, width);
    }
}
