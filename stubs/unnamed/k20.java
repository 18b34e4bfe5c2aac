package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken as this app calls them: a is the local
 * (the baseline light scheme when none is provided), b reads a token's colour from a scheme.
 */
public final class k20 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<i20>) i20::new);

    private k20() {
    }

    public static long b(i20 scheme, dg0 token) {
        return scheme.color(token.index);
    }
}
