/*
 * Immutable value holding the text and flags for sharing one transaction, with equals, hashCode
 * and toString all covering the same eleven fields.
 */
package unnamed;

public final class TransactionShareContent {
    public final String title;
    public final String amountText;
    public final String currencyLabel;
    public final String typeLabel;
    public final boolean isExpense;
    public final String categoryTitle;
    public final String categoryEmoji;
    public final String dateTimeText;
    public final String note;
    public final String referenceId;
    public final boolean isPersian;

    /**
     * The constructor stores its arguments as given, with no null checks.
     */
    public TransactionShareContent(String title, String amountText, String currencyLabel, String typeLabel, boolean isExpense, String categoryTitle, String categoryEmoji, String dateTimeText, String note, String referenceId, boolean isPersian) {
        this.title = title;
        this.amountText = amountText;
        this.currencyLabel = currencyLabel;
        this.typeLabel = typeLabel;
        this.isExpense = isExpense;
        this.categoryTitle = categoryTitle;
        this.categoryEmoji = categoryEmoji;
        this.dateTimeText = dateTimeText;
        this.note = note;
        this.referenceId = referenceId;
        this.isPersian = isPersian;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransactionShareContent)) return false;
        TransactionShareContent other = (TransactionShareContent) obj;
        // Every String field except note is compared by calling equals on this object's value, so
        // a null there throws NullPointerException; note alone goes through nc1.s.
        return this.title.equals(other.title) &&
               this.amountText.equals(other.amountText) &&
               this.currencyLabel.equals(other.currencyLabel) &&
               this.typeLabel.equals(other.typeLabel) &&
               this.isExpense == other.isExpense &&
               this.categoryTitle.equals(other.categoryTitle) &&
               this.categoryEmoji.equals(other.categoryEmoji) &&
               this.dateTimeText.equals(other.dateTimeText) &&
               nc1.s(this.note, other.note) &&
               this.referenceId.equals(other.referenceId) &&
               this.isPersian == other.isPersian;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order through tf3.b, and through tf3.c for
        // isExpense, each step with 31, and then adds the hash of isPersian.
        return Boolean.hashCode(this.isPersian) + tf3.b(tf3.b(tf3.b(tf3.b(tf3.b(tf3.c(tf3.b(tf3.b(tf3.b(this.title.hashCode() * 31, 31, this.amountText), 31, this.currencyLabel), 31, this.typeLabel), this.isExpense, 31), 31, this.categoryTitle), 31, this.categoryEmoji), 31, this.dateTimeText), 31, this.note), 31, this.referenceId);
    }

    public final String toString() {
        // qt0.t and tf3.e receive alternating labels and values, so the output reads
        // TransactionShareContent(title=…, amountText=…, …, isPersian=…), with the closing
        // parenthesis appended last.
        StringBuilder builder = qt0.t("TransactionShareContent(title=", this.title, ", amountText=", this.amountText, ", currencyLabel=");
        tf3.e(builder, this.currencyLabel, ", typeLabel=", this.typeLabel, ", isExpense=");
        builder.append(this.isExpense);
        builder.append(", categoryTitle=");
        builder.append(this.categoryTitle);
        builder.append(", categoryEmoji=");
        tf3.e(builder, this.categoryEmoji, ", dateTimeText=", this.dateTimeText, ", note=");
        tf3.e(builder, this.note, ", referenceId=", this.referenceId, ", isPersian=");
        return builder.append(this.isPersian).append(")").toString();
    }
}
