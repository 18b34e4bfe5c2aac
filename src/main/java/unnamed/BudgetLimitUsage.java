package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

/**
 * A budget limit as the limits card (BudgetScreenLambda tag 5) lists it: the limit, what was spent in its category
 * between its dates, and the category's emoji.
 */
public final class BudgetLimitUsage {
    public final BudgetLimitEntity limit;
    public final double spent;
    public final String symbol;

    public BudgetLimitUsage(BudgetLimitEntity limit, double spent, String symbol) {
        this.limit = limit;
        this.spent = spent;
        this.symbol = symbol;
    }
}
