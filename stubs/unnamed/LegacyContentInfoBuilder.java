/* Plain stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): it keeps the fields, and is the content it builds. */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    public LegacyContentInfoBuilder(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
