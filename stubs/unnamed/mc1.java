package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    public static List P(Object[] elements) {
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

    public static es j(float width, long color) {
        return new es(width, new d53(color));
    }
}
