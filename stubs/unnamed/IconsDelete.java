/*
 * Plain stand-in for what the shrinker merged under this name, as the transaction editor calls it: Material 3's
 * ExposedDropdownMenuBox (see CardComposable). Other members merged under this name belong elsewhere.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class IconsDelete {
    private IconsDelete() {
    }

    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        CardComposable.dropdownBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /** The profile form's birth-date icon (Icons.Outlined.Cake), built once. */
    private static IconVector cake;

    public static IconVector birthdayIcon() {
        if (cake == null) {
            cake = new VectorIconBuilder("Outlined.Cake", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return cake;
    }

    /** Modifier.windowInsetsPadding(navigation bars), as the profile's birth-date sheet pads its column; kept, not measured. */
    public static Modifier applyInsets(Modifier modifier) {
        return SizeModifiers.of(modifier, "windowInsetsPadding", "navigationBars");
    }
}
