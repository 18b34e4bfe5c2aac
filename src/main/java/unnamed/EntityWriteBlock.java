package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

/**
 * DAO block for BudgetLimitDaoImpl's entity writes: kind 0 deletes the limit and returns the
 * number of rows changed, kind 1 inserts or replaces it and returns Unit.
 */
public final class EntityWriteBlock implements UnaryFunction {
    public final BudgetLimitDaoImpl dao;
    public final BudgetLimitEntity entity;
    public final int kind;

    public EntityWriteBlock(BudgetLimitDaoImpl dao, BudgetLimitEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind == 0) {
            return this.dao.__deletionAdapterOfBudgetLimitEntity.executeDeleteOrUpdate((SqlDatabase) connection, this.entity);
        }
        this.dao.__insertionAdapterOfBudgetLimitEntity.insert((SqlConnection) connection, this.entity);
        return Unit.INSTANCE;
    }
}
