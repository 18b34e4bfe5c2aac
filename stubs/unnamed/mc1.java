package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsKeys;
import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for pieces the shrinker put in one class, as this app calls them: kotlin's listOf (O, P) and count
 * overflow (f0), Modifier.alpha (C) and BorderStroke(width, colour) (j).
 */
public final class mc1 {
    private mc1() {
    }

    public static List O(Object element) {
        return Collections.singletonList(element);
    }

    public static List P(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static void f0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public record Alpha(float alpha) implements Modifier.Element {
    }

    public static Modifier C(Modifier modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    public static BorderStroke j(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a node showing checked and enabled; a tap calls
     * onCheckedChange with the other value when one is given (a toggleable parent row takes the tap otherwise).
     */
    public static void o(boolean checked, f11 onCheckedChange, Modifier modifier, boolean enabled, wz colors,
            Composer composer, int changed, int defaults) {
        Modifier box = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.CHECKED, checked))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        if (onCheckedChange != null && enabled) {
            box = box.then(UiNodes.shown(SemanticsKeys.ON_CLICK, (Function0) () -> onCheckedChange.invoke(!checked)));
        }
        UiNodes.emit(composer, box, null);
    }

    /** The analytics line chart (the app's own, merged here): a Canvas drawn by ChartDrawer's line (type 0). */
    public static void A(List values, long lineColor, long accentColor, Modifier modifier, Composer composer, int changed) {
        TrashIcon.canvas(modifier, new ChartDrawer(values, lineColor, accentColor, 0), composer, 0);
    }
}
