package unnamed;

/** The store the period picker (BudgetScreenLambda tag 8) hands to its rows. Its members are not in the commit. */
public interface DataStoreHelper {
}
