package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose pieces the shrinker put in one class, as this app calls them: Modifier.background with a
 * colour (j) or a brush (i), Modifier.graphicsLayer (x), and Material 3's AlertDialog (a). Backgrounds and layers are
 * kept on their node, not drawn.
 */
public final class mt1 {
    private mt1() {
    }

    public record Background(Object brush, Object shape) implements Modifier.Element {
    }

    public record Layer(f11 block) implements Modifier.Element {
    }

    public static Modifier j(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(new d53(color), shape));
    }

    public static Modifier i(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(new Background(brush, shape));
    }

    public static Modifier x(Modifier modifier, f11 block) {
        return modifier.then(new Layer(block));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours ...): a
     * node holding its icon, title, text and buttons, shown while the caller composes it.
     */
    public static void a(d11 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base, (t11) (c, k) -> {
            Composer inner = (Composer) c;
            for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    private static z71 renewIcon;

    /** Icons.Filled.Autorenew, by name only: the screen shows icons by their description. */
    public static z71 u() {
        if (renewIcon == null) {
            renewIcon = new y71("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return renewIcon;
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): kept on the chain; nothing scrolls. */
    public static Modifier P(Modifier modifier, xu2 state, boolean reverseScrolling) {
        return ModifierHelpers.scroll(modifier, state, false);
    }

    /** Kotlin's checkRadix: a radix for number text must be 2..36. */
    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
