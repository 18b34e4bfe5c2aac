package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.ArrayList;

/**
 * Room DAO for categories. Reads pass true, false to DelayHelper.execute and writes pass
 * false, true, as in the other DAOs.
 */
public final class CategoryDaoImpl implements CategoryDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;
    public final AppHelpers deletionAdapter;
    public final AppHelpers updateAdapter = new AppHelpers(2);

    public CategoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(1);
        this.deletionAdapter = new AppHelpers(1);
    }

    @Override
    public Object getCategoryByTitle(String title, Continuation continuation) {
        return DelayHelper.execute(continuation, new DaoOperation(title, 7), this.__db, true, false);
    }

    @Override
    public Object insert(CategoryEntity category, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, connection -> {
            this.insertAdapter.insert((SqlConnection) connection, category);
            return Unit.INSTANCE;
        }, this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(CategoryEntity category, Continuation continuation) {
        return DelayHelper.execute(continuation,
                connection -> this.deletionAdapter.executeDeleteOrUpdate((SqlDatabase) connection, category), this.__db, false, true);
    }

    @Override
    public Object update(CategoryEntity category, Continuation continuation) {
        return DelayHelper.execute(continuation,
                connection -> this.updateAdapter.executeDeleteOrUpdate((SqlDatabase) connection, category), this.__db, false, true);
    }

    @Override
    public Flow getAllCategories() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"categories"}, new EntityQueryDispatcher(4));
    }

    @Override
    public Object getAllSnapshot(Continuation continuation) {
        return DelayHelper.execute(continuation, new EntityQueryDispatcher(5), this.__db, true, false);
    }

    @Override
    public Flow getCategoriesByExpenseStatus(boolean isExpense) {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"categories"}, connection -> {
            SqliteStatement statement = ((SqlDatabase) connection).compileStatement("\n        SELECT *\n        FROM categories\n        WHERE isExpense = ?\n        ORDER BY title ASC\n    ");
            try {
                statement.bindLong(1, isExpense ? 1L : 0L);
                int index = CursorUtil.columnIndex(statement, "id");
                int index1 = CursorUtil.columnIndex(statement, "title");
                int index2 = CursorUtil.columnIndex(statement, "iconName");
                int index3 = CursorUtil.columnIndex(statement, "iconEmoji");
                int index4 = CursorUtil.columnIndex(statement, "isExpense");
                int index5 = CursorUtil.columnIndex(statement, "isSystem");
                int index6 = CursorUtil.columnIndex(statement, "createdAt");
                int index7 = CursorUtil.columnIndex(statement, "updatedAt");
                ArrayList<CategoryEntity> categories = new ArrayList<>();
                while (statement.step()) {
                    categories.add(new CategoryEntity(statement.getString(index), statement.getString(index1), statement.getString(index2),
                            statement.getString(index3), (int) statement.getLong(index4) != 0, (int) statement.getLong(index5) != 0,
                            statement.getLong(index6), statement.getLong(index7)));
                }
                return categories;
            } finally {
                LongArgCall.close(statement);
            }
        });
    }
}
