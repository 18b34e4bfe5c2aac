/* Plain stand-in for Compose UI's stringResource(id) under the name FilterIconLambda calls (see ResourceStrings). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(Composer composer, int id) {
        return ResourceStrings.get(composer, id);
    }
}
