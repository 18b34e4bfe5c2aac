/*
 * One callback type holds a small integer kind and a single string, and invoke switches on the
 * kind to decide how to treat its argument and what to do with the string. Writer kinds cast the
 * argument to a DbWriter, pass the string to DbHelper setters and return Unit. Connection kinds
 * cast it to a DbConnection, compile one SQL statement against budget_limits, categories,
 * debt_credits, debt_payments, notifications or pending_transactions, and bind the string as its
 * only parameter. They return a mapped entity or null, a list, a count, or the DaoUtil.changes
 * result after a delete. Each compiled statement is closed in a finally block, and anything thrown
 * is rethrown as it is.
 */
package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

import java.util.ArrayList;

/**
 * Instances hold an immutable pair of kind and string. The object given to invoke must have the
 * type the kind expects; a wrong type fails at the cast with ClassCastException, which is then
 * rethrown unchanged.
 */
public final class DaoOperation implements ValueCallback {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 9 to 13 and 21 to 24 expect a DbWriter, and kinds
     * 2 to 8, 14 to 20 and 25 to 28 expect a DbConnection. Any other value, negative ones
     * included, falls to the default branch, which deletes from pending_transactions.
     */
    public final int kind;
    /**
     * Passed to the DbHelper setters or bound to the single ? placeholder. Depending on the kind
     * it is matched against a row id, a categoryId, a category title, a debtCreditId or a
     * notification tag.
     */
    public final String argument;

