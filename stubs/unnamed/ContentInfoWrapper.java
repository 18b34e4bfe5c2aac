/*
 * Plain stand-in for what the shrinker merged under this name as ContentCommitConnection makes it: androidx.core's
 * InputContentInfoCompat implementation (content: the platform InputContentInfo), and ContentInfoCompat's API 31
 * builder (content: the clip, with the platform ContentInfo.Builder over it and the source).
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoWrapper implements ContentInfoBuilder {
    public final Object content;
    private final ContentInfo.Builder builder;

    public ContentInfoWrapper(Object content, int source) {
        this.content = content;
        this.builder = content instanceof ClipData ? new ContentInfo.Builder((ClipData) content, source) : null;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        this.builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return this.builder.build();
    }
}
