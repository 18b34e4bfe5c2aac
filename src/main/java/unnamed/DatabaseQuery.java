/*
 * Runs one parameterised database action chosen by queryId, using a single string argument fixed
 * when the object is built. invoke casts its input to the type the chosen branch needs: a DbWriter
 * for cases 0 and 8, an SqlDatabase for every other branch. The SQL branches compile a statement,
 * bind the argument as its only parameter, step through the result and close the statement in a
 * finally block. Depending on the branch, the caller gets Unit, a boxed row count or sum, one
 * entity or null, or an ArrayList of entities that may be empty. The object holds no mutable
 * state, so one instance can be invoked repeatedly with the same effect on the same data.
 */
package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;
import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

import java.util.ArrayList;

/* Runs one of several single-argument statements, selected by queryId. */
public final class DatabaseQuery implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int queryId;
    /**
     * The single input to every branch. SQL branches bind it to parameter 1, and cases 0 and 8
     * hand it to the writer. Depending on the case it holds a goal id, operation id, entity type,
     * category id, transaction id, user id or phone number.
     */
    public final String argument;

    /**
     * The parameter order is argument first, then queryId, which is the reverse of the field order
     * above.
     */
    public DatabaseQuery(String argument, int queryId) {
        this.queryId = queryId;
        this.argument = argument;
    }
    /**
     * Dispatches on queryId. Passing an input of the wrong type for the chosen branch fails with a
     * ClassCastException at the cast, before any statement is compiled.
     */
    @Override
    public final Object invoke(Object input) {
        // Declared outside the try blocks so the delete branches can return it after finally has
        // closed the statement.
        int affectedRows;
        // Stays null unless a single-row lookup finds a match, so those branches return null for a
        // missing row.
        Object result = null;
        switch (this.queryId) {
        case 0: {
            DbWriter writer = (DbWriter)input;
            // Hands the writer and the argument to DbHelper and returns Unit, so the caller gets
            // no value back.
            DbHelper.execute(writer, this.argument);
            return Unit.INSTANCE;
        }
        case 1: {
            SqlDatabase database = (SqlDatabase)input;
            // Fetches at most one saving goal by primary id. Each column index is resolved by name
            // once, before stepping.
            SqliteStatement statement = database.compileStatement("\n        SELECT *\n        FROM saving_goals\n        WHERE id = ?\n        LIMIT 1\n        ");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int titleIndex = CursorUtil.columnIndex(statement, "title");
                int targetAmountIndex = CursorUtil.columnIndex(statement, "targetAmount");
                int currentAmountIndex = CursorUtil.columnIndex(statement, "currentAmount");
                int monthlyAmountIndex = CursorUtil.columnIndex(statement, "monthlyAmount");
                int iconIndex = CursorUtil.columnIndex(statement, "icon");
                int lastAutoDepositTimestampIndex = CursorUtil.columnIndex(statement, "lastAutoDepositTimestamp");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                // A single step is enough here because of LIMIT 1. If it returns false, result
                // stays null.
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String title = statement.getString(titleIndex);
                    long targetAmount = statement.getLong(targetAmountIndex);
                    long currentAmount = statement.getLong(currentAmountIndex);
                    long monthlyAmount = statement.getLong(monthlyAmountIndex);
                    String icon = statement.getString(iconIndex);
                    long lastAutoDepositTimestamp = statement.getLong(lastAutoDepositTimestampIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    // Constructor arguments follow the column order read above. The last value is
                    // read inline instead of through a local variable.
                    result = new SavingGoalEntity(id, title, targetAmount, currentAmount, monthlyAmount, icon, lastAutoDepositTimestamp, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                // Runs whether the lookup succeeds or throws during bind, index lookup or step, so
                // the compiled statement is released on every path.
                statement.close();
            }
            return result;
        }
        case 2: {
            SqlDatabase database = (SqlDatabase)input;
            // Removes every operation of one goal. The result is how many rows went, not the
            // operations themselves.
            SqliteStatement statement = database.compileStatement("DELETE FROM saving_goal_operations WHERE goalId = ?");
            try {
                statement.bindString(1, this.argument);
                statement.step();
                // Read right after the step and before close, so no other statement runs on this
                // connection in between. For a goal with three operations this yields 3, and for
                // an unknown goal id it yields 0.
                affectedRows = DaoUtil.changeCount(database);
            }
            finally {
                statement.close();
            }
            // The int is autoboxed to Integer, because invoke returns Object.
            return affectedRows;
        }
        case 3: {
            SqlDatabase database = (SqlDatabase)input;
            // Looks up a single saving-goal operation by its own id, not by goal id.
            SqliteStatement statement = database.compileStatement("SELECT * FROM saving_goal_operations WHERE id = ? LIMIT 1");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int goalIdIndex = CursorUtil.columnIndex(statement, "goalId");
                int deltaAmountIndex = CursorUtil.columnIndex(statement, "deltaAmount");
                int operationTypeIndex = CursorUtil.columnIndex(statement, "operationType");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String goalId = statement.getString(goalIdIndex);
                    long deltaAmount = statement.getLong(deltaAmountIndex);
                    String operationType = statement.getString(operationTypeIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    result = new SavingGoalOperationEntity(id, goalId, deltaAmount, operationType, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                statement.close();
            }
            return result;
        }
        case 4: {
            SqlDatabase database = (SqlDatabase)input;
            // Ties on createdAt are broken by id. Two operations stamped at the same instant, with
            // ids "a" and "b", therefore always come back as a then b.
            SqliteStatement statement = database.compileStatement("SELECT * FROM saving_goal_operations WHERE goalId = ? ORDER BY createdAt ASC, id ASC");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int goalIdIndex = CursorUtil.columnIndex(statement, "goalId");
                int deltaAmountIndex = CursorUtil.columnIndex(statement, "deltaAmount");
                int operationTypeIndex = CursorUtil.columnIndex(statement, "operationType");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                // Stays empty when the goal has no operations, so callers receive an empty list
                // rather than null.
                ArrayList operations = new ArrayList();
                // The column indexes resolved above are reused for every row, so each row costs
                // only the getter calls.
                while(statement.step()) {
                    String id = statement.getString(idIndex);
                    String goalId = statement.getString(goalIdIndex);
                    long deltaAmount = statement.getLong(deltaAmountIndex);
                    String operationType = statement.getString(operationTypeIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    operations.add(new SavingGoalOperationEntity(id, goalId, deltaAmount, operationType, createdAt, statement.getLong(updatedAtIndex)));
                }
                // Returned from inside try. The finally block still closes the statement before
                // control reaches the caller.
                return operations;
            }
            finally {
                statement.close();
            }
        }
        case 5: {
            SqlDatabase database = (SqlDatabase)input;
            // Single-row counterpart of case 2: the argument is an operation id, and the count is
            // usually 0 or 1.
            SqliteStatement statement = database.compileStatement("DELETE FROM saving_goal_operations WHERE id = ?");
            try {
                statement.bindString(1, this.argument);
                statement.step();
                affectedRows = DaoUtil.changeCount(database);
            }
            finally {
                statement.close();
            }
            return affectedRows;
        }
        case 6: {
            SqlDatabase database = (SqlDatabase)input;
            // The operation type is fixed in the SQL text, so the argument only supplies the goal
            // id. Without an ORDER BY, if a goal has several BASELINE rows, which one LIMIT 1
            // picks is left to SQLite.
            SqliteStatement statement = database.compileStatement("SELECT * FROM saving_goal_operations WHERE goalId = ? AND operationType = \'BASELINE\' LIMIT 1");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int goalIdIndex = CursorUtil.columnIndex(statement, "goalId");
                int deltaAmountIndex = CursorUtil.columnIndex(statement, "deltaAmount");
                int operationTypeIndex = CursorUtil.columnIndex(statement, "operationType");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String goalId = statement.getString(goalIdIndex);
                    long deltaAmount = statement.getLong(deltaAmountIndex);
                    String operationType = statement.getString(operationTypeIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    result = new SavingGoalOperationEntity(id, goalId, deltaAmount, operationType, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                statement.close();
            }
            return result;
        }
        case 7: {
            SqlDatabase database = (SqlDatabase)input;
            // Returns every sync record for one entity type. There is no ORDER BY, so the list
            // order is whatever SQLite yields.
            SqliteStatement statement = database.compileStatement("\n        SELECT *\n        FROM sync_metadata\n        WHERE entityType = ?\n        ");
            try {
                statement.bindString(1, this.argument);
                int entityTypeIndex = CursorUtil.columnIndex(statement, "entityType");
                int entityIdIndex = CursorUtil.columnIndex(statement, "entityId");
                int versionIndex = CursorUtil.columnIndex(statement, "version");
                int lastSyncedVersionIndex = CursorUtil.columnIndex(statement, "lastSyncedVersion");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                int isDeletedIndex = CursorUtil.columnIndex(statement, "isDeleted");
                int deviceIdIndex = CursorUtil.columnIndex(statement, "deviceId");
                int serverRevisionIndex = CursorUtil.columnIndex(statement, "serverRevision");
                int encryptionKeyVersionIndex = CursorUtil.columnIndex(statement, "encryptionKeyVersion");
                ArrayList metadata = new ArrayList();
                while(statement.step()) {
                    // version, lastSyncedVersion and encryptionKeyVersion are read as long and
                    // cast to int. isDeleted is stored as an integer and becomes true for any
                    // nonzero value, so 1 gives true and 0 gives false.
                    metadata.add(new SyncMetadataEntity(statement.getString(entityTypeIndex), statement.getString(entityIdIndex), ((int)statement.getLong(versionIndex)), ((int)statement.getLong(lastSyncedVersionIndex)), statement.getLong(updatedAtIndex), ((int)statement.getLong(isDeletedIndex)) != 0, statement.getString(deviceIdIndex), statement.getLong(serverRevisionIndex), ((int)statement.getLong(encryptionKeyVersionIndex))));
                }
                // An entity type with no records produces an empty list.
                return metadata;
            }
            finally {
                statement.close();
            }
        }
        case 8: {
            // Unlike case 0, this branch writes the argument directly under the DbKeys.VALUE key
            // instead of delegating to DbHelper.
            DbWriter writer = (DbWriter)input;
            // Read only for the class-initialisation side effect on DbHelper.
            DbColumn[] columns = DbHelper.columns;
            // The writer is mutated in place, and the branch returns Unit.
            writer.put(DbKeys.VALUE, this.argument);
            return Unit.INSTANCE;
        }
        case 9: {
            SqlDatabase database = (SqlDatabase)input;
            // COUNT(*) always yields exactly one row, even when nothing matches, so step normally
            // returns true and the count is 0 for an unused category.
            SqliteStatement statement = database.compileStatement("\n        SELECT COUNT(*)\n        FROM transactions\n        WHERE categoryId = ?\n    ");
            try {
                statement.bindString(1, this.argument);
                // The count comes back as a long and is narrowed to int. With three transactions
                // in the category, this returns Integer 3. The 0 fallback only applies if step
                // yields no row.
                return statement.step() ? ((int)statement.getLong(0)) : 0;
            }
            finally {
                statement.close();
            }
        }
        case 10: {
            SqlDatabase database = (SqlDatabase)input;
            // Deletes one transaction by id. Unlike the other delete branches, it does not read a
            // change count.
            SqliteStatement statement = database.compileStatement("\n        DELETE FROM transactions\n        WHERE id = ?\n    ");
            try {
                statement.bindString(1, this.argument);
                statement.step();
                // Returns Unit whether or not a row matched, so the caller cannot tell from the
                // result if anything was deleted.
                return Unit.INSTANCE;
            }
            finally {
                statement.close();
            }
        }
        case 11: {
            SqlDatabase database = (SqlDatabase)input;
            // Loads every transaction of one category in unspecified order. Case 9 counts the same
            // set of rows, and case 12 sums its amounts.
            SqliteStatement statement = database.compileStatement("\n        SELECT *\n        FROM transactions\n        WHERE categoryId = ?\n    ");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int titleIndex = CursorUtil.columnIndex(statement, "title");
                int amountIndex = CursorUtil.columnIndex(statement, "amount");
                int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
                int typeIndex = CursorUtil.columnIndex(statement, "type");
                int timestampIndex = CursorUtil.columnIndex(statement, "timestamp");
                int noteIndex = CursorUtil.columnIndex(statement, "note");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                ArrayList transactions = new ArrayList();
                while(statement.step()) {
                    // Each row is mapped inline in column order. Note is read with getString and
                    // has no isNull check, unlike birthDate in the user branches.
                    transactions.add(new TransactionEntity(statement.getString(idIndex), statement.getString(titleIndex), statement.getLong(amountIndex), statement.getString(categoryIdIndex), statement.getString(typeIndex), statement.getLong(timestampIndex), statement.getString(noteIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                }
                // An empty category yields an empty list, not null.
                return transactions;
            }
            finally {
                statement.close();
            }
        }
        case 12: {
            SqlDatabase database = (SqlDatabase)input;
            // COALESCE turns the NULL that SUM gives over zero rows into 0. Amounts 1500 and 2500
            // give 4000, and a category with no transactions gives 0, not null.
            SqliteStatement statement = database.compileStatement("\n        SELECT COALESCE(SUM(amount), 0)\n        FROM transactions\n        WHERE categoryId = ?\n    ");
            try {
                statement.bindString(1, this.argument);
                // Returns a boxed Long. The 0L fallback keeps both arms of the conditional
                // long-typed.
                return statement.step() ? statement.getLong(0) : 0L;
            }
            finally {
                statement.close();
            }
        }
        case 13: {
            SqlDatabase database = (SqlDatabase)input;
            // Fetches at most one transaction by primary id, and returns null when the id is
            // unknown.
            SqliteStatement statement = database.compileStatement("\n        SELECT *\n        FROM transactions\n        WHERE id = ?\n        LIMIT 1\n    ");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int titleIndex = CursorUtil.columnIndex(statement, "title");
                int amountIndex = CursorUtil.columnIndex(statement, "amount");
                int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
                int typeIndex = CursorUtil.columnIndex(statement, "type");
                int timestampIndex = CursorUtil.columnIndex(statement, "timestamp");
                int noteIndex = CursorUtil.columnIndex(statement, "note");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String title = statement.getString(titleIndex);
                    long amount = statement.getLong(amountIndex);
                    String categoryId = statement.getString(categoryIdIndex);
                    String type = statement.getString(typeIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    String note = statement.getString(noteIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    result = new TransactionEntity(id, title, amount, categoryId, type, timestamp, note, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                statement.close();
            }
            return result;
        }
        case 14: {
            SqlDatabase database = (SqlDatabase)input;
            // Looks up one user by id. The default branch runs this same query, so an unrecognised
            // queryId also performs a user-by-id lookup on the argument.
            SqliteStatement statement = database.compileStatement("\n        SELECT * FROM users WHERE id = ? LIMIT 1\n    ");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int phoneNumberIndex = CursorUtil.columnIndex(statement, "phoneNumber");
                int fullNameIndex = CursorUtil.columnIndex(statement, "fullName");
                int firstNameIndex = CursorUtil.columnIndex(statement, "firstName");
                int lastNameIndex = CursorUtil.columnIndex(statement, "lastName");
                int genderIndex = CursorUtil.columnIndex(statement, "gender");
                int birthDateIndex = CursorUtil.columnIndex(statement, "birthDate");
                int isLoggedInIndex = CursorUtil.columnIndex(statement, "isLoggedIn");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String phoneNumber = statement.getString(phoneNumberIndex);
                    String fullName = statement.getString(fullNameIndex);
                    String firstName = statement.getString(firstNameIndex);
                    String lastName = statement.getString(lastNameIndex);
                    String gender = statement.getString(genderIndex);
                    // birthDate is the only column checked with isNull first, so a NULL birth date
                    // reaches UserEntity as a Java null. The other text columns are read directly.
                    String birthDate = statement.isNull(birthDateIndex) ? null : statement.getString(birthDateIndex);
                    // Stored as an integer flag. Any nonzero value means logged in, so 1 gives
                    // true and 0 gives false.
                    boolean isLoggedIn = ((int)statement.getLong(isLoggedInIndex)) != 0;
                    long createdAt = statement.getLong(createdAtIndex);
                    result = new UserEntity(id, phoneNumber, fullName, firstName, lastName, gender, birthDate, isLoggedIn, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                statement.close();
            }
            return result;
        }
        case 15: {
            SqlDatabase database = (SqlDatabase)input;
            // Same mapping as case 14, but matched on phoneNumber. LIMIT 1 means at most one user
            // is returned even if several share a number.
            SqliteStatement statement = database.compileStatement("\n        SELECT *\n        FROM users\n        WHERE phoneNumber = ?\n        LIMIT 1\n        ");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int phoneNumberIndex = CursorUtil.columnIndex(statement, "phoneNumber");
                int fullNameIndex = CursorUtil.columnIndex(statement, "fullName");
                int firstNameIndex = CursorUtil.columnIndex(statement, "firstName");
                int lastNameIndex = CursorUtil.columnIndex(statement, "lastName");
                int genderIndex = CursorUtil.columnIndex(statement, "gender");
                int birthDateIndex = CursorUtil.columnIndex(statement, "birthDate");
                int isLoggedInIndex = CursorUtil.columnIndex(statement, "isLoggedIn");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String phoneNumber = statement.getString(phoneNumberIndex);
                    String fullName = statement.getString(fullNameIndex);
                    String firstName = statement.getString(firstNameIndex);
                    String lastName = statement.getString(lastNameIndex);
                    String gender = statement.getString(genderIndex);
                    String birthDate = statement.isNull(birthDateIndex) ? null : statement.getString(birthDateIndex);
                    boolean isLoggedIn = ((int)statement.getLong(isLoggedInIndex)) != 0;
                    long createdAt = statement.getLong(createdAtIndex);
                    result = new UserEntity(id, phoneNumber, fullName, firstName, lastName, gender, birthDate, isLoggedIn, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                statement.close();
            }
            return result;
        }
        case 16: {
            SqlDatabase database = (SqlDatabase)input;
            // Deletes a user by id and reports how many rows went, normally 0 or 1, via the same
            // change-count read as cases 2 and 5.
            SqliteStatement statement = database.compileStatement("DELETE FROM users WHERE id = ?");
            try {
                statement.bindString(1, this.argument);
                statement.step();
                affectedRows = DaoUtil.changeCount(database);
            }
            finally {
                statement.close();
            }
            return affectedRows;
        }
        default: {
            // Reached for any queryId outside 0 to 16. The statement and row mapping match case
            // 14, so the argument is treated as a user id.
            SqlDatabase database = (SqlDatabase)input;
            SqliteStatement statement = database.compileStatement("\n        SELECT * FROM users WHERE id = ? LIMIT 1\n    ");
            try {
                statement.bindString(1, this.argument);
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int phoneNumberIndex = CursorUtil.columnIndex(statement, "phoneNumber");
                int fullNameIndex = CursorUtil.columnIndex(statement, "fullName");
                int firstNameIndex = CursorUtil.columnIndex(statement, "firstName");
                int lastNameIndex = CursorUtil.columnIndex(statement, "lastName");
                int genderIndex = CursorUtil.columnIndex(statement, "gender");
                int birthDateIndex = CursorUtil.columnIndex(statement, "birthDate");
                int isLoggedInIndex = CursorUtil.columnIndex(statement, "isLoggedIn");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                // With no matching user, step returns false and the method returns null, just as
                // in case 14.
                if(statement.step()) {
                    String id = statement.getString(idIndex);
                    String phoneNumber = statement.getString(phoneNumberIndex);
                    String fullName = statement.getString(fullNameIndex);
                    String firstName = statement.getString(firstNameIndex);
                    String lastName = statement.getString(lastNameIndex);
                    String gender = statement.getString(genderIndex);
                    String birthDate = statement.isNull(birthDateIndex) ? null : statement.getString(birthDateIndex);
                    boolean isLoggedIn = ((int)statement.getLong(isLoggedInIndex)) != 0;
                    long createdAt = statement.getLong(createdAtIndex);
                    result = new UserEntity(id, phoneNumber, fullName, firstName, lastName, gender, birthDate, isLoggedIn, createdAt, statement.getLong(updatedAtIndex));
                }
            }
            finally {
                // Closes the statement on both the found and the not-found path, as well as when
                // mapping throws.
                statement.close();
            }
            return result;
        }
        }
    }
}