    /**
     * The string comes first and the kind second, the reverse of the field order, so callers must
     * pass (argument, kind).
     */
    public DaoOperation(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object object) {
        // The try spans the whole switch, so a throwable from a cast, the SQL layer or a DbHelper
        // call reaches the single catch at the end.
        try {
            int i = this.kind;
            String str = this.argument;
            // Shared return value for every DbWriter branch, which act only through calls on the
            // writer and return nothing else.
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    DbWriter dbWriter = (DbWriter) object;
                    // Kind 0 calls setIndex with 1 and then setText. Kinds 9 and 13 instead pass 0
                    // to setIndex and follow it with setFlag.
                    DbHelper.setIndex(dbWriter, 1);
                    DbHelper.setText(dbWriter, str);
                    return unit;
                }
                case 1: {
                    // Kind 1 calls only setFlag, without the setIndex call that kinds 9 and 13
                    // make first.
                    DbHelper.setFlag((DbWriter) object, str);
                    return unit;
                }
                case 2: {
                    DbConnection connection = (DbConnection) object;
                    // Calling getClass() dereferences the connection, so a null argument fails
                    // here with NullPointerException before any SQL is compiled. Every connection
                    // branch repeats this line.
                    connection.getClass();
                    // Kind 2 fetches at most one budget_limits row whose id equals the string.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM budget_limits\n        WHERE id = ?\n        LIMIT 1\n        ");
                    // The try opens after compileStatement, so the finally only ever closes a
                    // statement that exists. It closes it both on a normal return and when an
                    // exception is thrown.
                    try {
                        statement.bindString(1, str);
                        // Column positions are resolved by name once, before stepping, so the
                        // mapping does not depend on the column order that SELECT * yields.
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "categoryId");
                        int index2 = CursorUtil.columnIndex(statement, "maxLimit");
                        int index3 = CursorUtil.columnIndex(statement, "isActive");
                        int index4 = CursorUtil.columnIndex(statement, "startDate");
                        int index5 = CursorUtil.columnIndex(statement, "endDate");
                        int index6 = CursorUtil.columnIndex(statement, "createdAt");
                        int index7 = CursorUtil.columnIndex(statement, "updatedAt");
                        String text;
                        BudgetLimitEntity budgetLimitEntity = null;
                        // A single step is enough because of LIMIT 1. When step returns false no
                        // row matched, and the method returns the null assigned above.
                        if(statement.step()) {
                            text = statement.getString(index);
                            String text1 = statement.getString(index1);
                            long limit = statement.getLong(index2);
                            // isActive is stored as an integer and is narrowed to int before being
                            // compared with zero. A stored 1 gives true and 0 gives false.
                            boolean active = (int) statement.getLong(index3) != 0;
                            long start = statement.getLong(index4);
                            long end = statement.getLong(index5);
                            long createdAt = statement.getLong(index6);
                            long updatedAt = statement.getLong(index7);
                            budgetLimitEntity = new BudgetLimitEntity(text, text1, limit, active, start, end, createdAt, updatedAt);
                        }
                        return budgetLimitEntity;
                    }finally {
                        statement.close();
                    }
                }
                case 3: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    SqliteStatement statement = connection.compileStatement("\n        DELETE FROM budget_limits\n        WHERE id = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        // Stepping runs the delete. DaoUtil.changes is then read from the same
                        // connection before the finally closes the statement, and its value
                        // becomes the return value.
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }
                case 4: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 4 selects every budget limit of one category. There is no ORDER BY, so
                    // the order of the list is whatever SQLite returns.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM budget_limits\n        WHERE categoryId = ?\n    ");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "categoryId");
                        int index2 = CursorUtil.columnIndex(statement, "maxLimit");
                        int index3 = CursorUtil.columnIndex(statement, "isActive");
                        int index4 = CursorUtil.columnIndex(statement, "startDate");
                        int index5 = CursorUtil.columnIndex(statement, "endDate");
                        int index6 = CursorUtil.columnIndex(statement, "createdAt");
                        int index7 = CursorUtil.columnIndex(statement, "updatedAt");
                        // A new list is returned even when nothing matches, so this kind yields an
                        // empty list rather than null.
                        ArrayList list = new ArrayList();
                        // Each step advances one row and adds one entity, using the same column
                        // mapping as kind 2. The loop stops when step returns false.
                        while (statement.step()) {
                            BudgetLimitEntity entity = new BudgetLimitEntity(statement.getString(index), statement.getString(index1), statement.getLong(index2),
                                    (int) statement.getLong(index3) != 0, statement.getLong(index4), statement.getLong(index5), statement.getLong(index6), statement.getLong(index7));
                            list.add(entity);
                        }
                        return list;
                    }finally {
                        statement.close();
                    }
                }
                case 5: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 5 removes all budget limits of one category, using the same
                    // step-then-changes order as kind 3.
                    SqliteStatement statement = connection.compileStatement("\n        DELETE FROM budget_limits\n        WHERE categoryId = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }
                case 6: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 6 counts the budget limits of one category.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT COUNT(*)\n        FROM budget_limits\n        WHERE categoryId = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        int count = 0;
                        // COUNT(*) without GROUP BY yields exactly one row, so this reads column 0
                        // by position. The long is narrowed to int and boxed, so three matching
                        // rows return Integer 3.
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        return count;
                    }finally {
                        statement.close();
                    }
                }
                case 7: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 7 finds a category by title. With LIMIT 1 and no ORDER BY, only one row
                    // comes back even if several categories share the title.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM categories\n        WHERE title = ?\n        LIMIT 1\n    ");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "title");
                        int index2 = CursorUtil.columnIndex(statement, "iconName");
                        int index3 = CursorUtil.columnIndex(statement, "iconEmoji");
                        // isExpense and isSystem are integer columns, and each becomes a boolean
                        // by comparison with zero.
                        int index4 = CursorUtil.columnIndex(statement, "isExpense");
                        int index5 = CursorUtil.columnIndex(statement, "isSystem");
                        int index6 = CursorUtil.columnIndex(statement, "createdAt");
                        int index7 = CursorUtil.columnIndex(statement, "updatedAt");
                        CategoryEntity result;
                        // A missing title yields null rather than an exception.
                        if(statement.step()) {
                            result = new CategoryEntity(statement.getString(index), statement.getString(index1),
                                    statement.getString(index2), statement.getString(index3), (int) statement.getLong(index4) != 0,
                                    (int) statement.getLong(index5) != 0, statement.getLong(index6), statement.getLong(index7));
                        }else {
                            result = null;
                        }
                        return result;
                    }finally {
                        statement.close();
                    }
                }
                case 8: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 8 uses the same eight-column category mapping as kind 7 but matches on
                    // id.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM categories\n        WHERE id = ?\n        LIMIT 1\n    ");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "title");
                        int index2 = CursorUtil.columnIndex(statement, "iconName");
                        int index3 = CursorUtil.columnIndex(statement, "iconEmoji");
                        int index4 = CursorUtil.columnIndex(statement, "isExpense");
                        int index5 = CursorUtil.columnIndex(statement, "isSystem");
                        int index6 = CursorUtil.columnIndex(statement, "createdAt");
                        int index7 = CursorUtil.columnIndex(statement, "updatedAt");
                        CategoryEntity result;
                        if(statement.step()) {
                            result = new CategoryEntity(statement.getString(index), statement.getString(index1),
                                    statement.getString(index2), statement.getString(index3), (int) statement.getLong(index4) != 0,
                                    (int) statement.getLong(index5) != 0, statement.getLong(index6), statement.getLong(index7));
                        }else {
                            result = null;
                        }
                        return result;
                    }finally {
                        statement.close();
                    }
                }
                case 9: {
                    DbWriter dbWriter = (DbWriter) object;
                    // Kinds 9 and 13 run the identical sequence setIndex(0) then setFlag.
                    DbHelper.setIndex(dbWriter, 0);
                    DbHelper.setFlag(dbWriter, str);
                    return unit;
                }
                case 10: {
                    DbWriter dbWriter = (DbWriter) object;
                    // Kinds 10 and 11 are identical. The string is wrapped in a StringHolder and
                    // stored under TEXT_ITEMS as a one-element list, then setInt receives 0.
                    StringHolder uid = new StringHolder(str);
                    DbColumn[] columns = DbHelper.columns;
                    dbWriter.put(PropertyKeys.TEXT_ITEMS, CollectionsKt.singletonList(uid));
                    DbHelper.setInt(dbWriter, 0);
                    return unit;
                }
                case 11: {
                    DbWriter boxedSupply = (DbWriter)object;
                    StringHolder text = new StringHolder(str);
                    DbColumn[] columns = DbHelper.columns;
                    boxedSupply.put(PropertyKeys.TEXT_ITEMS, CollectionsKt.singletonList(text));
                    DbHelper.setInt(boxedSupply, 0);
                    return unit;
                }
                case 12: {
                    // Kinds 12 and 21 only call setText with the string.
                    DbHelper.setText((DbWriter) object, str);
                    return unit;
                }
                case 13: {
                    DbWriter stateContext = (DbWriter)object;
                    DbHelper.setIndex(stateContext, 0);
                    DbHelper.setFlag(stateContext, str);
                    return unit;
                }
                case 14: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 14 deletes one debt_credits row by id and returns the DaoUtil.changes
                    // result.
                    SqliteStatement statement = connection.compileStatement("\n        DELETE FROM debt_credits\n        WHERE id = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }
                case 15: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 15 maps one debt_credits row by id across thirteen named columns, or
                    // returns null when none matches.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM debt_credits\n        WHERE id = ?\n        LIMIT 1\n        ");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "type");
                        int index2 = CursorUtil.columnIndex(statement, "personName");
                        int index3 = CursorUtil.columnIndex(statement, "totalAmount");
                        int index4 = CursorUtil.columnIndex(statement, "paidAmount");
                        int index5 = CursorUtil.columnIndex(statement, "isMonthly");
                        int index6 = CursorUtil.columnIndex(statement, "monthlyAmount");
                        int index7 = CursorUtil.columnIndex(statement, "dueDay");
                        int index8 = CursorUtil.columnIndex(statement, "dueDateMillis");
                        int index9 = CursorUtil.columnIndex(statement, "note");
                        int index10 = CursorUtil.columnIndex(statement, "isSettled");
                        int index11 = CursorUtil.columnIndex(statement, "createdAt");
                        int index12 = CursorUtil.columnIndex(statement, "updatedAt");
                        DebtCreditEntity result;
                        if(statement.step()) {
                            // note is the only column checked with isNull, so a SQL NULL there
                            // becomes a Java null. dueDay is narrowed from long to int, and
                            // isMonthly and isSettled become booleans by comparison with zero.
                            result = new DebtCreditEntity(statement.getString(index), statement.getString(index1),
                                    statement.getString(index2), statement.getLong(index3), statement.getLong(index4),
                                    (int) statement.getLong(index5) != 0, statement.getLong(index6), (int)statement.getLong(index7),
                                    statement.getLong(index8), statement.isNull(index9) ? null : statement.getString(index9),
                                    (int) statement.getLong(index10) != 0, statement.getLong(index11), statement.getLong(index12));
                        }else {
                            result = null;
                        }
                        return result;
                    }finally {
                        statement.close();
                    }
                }
                case 16: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 16 finds a payment of the given debt credit whose operationType is the
                    // literal BASELINE. Without ORDER BY, LIMIT 1 returns just one of them if
                    // several exist.
                    SqliteStatement statement = connection.compileStatement("SELECT * FROM debt_payments WHERE debtCreditId = ? AND operationType = 'BASELINE' LIMIT 1");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "debtCreditId");
                        int index2 = CursorUtil.columnIndex(statement, "deltaAmount");
                        int index3 = CursorUtil.columnIndex(statement, "isSettled");
                        int index4 = CursorUtil.columnIndex(statement, "operationType");
                        int index5 = CursorUtil.columnIndex(statement, "createdAt");
                        int index6 = CursorUtil.columnIndex(statement, "updatedAt");
                        DebtPaymentEntity item;
                        if(statement.step()) {
                            item = new DebtPaymentEntity(statement.getString(index), statement.getString(index1),
                                    statement.getLong(index2), (int) statement.getLong(index3) != 0, statement.getString(index4),
                                    statement.getLong(index5), statement.getLong(index6));
                        }else {
                            item = null;
                        }
                        return item;
                    }finally {
                        statement.close();
                    }
                }
                case 17: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 17 lists one debt credit's payments oldest first, with id breaking ties
                    // on createdAt. Two payments both created at 1000, with ids "a" and "b", come
                    // back as a then b.
                    SqliteStatement statement = connection.compileStatement("SELECT * FROM debt_payments WHERE debtCreditId = ? ORDER BY createdAt ASC, id ASC");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "debtCreditId");
                        int index2 = CursorUtil.columnIndex(statement, "deltaAmount");
                        int index3 = CursorUtil.columnIndex(statement, "isSettled");
                        int index4 = CursorUtil.columnIndex(statement, "operationType");
                        int index5 = CursorUtil.columnIndex(statement, "createdAt");
                        int index6 = CursorUtil.columnIndex(statement, "updatedAt");
                        // This list is typed, unlike the raw list of kind 4, and is returned empty
                        // rather than null when there are no payments.
                        ArrayList<DebtPaymentEntity> debtPaymentEntities = new ArrayList<>();
                        while (statement.step()) {
                            DebtPaymentEntity item1 = new DebtPaymentEntity(statement.getString(index), statement.getString(index1),
                                    statement.getLong(index2), (int) statement.getLong(index3) != 0, statement.getString(index4),
                                    statement.getLong(index5), statement.getLong(index6));
                            debtPaymentEntities.add(item1);
                        }
                        return debtPaymentEntities;
                    }finally {
                        statement.close();
                    }
                }
                case 18: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 18 deletes a single payment by its own id. Kind 20 below removes every
                    // payment of one debt credit.
                    SqliteStatement statement = connection.compileStatement("DELETE FROM debt_payments WHERE id = ?");
                    try {
                        statement.bindString(1, str);
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }
                case 19: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 19 fetches one payment by id with the same seven-column mapping as
                    // kinds 16 and 17, or returns null.
                    SqliteStatement statement = connection.compileStatement("SELECT * FROM debt_payments WHERE id = ? LIMIT 1");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "debtCreditId");
                        int index2 = CursorUtil.columnIndex(statement, "deltaAmount");
                        int index3 = CursorUtil.columnIndex(statement, "isSettled");
                        int index4 = CursorUtil.columnIndex(statement, "operationType");
                        int index5 = CursorUtil.columnIndex(statement, "createdAt");
                        int index6 = CursorUtil.columnIndex(statement, "updatedAt");
                        DebtPaymentEntity debtPaymentEntity;
                        if(statement.step()) {
                            debtPaymentEntity = new DebtPaymentEntity(statement.getString(index), statement.getString(index1),
                                    statement.getLong(index2), (int) statement.getLong(index3) != 0, statement.getString(index4), statement.getLong(index5),
                                    statement.getLong(index6));
                        }else {
                            debtPaymentEntity = null;
                        }
                        return debtPaymentEntity;
                    }finally {
                        statement.close();
                    }
                }
                case 20: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Same delete-then-changes sequence as kind 18, matched on debtCreditId
                    // instead of id.
                    SqliteStatement statement = connection.compileStatement("DELETE FROM debt_payments WHERE debtCreditId = ?");
                    try {
                        statement.bindString(1, str);
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }
                case 21: {
                    DbHelper.setText((DbWriter) object, str);
                    return unit;
                }
                case 22: {
                    DbWriter stateContext = (DbWriter)object;
                    // Kinds 22 and 23 are identical: setFlag with the string, then setInt with 5.
                    DbHelper.setFlag(stateContext, str);
                    DbHelper.setInt(stateContext, 5);
                    return unit;
                }
                case 23: {
                    DbWriter transition = (DbWriter)object;
                    DbHelper.setFlag(transition, str);
                    DbHelper.setInt(transition, 5);
                    return unit;
                }
                case 24: {
                    DbWriter writer = (DbWriter)object;
                    DbHelper.setText(writer, str);
                    // Kind 24 calls setText, then writes 0.0f under FLOAT_VALUE directly on the
                    // writer rather than through a DbHelper method.
                    FloatKey key = PropertyKeys.FLOAT_VALUE;
                    DbColumn flag = DbHelper.columns[11];
                    writer.put(key, 0.0f);
                    return unit;
                }
                case 25: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 25 maps one notification by id across eleven columns. isRead is the
                    // only column turned into a boolean.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM notifications\n        WHERE id = ?\n        LIMIT 1\n        ");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "type");
                        int index2 = CursorUtil.columnIndex(statement, "titleFa");
                        int index3 = CursorUtil.columnIndex(statement, "titleEn");
                        int index4 = CursorUtil.columnIndex(statement, "descFa");
                        int index5 = CursorUtil.columnIndex(statement, "descEn");
                        int index6 = CursorUtil.columnIndex(statement, "timestamp");
                        int index7 = CursorUtil.columnIndex(statement, "isRead");
                        int index8 = CursorUtil.columnIndex(statement, "tag");
                        int index9 = CursorUtil.columnIndex(statement, "createdAt");
                        int index10 = CursorUtil.columnIndex(statement, "updatedAt");
                        NotificationEntity result;
                        if(statement.step()) {
                            result = new NotificationEntity(statement.getString(index), statement.getString(index1),
                                    statement.getString(index2), statement.getString(index3), statement.getString(index4),
                                    statement.getString(index5), statement.getLong(index6), (int) statement.getLong(index7) != 0,
                                    statement.getString(index8), statement.getLong(index9), statement.getLong(index10));
                        }else {
                            result = null;
                        }
                        return result;
                    }finally {
                        statement.close();
                    }
                }
                case 26: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 26 deletes one notification by id and returns the DaoUtil.changes
                    // result.
                    SqliteStatement statement = connection.compileStatement("\n        DELETE FROM notifications\n        WHERE id = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }
                case 27: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 27 counts notifications with the given tag, using the same single-row
                    // read and int narrowing as kind 6.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT COUNT(*)\n        FROM notifications\n        WHERE tag = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        int count = 0;
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        return count;
                    }finally {
                        statement.close();
                    }
                }
                case 28: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Kind 28 maps one pending_transactions row by id. isAmountDetected and
                    // isTypeDetected are compared with zero, while type and status are read as
                    // strings.
                    SqliteStatement statement = connection.compileStatement("\n        SELECT *\n        FROM pending_transactions\n        WHERE id = ?\n        LIMIT 1\n        ");
                    try {
                        statement.bindString(1, str);
                        int index = CursorUtil.columnIndex(statement, "id");
                        int index1 = CursorUtil.columnIndex(statement, "rawMessage");
                        int index2 = CursorUtil.columnIndex(statement, "senderAddress");
                        int index3 = CursorUtil.columnIndex(statement, "amount");
                        int index4 = CursorUtil.columnIndex(statement, "isAmountDetected");
                        int index5 = CursorUtil.columnIndex(statement, "type");
                        int index6 = CursorUtil.columnIndex(statement, "isTypeDetected");
                        int index7 = CursorUtil.columnIndex(statement, "suggestedTitle");
                        int index8 = CursorUtil.columnIndex(statement, "suggestedCategory");
                        int index9 = CursorUtil.columnIndex(statement, "timestamp");
                        int index10 = CursorUtil.columnIndex(statement, "status");
                        int index11 = CursorUtil.columnIndex(statement, "createdAt");
                        int index12 = CursorUtil.columnIndex(statement, "updatedAt");
                        PendingTransactionEntity result;
                        if(statement.step()) {
                            result = new PendingTransactionEntity(statement.getString(index), statement.getString(index1),
                                    statement.getString(index2), statement.getLong(index3), (int) statement.getLong(index4) != 0,
                                    statement.getString(index5), (int) statement.getLong(index6) != 0, statement.getString(index7),
                                    statement.getString(index8), statement.getLong(index9), statement.getString(index10),
                                    statement.getLong(index11), statement.getLong(index12));
                        }else {
                            result = null;
                        }
                        return result;
                    }finally {
                        statement.close();
                    }
                }
                default: {
                    // Reached for any kind other than 0 to 28. It deletes a pending transaction by
                    // id and returns the DaoUtil.changes result.
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    SqliteStatement statement = connection.compileStatement("\n        DELETE FROM pending_transactions\n        WHERE id = ?\n        ");
                    try {
                        statement.bindString(1, str);
                        statement.step();
                        return DaoUtil.changes(connection);
                    }finally {
                        statement.close();
                    }
                }

            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler that
            // this path ends. The original throwable reaches the caller with its own type and
            // stack trace.
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and cannot raise ClassCastException.
        // The throws T clause spares callers from declaring checked exceptions.
        throw (T) thrown;
    }
}
