/*
 * Packs many unrelated single-argument functions into one class, selected by the kind fixed at
 * construction; invoke casts its argument to the type that kind expects and returns that kind's
 * result. Several kinds run SQL on a connection, either clearing a whole table and returning a
 * change count or reading every row of a table into a list of entities, and each closes its
 * statement in a finally block. Other kinds return entity ids, run schema setup through
 * RefactorProject, clear a source's dirty flag, or pass a value to registered listeners under a
 * lock. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

public final class EntityQueryDispatcher implements UnaryFunction {
    /**
     * Chooses the branch in invoke and never changes, so each instance acts as one fixed function;
     * any value not listed in the switch, negatives included, takes the default branch.
     */
    public final int kind;

    public EntityQueryDispatcher(final int i) {
        kind = i;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every branch returns or throws; the catch only passes throwables on, unchanged and
        // undeclared.
        try {
            // Used only by the listener loop of kind 27, which counts up from 0.
            int index = 0;
            switch (this.kind) {
                case 0:
                    final CategoryHolder categoryHolder = (CategoryHolder) obj;
                    // Calling getClass() acts as a null check: a null argument throws
                    // NullPointerException before the id is read. The same call serves that
                    // purpose in the other branches.
                    categoryHolder.getClass();
                    return categoryHolder.entity.getId();
                case 1:
                    // Kinds 1 and 26 make this same call with 0; kind 7 passes 1.
                    RefactorProject.migrate((DbWriter) obj, 0);
                    return Unit.INSTANCE;
                case 2:
                    final CategoryEntity categoryEntity = (CategoryEntity) obj;
                    categoryEntity.getClass();
                    return categoryEntity.getId();
                case 3:
                    final SqlDatabase sqLiteConnection = (SqlDatabase) obj;
                    sqLiteConnection.getClass();
                    // With no WHERE clause this removes every row of categories.
                    final SqliteStatement compileStatement = sqLiteConnection.compileStatement("DELETE FROM categories");
                    try {
                        compileStatement.step();
                        // The change count is read on the same connection straight after the
                        // single step, before any other statement can run. An already empty table
                        // still succeeds.
                        return DaoUtil.countChanges(sqLiteConnection);
                    } finally {
                        // Closing in finally releases the statement even when step or the count
                        // throws.
                        compileStatement.close();
                    }
                case 4:
                    final SqlDatabase sqLiteConnection2 = (SqlDatabase) obj;
                    sqLiteConnection2.getClass();
                    // Reads the same columns as kind 5, sorted by title ascending; the newlines
                    // and indentation in the SQL text are whitespace to SQLite.
                    final SqliteStatement compileStatement2 = sqLiteConnection2.compileStatement("\n        SELECT *\n        FROM categories\n        ORDER BY title ASC\n    ");
                    try {
                        // Column positions are looked up by name once, before the loop, so the row
                        // reads do not depend on the column order of SELECT *.
                        final int columnIndex = CursorUtil.getColumnIndex(compileStatement2, "id");
                        final int columnIndex2 = CursorUtil.getColumnIndex(compileStatement2, "title");
                        final int columnIndex3 = CursorUtil.getColumnIndex(compileStatement2, "iconName");
                        final int columnIndex4 = CursorUtil.getColumnIndex(compileStatement2, "iconEmoji");
                        final int columnIndex5 = CursorUtil.getColumnIndex(compileStatement2, "isExpense");
                        final int columnIndex6 = CursorUtil.getColumnIndex(compileStatement2, "isSystem");
                        final int columnIndex7 = CursorUtil.getColumnIndex(compileStatement2, "createdAt");
                        final int columnIndex8 = CursorUtil.getColumnIndex(compileStatement2, "updatedAt");
                        final ArrayList<CategoryEntity> list = new ArrayList<CategoryEntity>();
                        // step() is true for each row and false once rows run out; an empty table
                        // returns an empty list rather than null.
                        while (compileStatement2.step()) {
                            // Flags are stored as integers: any nonzero value, such as 1, maps to
                            // true and 0 maps to false.
                            list.add(new CategoryEntity(compileStatement2.getString(columnIndex), compileStatement2.getString(columnIndex2), compileStatement2.getString(columnIndex3), compileStatement2.getString(columnIndex4), (int) compileStatement2.getLong(columnIndex5) != 0, (int) compileStatement2.getLong(columnIndex6) != 0, compileStatement2.getLong(columnIndex7), compileStatement2.getLong(columnIndex8)));
                        }
                        return list;
                    } finally {
                        compileStatement2.close();
                    }
                case 5:
                    final SqlDatabase sqLiteConnection3 = (SqlDatabase) obj;
                    sqLiteConnection3.getClass();
                    // Same row mapping as kind 4, with no ORDER BY, so the row order is whatever
                    // SQLite returns.
                    final SqliteStatement compileStatement3 = sqLiteConnection3.compileStatement("SELECT * FROM categories");
                    try {
                        final int columnIndex9 = CursorUtil.getColumnIndex(compileStatement3, "id");
                        final int columnIndex10 = CursorUtil.getColumnIndex(compileStatement3, "title");
                        final int columnIndex11 = CursorUtil.getColumnIndex(compileStatement3, "iconName");
                        final int columnIndex12 = CursorUtil.getColumnIndex(compileStatement3, "iconEmoji");
                        final int columnIndex13 = CursorUtil.getColumnIndex(compileStatement3, "isExpense");
                        final int columnIndex14 = CursorUtil.getColumnIndex(compileStatement3, "isSystem");
                        final int columnIndex15 = CursorUtil.getColumnIndex(compileStatement3, "createdAt");
                        final int columnIndex16 = CursorUtil.getColumnIndex(compileStatement3, "updatedAt");
                        final ArrayList<CategoryEntity> list2 = new ArrayList<CategoryEntity>();
                        while (compileStatement3.step()) {
                            list2.add(new CategoryEntity(compileStatement3.getString(columnIndex9), compileStatement3.getString(columnIndex10), compileStatement3.getString(columnIndex11), compileStatement3.getString(columnIndex12), (int) compileStatement3.getLong(columnIndex13) != 0, (int) compileStatement3.getLong(columnIndex14) != 0, compileStatement3.getLong(columnIndex15), compileStatement3.getLong(columnIndex16)));
                        }
                        return list2;
                    } finally {
                        compileStatement3.close();
                    }
                case 6:
                    final ValueSource valueSource = (ValueSource) obj;
                    valueSource.getClass();
                    final PersistentSource persistentSource = (PersistentSource) valueSource;
                    // The cast throws ClassCastException for any ValueSource that is not a
                    // PersistentSource. The flag is cleared before the owner is invalidated, and
                    // the result is always false.
                    persistentSource.dirty = false;
                    SourceHelpers.ownerOf(persistentSource).invalidate();
                    return Boolean.FALSE;
                case 7:
                    RefactorProject.migrate((DbWriter) obj, 1);
                    return Unit.INSTANCE;
                case 8:
                    final Outcome outcome = (Outcome) obj;
                    // A SuccessOutcome comes back unchanged; any other outcome, and null, yields
                    // null.
                    if (outcome instanceof SuccessOutcome) {
                        return (SuccessOutcome) outcome;
                    }
                    return null;
                case 9:
                    final Throwable t = (Throwable) obj;
                    t.getClass();
                    // Unwraps one level only; a throwable with no cause yields null.
                    return t.getCause();
                case 10:
                    final DbWriter dbWriter = (DbWriter) obj;
                    return Unit.INSTANCE;
                case 11:
                    final Integer n = (Integer) obj;
                    // Returns the same Integer; the intValue() call throws for null.
                    n.intValue();
                    return n;
                case 12:
                    // Kinds 12, 13 and 15 all make this same call.
                    RefactorProject.createTables((DbWriter) obj);
                    return Unit.INSTANCE;
                case 13:
                    RefactorProject.createTables((DbWriter) obj);
                    return Unit.INSTANCE;
                case 14: {
                    final DbWriter dbWriter2 = (DbWriter) obj;
                    // Stores a new pair of TableColumns, each built with 26, under the categories
                    // key; kind 16 does the same under the debt credits key.
                    final ColumnPairs columnPairs = new ColumnPairs(new TableColumns(26), new TableColumns(26));
                    final PropertyRef[] properties = RefactorProject.properties;
                    final PropertyKey categoriesKey = PropertyKeys.categoriesKey;
                    final PropertyRef property = RefactorProject.properties[12];
                    dbWriter2.set(categoriesKey, columnPairs);
                    return Unit.INSTANCE;
                }
                case 15:
                    RefactorProject.createTables((DbWriter) obj);
                    return Unit.INSTANCE;
                case 16: {
                    final DbWriter dbWriter3 = (DbWriter) obj;
                    final ColumnPairs columnPairs2 = new ColumnPairs(new TableColumns(26), new TableColumns(26));
                    final PropertyRef[] properties = RefactorProject.properties;
                    final PropertyKey debtCreditsKey = PropertyKeys.debtCreditsKey;
                    final PropertyRef property = RefactorProject.properties[13];
                    dbWriter3.set(debtCreditsKey, columnPairs2);
                    return Unit.INSTANCE;
                }
                case 17:
                    final SqlDatabase sqLiteConnection4 = (SqlDatabase) obj;
                    sqLiteConnection4.getClass();
                    // Clears debt_credits the same way kind 3 clears categories.
                    final SqliteStatement compileStatement4 = sqLiteConnection4.compileStatement("DELETE FROM debt_credits");
                    try {
                        compileStatement4.step();
                        return DaoUtil.countChanges(sqLiteConnection4);
                    } finally {
                        compileStatement4.close();
                    }
                case 18:
                    final SqlDatabase sqLiteConnection5 = (SqlDatabase) obj;
                    sqLiteConnection5.getClass();
                    // Rows are sorted by dueDateMillis ascending, so the earliest due date comes
                    // first.
                    final SqliteStatement compileStatement5 = sqLiteConnection5.compileStatement("\n        SELECT *\n        FROM debt_credits\n        ORDER BY dueDateMillis ASC\n        ");
                    try {
                        final int columnIndex17 = CursorUtil.getColumnIndex(compileStatement5, "id");
                        final int columnIndex18 = CursorUtil.getColumnIndex(compileStatement5, "type");
                        final int columnIndex19 = CursorUtil.getColumnIndex(compileStatement5, "personName");
                        final int columnIndex20 = CursorUtil.getColumnIndex(compileStatement5, "totalAmount");
                        final int columnIndex21 = CursorUtil.getColumnIndex(compileStatement5, "paidAmount");
                        final int columnIndex22 = CursorUtil.getColumnIndex(compileStatement5, "isMonthly");
                        final int columnIndex23 = CursorUtil.getColumnIndex(compileStatement5, "monthlyAmount");
                        final int columnIndex24 = CursorUtil.getColumnIndex(compileStatement5, "dueDay");
                        final int columnIndex25 = CursorUtil.getColumnIndex(compileStatement5, "dueDateMillis");
                        final int columnIndex26 = CursorUtil.getColumnIndex(compileStatement5, "note");
                        final int columnIndex27 = CursorUtil.getColumnIndex(compileStatement5, "isSettled");
                        final int columnIndex28 = CursorUtil.getColumnIndex(compileStatement5, "createdAt");
                        final int columnIndex29 = CursorUtil.getColumnIndex(compileStatement5, "updatedAt");
                        final ArrayList<DebtCreditEntity> list3 = new ArrayList<DebtCreditEntity>();
                        while (compileStatement5.step()) {
                            final String string2 = compileStatement5.getString(columnIndex17);
                            final String string3 = compileStatement5.getString(columnIndex18);
                            final String string4 = compileStatement5.getString(columnIndex19);
                            final long long2 = compileStatement5.getLong(columnIndex20);
                            final long long3 = compileStatement5.getLong(columnIndex21);
                            final boolean b = (int) compileStatement5.getLong(columnIndex22) != 0;
                            final long long4 = compileStatement5.getLong(columnIndex23);
                            // dueDay is narrowed from long to int.
                            final int n2 = (int) compileStatement5.getLong(columnIndex24);
                            final long long5 = compileStatement5.getLong(columnIndex25);
                            String string5;
                            // note is the only column checked with isNull, so a SQL NULL becomes a
                            // Java null; every other column is read directly.
                            if (compileStatement5.isNull(columnIndex26)) {
                                string5 = null;
                            } else {
                                string5 = compileStatement5.getString(columnIndex26);
                            }
                            list3.add(new DebtCreditEntity(string2, string3, string4, long2, long3, b, long4, n2, long5, string5, (int) compileStatement5.getLong(columnIndex27) != 0, compileStatement5.getLong(columnIndex28), compileStatement5.getLong(columnIndex29)));
                        }
                        return list3;
                    } finally {
                        compileStatement5.close();
                    }
                case 19:
                    final SqlDatabase sqLiteConnection6 = (SqlDatabase) obj;
                    sqLiteConnection6.getClass();
                    // Same mapping as kind 18 but unsorted.
                    final SqliteStatement compileStatement6 = sqLiteConnection6.compileStatement("SELECT * FROM debt_credits");
                    try {
                        final int columnIndex30 = CursorUtil.getColumnIndex(compileStatement6, "id");
                        final int columnIndex31 = CursorUtil.getColumnIndex(compileStatement6, "type");
                        final int columnIndex32 = CursorUtil.getColumnIndex(compileStatement6, "personName");
                        final int columnIndex33 = CursorUtil.getColumnIndex(compileStatement6, "totalAmount");
                        final int columnIndex34 = CursorUtil.getColumnIndex(compileStatement6, "paidAmount");
                        final int columnIndex35 = CursorUtil.getColumnIndex(compileStatement6, "isMonthly");
                        final int columnIndex36 = CursorUtil.getColumnIndex(compileStatement6, "monthlyAmount");
                        final int columnIndex37 = CursorUtil.getColumnIndex(compileStatement6, "dueDay");
                        final int columnIndex38 = CursorUtil.getColumnIndex(compileStatement6, "dueDateMillis");
                        final int columnIndex39 = CursorUtil.getColumnIndex(compileStatement6, "note");
                        final int columnIndex40 = CursorUtil.getColumnIndex(compileStatement6, "isSettled");
                        final int columnIndex41 = CursorUtil.getColumnIndex(compileStatement6, "createdAt");
                        final int columnIndex42 = CursorUtil.getColumnIndex(compileStatement6, "updatedAt");
                        final ArrayList<DebtCreditEntity> list4 = new ArrayList<DebtCreditEntity>();
                        while (compileStatement6.step()) {
                            final String string6 = compileStatement6.getString(columnIndex30);
                            final String string7 = compileStatement6.getString(columnIndex31);
                            final String string8 = compileStatement6.getString(columnIndex32);
                            final long long6 = compileStatement6.getLong(columnIndex33);
                            final long long7 = compileStatement6.getLong(columnIndex34);
                            final boolean b2 = (int) compileStatement6.getLong(columnIndex35) != 0;
                            final long long8 = compileStatement6.getLong(columnIndex36);
                            final int n3 = (int) compileStatement6.getLong(columnIndex37);
                            final long long9 = compileStatement6.getLong(columnIndex38);
                            String string9;
                            if (compileStatement6.isNull(columnIndex39)) {
                                string9 = null;
                            } else {
                                string9 = compileStatement6.getString(columnIndex39);
                            }
                            list4.add(new DebtCreditEntity(string6, string7, string8, long6, long7, b2, long8, n3, long9, string9, (int) compileStatement6.getLong(columnIndex40) != 0, compileStatement6.getLong(columnIndex41), compileStatement6.getLong(columnIndex42)));
                        }
                        return list4;
                    } finally {
                        compileStatement6.close();
                    }
                case 20:
                    final DebtCreditEntity debtCreditEntity = (DebtCreditEntity) obj;
                    debtCreditEntity.getClass();
                    return debtCreditEntity.getId();
                case 21:
                    final SqlDatabase sqLiteConnection7 = (SqlDatabase) obj;
                    sqLiteConnection7.getClass();
                    // Reads debt_payments rows: deltaAmount is a long, isSettled an integer flag
                    // and operationType a string.
                    final SqliteStatement compileStatement7 = sqLiteConnection7.compileStatement("SELECT * FROM debt_payments");
                    try {
                        final int columnIndex43 = CursorUtil.getColumnIndex(compileStatement7, "id");
                        final int columnIndex44 = CursorUtil.getColumnIndex(compileStatement7, "debtCreditId");
                        final int columnIndex45 = CursorUtil.getColumnIndex(compileStatement7, "deltaAmount");
                        final int columnIndex46 = CursorUtil.getColumnIndex(compileStatement7, "isSettled");
                        final int columnIndex47 = CursorUtil.getColumnIndex(compileStatement7, "operationType");
                        final int columnIndex48 = CursorUtil.getColumnIndex(compileStatement7, "createdAt");
                        final int columnIndex49 = CursorUtil.getColumnIndex(compileStatement7, "updatedAt");
                        final ArrayList<DebtPaymentEntity> list5 = new ArrayList<DebtPaymentEntity>();
                        while (compileStatement7.step()) {
                            list5.add(new DebtPaymentEntity(compileStatement7.getString(columnIndex43), compileStatement7.getString(columnIndex44), compileStatement7.getLong(columnIndex45), (int) compileStatement7.getLong(columnIndex46) != 0, compileStatement7.getString(columnIndex47), compileStatement7.getLong(columnIndex48), compileStatement7.getLong(columnIndex49)));
                        }
                        return list5;
                    } finally {
                        compileStatement7.close();
                    }
                case 22:
                    final SqlDatabase sqLiteConnection8 = (SqlDatabase) obj;
                    sqLiteConnection8.getClass();
                    // Clears debt_payments the same way kind 3 clears categories.
                    final SqliteStatement compileStatement8 = sqLiteConnection8.compileStatement("DELETE FROM debt_payments");
                    try {
                        compileStatement8.step();
                        return DaoUtil.countChanges(sqLiteConnection8);
                    } finally {
                        compileStatement8.close();
                    }
                case 23:
                    final List list6 = (List) obj;
                    final Object defaultSpec = LazyIntProperty.DEFAULT_SPEC;
                    // Needs an Integer at index 0 and a Float at index 1, for example [3, 0.5f];
                    // the whole list also goes to a ListProvider. Other element types throw
                    // ClassCastException, and a list shorter than two throws
                    // IndexOutOfBoundsException.
                    return new LazyIntProperty(((Integer) list6.get(0)).intValue(), ((Float) list6.get(1)).floatValue(), new ListProvider(0, list6));
                case 24:
                    final Object resultHolder = obj;
                    resultHolder.getClass();
                    // Returns its argument unchanged once the null check passes.
                    return resultHolder;
                case 25:
                    final TokenHolder tokenHolder = (TokenHolder) obj;
                    // The token is ignored and the result is always true.
                    return Boolean.TRUE;
                case 26:
                    RefactorProject.migrate((DbWriter) obj, 0);
                    return Unit.INSTANCE;
                case 27:
                    // The loop runs while holding ListenerRegistry.LOCK, and size is read once at
                    // the start, so the listeners at positions 0 to size-1 each receive obj in
                    // list order.
                    synchronized (ListenerRegistry.LOCK) {
                        final List callbacks = ListenerRegistry.callbacks;
                        for (int size = callbacks.size(); index < size; ++index) {
                            ((UnaryFunction) callbacks.get(index)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 28:
                    final TransactionEntity transactionEntity = (TransactionEntity) obj;
                    transactionEntity.getClass();
                    return transactionEntity.getId();
                default:
                    ((StateRecord) obj).getClass();
                    // Every unlisted kind returns the combination of two specs, built with 220 and
                    // 160, after a null check on the record.
                    return ComposeUtils.combine(ComposeUtils.createSpec(220, 0, null, 6), ComposeUtils.createSpec(160, 0, null, 6));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
