/*
 * Room-style data access for user rows, built on a RoomDatabase. Each suspend method wraps its
 * query or write in a call object and hands it to DelayHelper.execute with the database: lookups
 * pass true then false, and changes pass false then true. getAllUsers and observeUserById instead
 * return flows tied to the "users" table.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

public final class UserDaoImpl implements UserDao {
    public final RoomDatabase database;
    public final RoomEntityInsertAdapter insertionAdapter;
    public final AppHelpers deletionAdapter;

    public UserDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Both adapters are built once per DAO; EntityCall receives this DAO for insert and
        // update.
        this.insertionAdapter = new RoomEntityInsertAdapter(11);
        this.deletionAdapter = new AppHelpers(7);
    }

    @Override
    public final Object clearAll(Continuation continuation2) {
        return DelayHelper.execute(continuation2, new RoomDaoCall(13), this.database, false, true);
    }

    @Override
    public final Object clearLoggedInState(long j, Continuation continuation2) {
        return DelayHelper.execute(continuation2, new LongArgCall(8, j), this.database, false, true);
    }

    @Override
    public final Object deleteById(String str, Continuation continuation2) {
        return DelayHelper.execute(continuation2, new DatabaseQuery(str, 16), this.database, false, true);
    }

    @Override
    public final Flow getAllUsers() {
        RoomDaoCall roomDaoCall = new RoomDaoCall(12);
        // Rows are read by RoomDaoCall 12, and the users table is the only table passed to the
        // flow.
        return RoomFlows.createInvalidationFlow(this.database, false, new String[]{"users"}, roomDaoCall);
    }

    @Override
    public final Object getById(String str, Continuation continuation2) {
        return DelayHelper.execute(continuation2, new DatabaseQuery(str, 17), this.database, true, false);
    }

    @Override
    public final Object getByPhoneNumber(String str, Continuation continuation2) {
        return DelayHelper.execute(continuation2, new DatabaseQuery(str, 15), this.database, true, false);
    }

    @Override
    public final Object getLoggedInUser(Continuation continuation2) {
        return DelayHelper.execute(continuation2, new RoomDaoCall(14), this.database, true, false);
    }

    @Override
    public final Object insert(UserEntity userEntity, Continuation continuation2) {
        Object objExecute = DelayHelper.execute(continuation2, new EntityCall(this, userEntity, 0), this.database, false, true);
        // Unlike the other writes, insert maps any result that is not the suspension marker to
        // Unit, and passes the marker through unchanged.
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final Flow observeUserById(String id) {
        // The id is null-checked with getClass before the flow is built, so a null id fails here.
        id.getClass();
        DatabaseQuery databaseQuery = new DatabaseQuery(id, 14);
        return RoomFlows.createInvalidationFlow(this.database, false, new String[]{"users"}, databaseQuery);
    }

    @Override
    public final Object setLoggedIn(String str, long j, Continuation continuation2) {
        return DelayHelper.execute(continuation2, new SetLoggedInCall(str, 2, j), this.database, false, true);
    }

    @Override
    public final Object update(UserEntity userEntity, Continuation continuation2) {
        return DelayHelper.execute(continuation2, new EntityCall(this, userEntity, 1), this.database, false, true);
    }
}
