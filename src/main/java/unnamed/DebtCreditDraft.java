package unnamed;

/**
 * A debt or credit as the form hands it on before it is saved (ComposeContentLambda kind 3 asks whether its amount
 * counts in the main balance): the entry's id (null when new) and the form's values, amounts in toman. It is the record
 * the similar-record dialog (BudgetScreenLambda tag 4) names, by its person's name.
 */
public final class DebtCreditDraft extends WrapContent {
    public final String id;
    public final String type;
    public final String personName;
    public final double amount;
    public final boolean isMonthly;
    public final double monthlyAmount;
    public final int dueDay;
    public final long dueDateMillis;
    public final String note;
    public final boolean isSettled;

    public DebtCreditDraft(String id, String type, String personName, double amount, boolean isMonthly,
                           double monthlyAmount, int dueDay, long dueDateMillis, String note, boolean isSettled) {
        super(personName);
        this.id = id;
        this.type = type;
        this.personName = personName;
        this.amount = amount;
        this.isMonthly = isMonthly;
        this.monthlyAmount = monthlyAmount;
        this.dueDay = dueDay;
        this.dueDateMillis = dueDateMillis;
        this.note = note;
        this.isSettled = isSettled;
    }
}
