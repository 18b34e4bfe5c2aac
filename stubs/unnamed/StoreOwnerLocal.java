/*
 * Plain stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as this app reads it: the view model store
 * owner the composition runs in (the activity of LocalContext), or null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof StoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof StoreOwner ? (StoreOwner) context : null;
    }
}
