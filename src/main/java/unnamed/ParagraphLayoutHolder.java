/*
 * Keeps the fixed inputs for laying out one paragraph and caches the resulting TextLayoutHolder.
 * The constructor fixes maxLines at Integer.MAX_VALUE, minLines at 1, overflow at 1 and an empty
 * placeholder list. updateLayout rebuilds the cached layout only when needed, resolving the style
 * against the given BudgetCategory each time it does.
 */
package unnamed;

import java.util.List;

public final class ParagraphLayoutHolder {

    public final StringHolder text;
    public final TextStyle2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityConverter density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    /**
     * Null until the first updateLayout call; afterwards it always holds the most recent layout.
     */
    public TextLayoutHolder layout;

    /**
     * The category used for the last rebuild; it is compared by reference on the next updateLayout
     * call.
     */
    public BudgetCategory layoutDensity;

    public ParagraphLayoutHolder(StringHolder str, TextStyle2 textStyle2, boolean z, DensityConverter density2, FontFamilyResolver fontFamilyResolver2, int i) {
        this.text = str;
        this.style = textStyle2;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = z;
        this.overflow = 1;
        this.density = density2;
        this.fontFamilyResolver = fontFamilyResolver2;
        this.placeholders = EmptyItems.INSTANCE;
    }

    public final void updateLayout(BudgetCategory budgetCategory) {
        TextLayoutHolder textLayoutHolder = this.layout;
        // The check uses != on references, so a different but equal category object still forces a
        // rebuild. A stale layout is rebuilt even when the category is the same.
        if (textLayoutHolder == null || budgetCategory != this.layoutDensity || textLayoutHolder.isStale()) {
            this.layoutDensity = budgetCategory;
            TextStyle2 textStyle2 = this.style;
            TextStyle2 resolveStyle = TextStyleHelper.resolveStyle(textStyle2, budgetCategory);
            StringHolder str = this.text;
            List list = this.placeholders;
            DensityConverter densityConverter = this.density;
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            textLayoutHolder = new TextLayoutHolder(str, resolveStyle, list, densityConverter, fontFamilyResolver);
        }
        // Runs on both paths; when nothing changed it writes back the same cached instance.
        this.layout = textLayoutHolder;
    }
}
