/*
 * Plain stand-in for the app's language check in composition as this app calls it: true when the configuration the
 * activity composes with is Persian ("fa"), the language MainActivity applies from the settings.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocaleState {
    private LocaleState() {
    }

    public static boolean isFarsi(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return "fa".equals(configuration.getLocales().get(0).getLanguage());
    }
}
