/*
 * Immutable set of thirteen text-field colors: background, text, label, placeholder, icon, three
 * border states, error, cursor, selection, supporting text and trailing icon. equals compares
 * every color with ColorValue.same. hashCode folds all thirteen, so instances with the same colors
 * hash alike.
 */
package unnamed;

public final class TextFieldColors
{
    /**
     * Colors are stored as raw long values, and this class compares them only through
     * ColorValue.same.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long labelColor;
    public final long placeholderColor;
    public final long iconColor;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long disabledBorder;
    public final long errorColor;
    public final long cursorColor;
    public final long selectionColor;
    public final long supportingTextColor;
    public final long trailingIconColor;
    
    /**
     * Parameters follow field order, and all thirteen are required.
     */
    public TextFieldColors(final long backgroundColor, final long textColor, final long labelColor, final long placeholderColor, final long iconColor, final long focusedBorder, final long unfocusedBorder, final long disabledBorder, final long errorColor, final long cursorColor, final long selectionColor, final long supportingTextColor, final long trailingIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.placeholderColor = placeholderColor;
        this.iconColor = iconColor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.disabledBorder = disabledBorder;
        this.errorColor = errorColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.supportingTextColor = supportingTextColor;
        this.trailingIconColor = trailingIconColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not a TextFieldColors, including null, is unequal.
        if (o == null || !(o instanceof TextFieldColors)) {
            return false;
        }
        final TextFieldColors textFieldColors = (TextFieldColors)o;
        // Checks the colors in declaration order from backgroundColor to trailingIconColor and
        // stops at the first one that differs.
        return ColorValue.same(this.backgroundColor, textFieldColors.backgroundColor) && ColorValue.same(this.textColor, textFieldColors.textColor) && ColorValue.same(this.labelColor, textFieldColors.labelColor) && ColorValue.same(this.placeholderColor, textFieldColors.placeholderColor) && ColorValue.same(this.iconColor, textFieldColors.iconColor) && ColorValue.same(this.focusedBorder, textFieldColors.focusedBorder) && ColorValue.same(this.unfocusedBorder, textFieldColors.unfocusedBorder) && ColorValue.same(this.disabledBorder, textFieldColors.disabledBorder) && ColorValue.same(this.errorColor, textFieldColors.errorColor) && ColorValue.same(this.cursorColor, textFieldColors.cursorColor) && ColorValue.same(this.selectionColor, textFieldColors.selectionColor) && ColorValue.same(this.supportingTextColor, textFieldColors.supportingTextColor) && ColorValue.same(this.trailingIconColor, textFieldColors.trailingIconColor);
    }
    
    @Override
    public final int hashCode() {
        final int stable = ColorValue.STABLE;
        // The hash starts as Long.hashCode(backgroundColor) * 31. Each color from textColor to
        // supportingTextColor is then folded in through PreferencesHelper.hashLong with multiplier
        // 31, and Long.hashCode(trailingIconColor) is added last. A new color field must join both
        // this chain and equals, so that equal objects keep equal hashes.
        return Long.hashCode(this.trailingIconColor) + PreferencesHelper.hashLong(this.supportingTextColor, PreferencesHelper.hashLong(this.selectionColor, PreferencesHelper.hashLong(this.cursorColor, PreferencesHelper.hashLong(this.errorColor, PreferencesHelper.hashLong(this.disabledBorder, PreferencesHelper.hashLong(this.unfocusedBorder, PreferencesHelper.hashLong(this.focusedBorder, PreferencesHelper.hashLong(this.iconColor, PreferencesHelper.hashLong(this.placeholderColor, PreferencesHelper.hashLong(this.labelColor, PreferencesHelper.hashLong(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
