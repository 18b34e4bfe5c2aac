/*
 * Plain stand-in for Compose UI's stringResource(id) as this app calls it: the string from the composition's
 * context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Composer composer, int id) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
