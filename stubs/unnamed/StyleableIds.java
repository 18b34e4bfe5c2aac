/* Join: AppCompat's R.styleable arrays under the name TextViewHelper reads (textAttrs: AppCompatTextView, from res/values/attrs.xml). */
package unnamed;

import ir.calnolin.budgetmanagement.R;

public final class StyleableIds {
    public static final int[] textAttrs = R.styleable.AppCompatTextView;

    private StyleableIds() {
    }
}
