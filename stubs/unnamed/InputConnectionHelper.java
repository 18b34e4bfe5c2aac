/*
 * Plain stand-in for androidx.core's ViewCompat.performReceiveContent as ContentCommitConnection calls it: a platform
 * ContentInfo goes to the view's performReceiveContent; what is not received is returned (null: all of it taken).
 * The legacy content (no receiver listener here) is returned whole.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

public final class InputConnectionHelper {
    private InputConnectionHelper() {
    }

    public static Object performCommit(View view, Object payload) {
        if (payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        return payload;
    }
}
