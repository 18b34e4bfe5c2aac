/*
 * Wraps an InputConnection and intercepts content that an input method commits, such as an image.
 * When the read-permission flag bit is set, the wrapper requests permission first and adds the
 * content info to a copy of the extras. It then wraps the content URI and description in ClipData
 * and builds a content payload with source 2, using the platform builder on API 31 and above and a
 * legacy builder below it. The payload goes to performCommit for the input port's target. A
 * non-null result hands the original call to the wrapped connection; otherwise the call reports
 * success.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final InputPort inputPort;

    public ContentCommitConnection(InputConnection inputConnection, InputPort inputPort2) {
        // The false argument makes the wrapper non-mutable, so every call it does not override
        // goes to this wrapped connection.
        super(inputConnection, false);
        this.inputPort = inputPort2;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        PathCommandBuilder pathBuilder = inputContentInfo == null ? null : new PathCommandBuilder(new ContentInfoWrapper(inputContentInfo, 29));
        InputTarget inputTarget = (InputTarget) this.inputPort.target;
        Bundle extras;
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; permission is
        // requested only when the input method asked to grant read access.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentInfoWrapper) pathBuilder.contentInfo).content).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If requestPermission throws, the commit is handed unchanged to the wrapped
                // connection instead of being processed here.
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((ContentInfoWrapper) pathBuilder.contentInfo).content;
            // The extras are copied so the caller's bundle is not changed, and a new empty bundle
            // is used when none was passed.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            // Without the permission flag, the caller's bundle is passed through as is and may be
            // null.
            extras = bundle;
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo) ((ContentInfoWrapper) pathBuilder.contentInfo).content;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
        ContentInfoBuilder contentInfoBuilder;
        // Both branches set source 2 and the same clip; only the builder type depends on the API
        // level.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new ContentInfoWrapper(clipData, 2);
        } else {
            LegacyContentInfoBuilder legacyContentInfoBuilder = new LegacyContentInfoBuilder(0);
            contentInfoBuilder = legacyContentInfoBuilder;
            legacyContentInfoBuilder.clip = clipData;
            legacyContentInfoBuilder.source = 2;
        }
        contentInfoBuilder.setLinkUri(inputContentInfo3.getLinkUri());
        contentInfoBuilder.setExtras(extras);
        // performCommit returning non-null sends the original call on to the wrapped connection; a
        // null result returns true without calling super.
        return InputConnectionHelper.performCommit(inputTarget, contentInfoBuilder.build()) != null ? super.commitContent(inputContentInfo, i, bundle) : true;
    }
}
