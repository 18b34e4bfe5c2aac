package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

/**
 * One row of the budget limits list (GoalListItemContent kind 0): the limit, whose category the row names, and what was
 * spent against it (toman).
 */
public final class ItemRow {
    public final BudgetLimitEntity entity;
    public final double spent;

    public ItemRow(BudgetLimitEntity entity, double spent) {
        this.entity = entity;
        this.spent = spent;
    }

    /** Data-class equality, so a row whose limit and spending are unchanged keeps its remembered callbacks. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRow && ((ItemRow) other).entity.equals(this.entity) && ((ItemRow) other).spent == this.spent;
    }

    @Override
    public int hashCode() {
        return this.entity.hashCode() * 31 + Double.hashCode(this.spent);
    }
}
