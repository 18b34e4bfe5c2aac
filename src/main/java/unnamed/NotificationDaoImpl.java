package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;

/**
 * Room DAO for the notifications inbox. Writes pass false, true to DelayHelper.execute.
 */
public final class NotificationDaoImpl implements NotificationDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;

    public NotificationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(4);
    }

    @Override
    public Object insert(NotificationEntity notification, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, new DispatchLambda(7, this, notification), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
