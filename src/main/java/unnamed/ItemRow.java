package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

/** One row of the budget limits list (GoalListItemContent kind 0): the limit, whose category the row names. */
public final class ItemRow {
    public final BudgetLimitEntity entity;

    public ItemRow(BudgetLimitEntity entity) {
        this.entity = entity;
    }
}
