/*
 * Plain stand-in for emoji2's EmojiTextViewHelper as AppCompat's emoji text helper (TextViewHelper) holds it: its
 * helper is the one that waits for a configured EmojiCompat (EmojiInputFilterHelper), as AppCompat makes it.
 */
package unnamed;

import android.widget.TextView;

public final class AutoSizeHelper {
    public final LayoutUtils delegate;

    public AutoSizeHelper(TextView view) {
        this.delegate = new EmojiInputFilterHelper(view);
    }
}
