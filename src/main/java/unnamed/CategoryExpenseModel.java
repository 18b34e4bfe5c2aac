/*
 * Immutable value for one spending category: its name, total amount, percentage share and color.
 * Equality, hashing and the text form are all built from these four fields.
 */
package unnamed;

public final class CategoryExpenseModel
{
    public final String categoryName;
    public final double totalAmount;
    public final float percentage;
    public final long color;
    
    public CategoryExpenseModel(final String categoryName, final double totalAmount, final float percentage, final long color) {
        // Throws NullPointerException when categoryName is null, so a model never holds a null
        // name and hashCode never meets one.
        categoryName.getClass();
        this.categoryName = categoryName;
        this.totalAmount = totalAmount;
        this.percentage = percentage;
        this.color = color;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryExpenseModel)) {
            return false;
        }
        final CategoryExpenseModel categoryExpenseModel = (CategoryExpenseModel)o;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, unlike ==. Hashing has to stay consistent with this.
        return ComposeHelpers.areEqual(this.categoryName, categoryExpenseModel.categoryName) && Double.compare(this.totalAmount, categoryExpenseModel.totalAmount) == 0 && Float.compare(this.percentage, categoryExpenseModel.percentage) == 0 && ColorValue.same(this.color, categoryExpenseModel.color);
    }
    
    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from the name's hash times 31,
        // and adds the color's Long.hashCode last. A field added to equals must also be folded in
        // here.
        final int nameHash = this.categoryName.hashCode() * 31;
        final int withAmount = HashBuilder.hashDouble(this.totalAmount, nameHash, 31);
        final int withPercentage = PreferencesHelper.hashFloat(this.percentage, withAmount, 31);
        final int stable = ColorValue.STABLE;
        return Long.hashCode(this.color) + withPercentage;
    }
    
    @Override
    public final String toString() {
        // The color is rendered through ColorValue.describe rather than as its raw long value.
        final String colorText = ColorValue.describe(this.color);
        final StringBuilder sb = new StringBuilder("CategoryExpenseModel(categoryName=");
        sb.append(this.categoryName);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
