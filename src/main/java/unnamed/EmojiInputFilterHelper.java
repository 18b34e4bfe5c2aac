/*
 * Gates a text view's caps, enable and input-filter handling on EmojiSupport.isAvailable(), and
 * hands work to a TextViewFilterHelper wrapped around the same TextView only when that check
 * returns true.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiInputFilterHelper extends LayoutUtils {
    public final TextViewFilterHelper delegate;

    public EmojiInputFilterHelper(TextView textView) {
        this.delegate = new TextViewFilterHelper(textView);
    }

    // Work is only handed to the delegate once emoji support is available
    @Override // unnamed.LayoutUtils
    public final void setEnabled(boolean z) {
        if (!EmojiSupport.isAvailable()) {
            return;
        }
        this.delegate.setEnabled(z);
    }

    /**
     * Without emoji support the caps flag is still written straight to the delegate's field; only
     * the delegate's setAllCaps call is skipped.
     */
    @Override // unnamed.LayoutUtils
    public final void setAllCaps(boolean z) {
        if (!EmojiSupport.isAvailable()) {
            this.delegate.allCaps = z;
        } else {
            this.delegate.setAllCaps(z);
        }
    }

    /**
     * When support is missing, the caller's own array comes back untouched.
     */
    @Override // unnamed.LayoutUtils
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        return !EmojiSupport.isAvailable() ? inputFilterArr : this.delegate.getFilters(inputFilterArr);
    }
}
