/*
 * Plain stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 as EmojiInputFilterHelper hands work to it: it
 * adds an emoji input filter to the text view's filters while enabled and removes it when not. With no emoji font
 * configured (EmojiCompatHolder) the filter keeps the text as typed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class TextViewFilterHelper extends LayoutUtils {
    public final TextView textView;
    public boolean allCaps;
    public boolean enabled = true;

    public TextViewFilterHelper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.textView.setFilters(getFilters(this.textView.getFilters()));
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        List<InputFilter> kept = new ArrayList<>();
        boolean present = false;
        for (InputFilter filter : filters) {
            if (filter instanceof EmojiFilter) {
                present = true;
                if (!this.enabled) {
                    continue;
                }
            }
            kept.add(filter);
        }
        if (this.enabled && !present) {
            kept.add(new EmojiFilter());
        } else if (this.enabled) {
            return filters;
        }
        return kept.toArray(new InputFilter[0]);
    }

    /** emoji2's EmojiInputFilter: no emoji font is loaded, so the text stays as it is. */
    static final class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return null;
        }
    }
}
