package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

/**
 * DAO block for UserDaoImpl's entity writes: kind 0 inserts the user and returns Unit, kind 1
 * updates the row with its id and returns the number of rows changed.
 */
public final class EntityCall implements UnaryFunction {
    public final UserDaoImpl dao;
    public final UserEntity entity;
    public final int kind;

    public EntityCall(UserDaoImpl dao, UserEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind == 0) {
            this.dao.insertionAdapter.insert((SqlConnection) connection, this.entity);
            return Unit.INSTANCE;
        }
        return this.dao.deletionAdapter.executeDeleteOrUpdate((SqlDatabase) connection, this.entity);
    }
}
