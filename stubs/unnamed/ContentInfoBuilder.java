/* Plain stand-in for androidx.core's ContentInfoCompat.BuilderCompat as an IME's commit (ContentCommitConnection) fills it. */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    /** The content: a platform ContentInfo (API 31 on), else the legacy builder's fields. */
    Object build();
}
