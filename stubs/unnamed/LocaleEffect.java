/*
 * The composable the shrinker merged under this name as LocalizedContentLambda calls it (apply(onResult, languageTag,
 * flag, modifier, composer, changed)). What it shows is not known from its callers yet, so it is not written: it
 * fails when composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocaleEffect {
    private LocaleEffect() {
    }

    public static void apply(ValueCallback onResult, String languageTag, boolean flag, Object modifier,
            Composer composer, int changed) {
        throw new IllegalStateException("LocaleEffect.apply is not written yet");
    }
}
