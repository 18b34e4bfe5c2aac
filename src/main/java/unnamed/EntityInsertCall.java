package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

/**
 * DAO block for TransactionDaoImpl.insertTransaction: inserts the entity with the DAO's insert
 * adapter on the connection it is given, and returns Unit.
 */
public final class EntityInsertCall implements UnaryFunction {
    public final int kind;
    public final TransactionDaoImpl dao;
    public final TransactionEntity entity;

    public EntityInsertCall(int kind, TransactionDaoImpl dao, TransactionEntity entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        this.dao.__insertAdapterOfTransactionEntity.insert((SqlConnection) connection, this.entity);
        return Unit.INSTANCE;
    }
}
