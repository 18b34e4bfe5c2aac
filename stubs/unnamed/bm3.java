package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the screen shows Persian, as this app asks it: the configuration's language is Persian ("fa"). */
public final class bm3 {
    private bm3() {
    }

    public static boolean a(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return "fa".equals(configuration.getLocales().get(0).getLanguage());
    }
}
