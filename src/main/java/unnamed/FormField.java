package unnamed;

/** A field of the form BudgetScreenLambda tag 7 draws. Its members are not in the commit (nothing in it reads one). */
public interface FormField {
}
