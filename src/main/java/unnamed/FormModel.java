package unnamed;

/** The form BudgetScreenLambda tag 7 hands to IconVectors.entryForm. Its members are not in the commit (nothing in it reads one). */
public interface FormModel {
}
