/*
 * Plain stand-in for Compose UI's composition locals as the shrinker merged them under o60 and this app's start files read them: i is LocalFocusManager (a
 * SwitchingState unless provided: the screen stand-in keeps no focus).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o60 {
    public static final ProvidableCompositionLocal i = CompositionLocalKt.staticCompositionLocalOf(SwitchingState::new);

    private o60() {
    }
}
