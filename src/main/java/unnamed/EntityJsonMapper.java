/*
 * A single callback that switches on a fixed variant number to one of 29 numbered cases plus a
 * default. The cases convert budget entities to and from org.json objects, run compiled SQLite
 * statements, read and clear the budget_limits table, and perform a few Android and Compose helper
 * steps. The variant is set once in the constructor, so an instance always runs the same case.
 * Each case casts its argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException. Anything thrown inside a case, including checked JSON exceptions, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

public final class EntityJsonMapper implements ValueCallback {
    /**
     * Chooses the case in invoke: values 0 through 28 have their own case, and any other value
     * falls to the default.
     */
    public final int variant;

    public EntityJsonMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    DbWriter dbWriter = (DbWriter) obj;
                    LayoutAnchor layoutAnchor = ComposeDefaults.DEFAULT_LAYOUT;
                    return unit;
                case 1:
                    Context context = (Context) obj;
                    context.getClass();
                    // Unwraps one level: a ContextWrapper yields its base context, and any other
                    // Context yields null. A null argument throws at getClass.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                case 2:
                    String str = (String) obj;
                    str.getClass();
                    return unit;
                case 3:
                    TransactionEntity transactionEntity = (TransactionEntity) obj;
                    transactionEntity.getClass();
                    // Returns the signed amount as a Double: only the exact type "INCOME" stays
                    // positive, and every other type is negated. For example, amount 5000 with
                    // type "EXPENSE" gives -5000.0.
                    return ComposeHelpers.objectsEqual(transactionEntity.getType(), "INCOME") ? (double) transactionEntity.getAmount() : -(double) transactionEntity.getAmount();
                case 4:
                    ParagraphStyleSource paragraphStyleSource = (ParagraphStyleSource) obj;
                    // True for any source that is not a ParagraphStyleItem, including null,
                    // because instanceof is false for null.
                    return Boolean.valueOf(!(paragraphStyleSource instanceof ParagraphStyleItem));
                case 5:
                    SupportSQLiteStatement supportSQLiteStatement = (SupportSQLiteStatement) obj;
                    supportSQLiteStatement.getClass();
                    // Runs the statement as an UPDATE or DELETE and returns the number of affected
                    // rows.
                    return Integer.valueOf(supportSQLiteStatement.executeUpdateDelete());
                case 6:
                    SupportSQLiteStatement supportSQLiteStatement2 = (SupportSQLiteStatement) obj;
                    supportSQLiteStatement2.getClass();
                    // Runs the statement as an INSERT and returns the row id it reports.
                    return Long.valueOf(supportSQLiteStatement2.executeInsert());
                case 7:
                    SupportSQLiteStatement supportSQLiteStatement3 = (SupportSQLiteStatement) obj;
                    supportSQLiteStatement3.getClass();
                    // Runs a statement that returns no result; the callback yields Unit.
                    supportSQLiteStatement3.execute();
                    return unit;
                case 8:
                    BudgetLimitEntity budgetLimitEntity = (BudgetLimitEntity) obj;
                    budgetLimitEntity.getClass();
                    // Writes every BudgetLimitEntity field under the same key names that case 15
                    // reads back.
                    JSONObject put = new JSONObject().put("id", budgetLimitEntity.getId()).put("categoryId", budgetLimitEntity.getCategoryId()).put("maxLimit", budgetLimitEntity.getMaxLimit()).put("isActive", budgetLimitEntity.isActive()).put("startDate", budgetLimitEntity.getStartDate()).put("endDate", budgetLimitEntity.getEndDate()).put("createdAt", budgetLimitEntity.getCreatedAt()).put("updatedAt", budgetLimitEntity.getUpdatedAt());
                    put.getClass();
                    return put;
                case 9:
                    DebtCreditEntity debtCreditEntity = (DebtCreditEntity) obj;
                    debtCreditEntity.getClass();
                    JSONObject put2 = new JSONObject().put("id", debtCreditEntity.getId()).put("type", debtCreditEntity.getType()).put("personName", debtCreditEntity.getPersonName()).put("totalAmount", debtCreditEntity.getTotalAmount()).put("paidAmount", debtCreditEntity.getPaidAmount()).put("isMonthly", debtCreditEntity.isMonthly()).put("monthlyAmount", debtCreditEntity.getMonthlyAmount()).put("dueDay", debtCreditEntity.getDueDay()).put("dueDateMillis", debtCreditEntity.getDueDateMillis());
                    String note = debtCreditEntity.getNote();
                    // A null note is stored as JSONObject.NULL so the key stays present; case 16
                    // turns it back into null through isNull.
                    JSONObject put3 = put2.put("note", note == null ? JSONObject.NULL : note).put("isSettled", debtCreditEntity.isSettled()).put("createdAt", debtCreditEntity.getCreatedAt()).put("updatedAt", debtCreditEntity.getUpdatedAt());
                    put3.getClass();
                    return put3;
                case 10:
                    DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) obj;
                    debtPaymentEntity.getClass();
                    // The key names match those read back in case 17.
                    JSONObject put4 = new JSONObject().put("id", debtPaymentEntity.getId()).put("debtCreditId", debtPaymentEntity.getDebtCreditId()).put("deltaAmount", debtPaymentEntity.getDeltaAmount()).put("isSettled", debtPaymentEntity.isSettled()).put("operationType", debtPaymentEntity.getOperationType()).put("createdAt", debtPaymentEntity.getCreatedAt()).put("updatedAt", debtPaymentEntity.getUpdatedAt());
                    put4.getClass();
                    return put4;
                case 11:
                    SavingGoalEntity savingGoalEntity = (SavingGoalEntity) obj;
                    savingGoalEntity.getClass();
                    // The key names match those read back in case 18, including
                    // lastAutoDepositTimestamp.
                    JSONObject put5 = new JSONObject().put("id", savingGoalEntity.getId()).put("title", savingGoalEntity.getTitle()).put("targetAmount", savingGoalEntity.getTargetAmount()).put("currentAmount", savingGoalEntity.getCurrentAmount()).put("monthlyAmount", savingGoalEntity.getMonthlyAmount()).put("icon", savingGoalEntity.getIcon()).put("lastAutoDepositTimestamp", savingGoalEntity.getLastAutoDepositTimestamp()).put("createdAt", savingGoalEntity.getCreatedAt()).put("updatedAt", savingGoalEntity.getUpdatedAt());
                    put5.getClass();
                    return put5;
                case 12:
                    SavingGoalOperationEntity savingGoalOperationEntity = (SavingGoalOperationEntity) obj;
                    savingGoalOperationEntity.getClass();
                    // The key names match those read back in case 19.
                    JSONObject put6 = new JSONObject().put("id", savingGoalOperationEntity.getId()).put("goalId", savingGoalOperationEntity.getGoalId()).put("deltaAmount", savingGoalOperationEntity.getDeltaAmount()).put("operationType", savingGoalOperationEntity.getOperationType()).put("createdAt", savingGoalOperationEntity.getCreatedAt()).put("updatedAt", savingGoalOperationEntity.getUpdatedAt());
                    put6.getClass();
                    return put6;
                case 13:
                    JSONObject jSONObject = (JSONObject) obj;
                    jSONObject.getClass();
                    // The id, createdAt and updatedAt fields are required: getString and getLong
                    // throw JSONException when they are absent. iconName defaults to an empty
                    // string, iconEmoji to its literal default, isExpense to true and isSystem to
                    // false.
                    String string = jSONObject.getString("id");
                    return new CategoryEntity(string, JsonFields.requireKey(string, "title", jSONObject), Objects.requireNonNull(jSONObject.optString("iconName", "")), Objects.requireNonNull(jSONObject.optString("iconEmoji", "📁")), jSONObject.optBoolean("isExpense", true), jSONObject.optBoolean("isSystem", false), jSONObject.getLong("createdAt"), jSONObject.getLong("updatedAt"));
                case 14:
                    JSONObject jSONObject2 = (JSONObject) obj;
                    jSONObject2.getClass();
                    String string2 = jSONObject2.getString("id");
                    string2.getClass();
                    String requireNonNull = Objects.requireNonNull(jSONObject2.optString("title", ""));
                    // Amount, timestamp, createdAt and updatedAt are required longs. Title and
                    // note default to an empty string. categoryId also defaults to empty, and it
                    // is the value passed to requireKey together with the "type" key.
                    long j = jSONObject2.getLong("amount");
                    String optString = jSONObject2.optString("categoryId", "");
                    String requireKey = JsonFields.requireKey(optString, "type", jSONObject2);
                    return new TransactionEntity(string2, requireNonNull, j, optString, requireKey, jSONObject2.getLong("timestamp"), Objects.requireNonNull(jSONObject2.optString("note", "")), jSONObject2.getLong("createdAt"), jSONObject2.getLong("updatedAt"));
                case 15:
                    JSONObject jSONObject3 = (JSONObject) obj;
                    jSONObject3.getClass();
                    String string3 = jSONObject3.getString("id");
                    // isActive defaults to true. maxLimit, startDate, endDate, createdAt and
                    // updatedAt are required, and a missing one throws JSONException.
                    return new BudgetLimitEntity(string3, JsonFields.requireKey(string3, "categoryId", jSONObject3), jSONObject3.getLong("maxLimit"), jSONObject3.optBoolean("isActive", true), jSONObject3.getLong("startDate"), jSONObject3.getLong("endDate"), jSONObject3.getLong("createdAt"), jSONObject3.getLong("updatedAt"));
                case 16:
                    JSONObject jSONObject4 = (JSONObject) obj;
                    jSONObject4.getClass();
                    String string4 = jSONObject4.getString("id");
                    // paidAmount, monthlyAmount and dueDateMillis default to 0, dueDay defaults to
                    // 1, and isMonthly and isSettled default to false. isNull is true both for a
                    // missing note and for JSON null, so either one becomes a null note.
                    return new DebtCreditEntity(string4, JsonFields.requireKey(string4, "type", jSONObject4), Objects.requireNonNull(jSONObject4.getString("personName")), jSONObject4.getLong("totalAmount"), jSONObject4.optLong("paidAmount", 0L), jSONObject4.optBoolean("isMonthly", false), jSONObject4.optLong("monthlyAmount", 0L), jSONObject4.optInt("dueDay", 1), jSONObject4.optLong("dueDateMillis", 0L), jSONObject4.isNull("note") ? null : jSONObject4.optString("note"), jSONObject4.optBoolean("isSettled", false), jSONObject4.getLong("createdAt"), jSONObject4.getLong("updatedAt"));
                case 17:
                    JSONObject jSONObject5 = (JSONObject) obj;
                    jSONObject5.getClass();
                    String string5 = jSONObject5.getString("id");
                    // operationType defaults to "DELTA" and isSettled to false. deltaAmount and
                    // both timestamps are required.
                    return new DebtPaymentEntity(string5, JsonFields.requireKey(string5, "debtCreditId", jSONObject5), jSONObject5.getLong("deltaAmount"), jSONObject5.optBoolean("isSettled", false), Objects.requireNonNull(jSONObject5.optString("operationType", "DELTA")), jSONObject5.getLong("createdAt"), jSONObject5.getLong("updatedAt"));
                case 18:
                    JSONObject jSONObject6 = (JSONObject) obj;
                    jSONObject6.getClass();
                    String string6 = jSONObject6.getString("id");
                    // currentAmount, monthlyAmount and lastAutoDepositTimestamp default to 0, and
                    // icon defaults to its literal default. targetAmount and both timestamps are
                    // required.
                    return new SavingGoalEntity(string6, JsonFields.requireKey(string6, "title", jSONObject6), jSONObject6.getLong("targetAmount"), jSONObject6.optLong("currentAmount", 0L), jSONObject6.optLong("monthlyAmount", 0L), Objects.requireNonNull(jSONObject6.optString("icon", "🎯")), jSONObject6.optLong("lastAutoDepositTimestamp", 0L), jSONObject6.getLong("createdAt"), jSONObject6.getLong("updatedAt"));
                case 19:
                    JSONObject jSONObject7 = (JSONObject) obj;
                    jSONObject7.getClass();
                    String string7 = jSONObject7.getString("id");
                    // operationType defaults to "DELTA"; goalId goes through requireKey together
                    // with the id.
                    return new SavingGoalOperationEntity(string7, JsonFields.requireKey(string7, "goalId", jSONObject7), jSONObject7.getLong("deltaAmount"), Objects.requireNonNull(jSONObject7.optString("operationType", "DELTA")), jSONObject7.getLong("createdAt"), jSONObject7.getLong("updatedAt"));
                case 20:
                    CategoryEntity categoryEntity = (CategoryEntity) obj;
                    categoryEntity.getClass();
                    // The key names match those read back in case 13.
                    JSONObject put7 = new JSONObject().put("id", categoryEntity.getId()).put("title", categoryEntity.getTitle()).put("iconName", categoryEntity.getIconName()).put("iconEmoji", categoryEntity.getIconEmoji()).put("isExpense", categoryEntity.isExpense()).put("isSystem", categoryEntity.isSystem()).put("createdAt", categoryEntity.getCreatedAt()).put("updatedAt", categoryEntity.getUpdatedAt());
                    put7.getClass();
                    return put7;
                case 21:
                    TransactionEntity transactionEntity2 = (TransactionEntity) obj;
                    transactionEntity2.getClass();
                    // The note is put directly, unlike case 9. org.json's put removes the key when
                    // the value is null, and case 14 then reads the missing note as an empty
                    // string.
                    JSONObject put8 = new JSONObject().put("id", transactionEntity2.getId()).put("title", transactionEntity2.getTitle()).put("amount", transactionEntity2.getAmount()).put("categoryId", transactionEntity2.getCategoryId()).put("type", transactionEntity2.getType()).put("timestamp", transactionEntity2.getTimestamp()).put("note", transactionEntity2.getNote()).put("createdAt", transactionEntity2.getCreatedAt()).put("updatedAt", transactionEntity2.getUpdatedAt());
                    put8.getClass();
                    return put8;
                case 22:
                    LayoutResult layoutResult = (LayoutResult) obj;
                    int defaultValue = TextLayoutDefaults.DEFAULT;
                    return unit;
                case 23:
                    Long l = (Long) obj;
                    // Unboxing throws on a null Long; otherwise the same object is returned.
                    l.longValue();
                    return l;
                case 24:
                    ((androidx.compose.runtime.DisposableEffectResult) obj).dispose();
                    return unit;
                case 25:
                    androidx.compose.runtime.CompositionLocalMap composerMap = (androidx.compose.runtime.CompositionLocalMap) obj;
                    androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    composerMap.getClass();
                    // Reads the Context from the composition locals. Returns Leanback when the
                    // package manager reports the android.software.leanback feature, and
                    // NoLeanback otherwise.
                    if (!composerMap.get(localContext).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        LeanbackSupport.Companion.getClass();
                        return NoLeanback.INSTANCE;
                    }
                    return Leanback.INSTANCE;
                case 26:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Deletes every row of budget_limits. The change count is read from the
                    // database after stepping.
                    SqliteStatement compileStatement = sqlDatabase.compileStatement("DELETE FROM budget_limits");
                    try {
                        compileStatement.step();
                        return Integer.valueOf(DaoUtil.countChanges(sqlDatabase));
                    } finally {
                        // Closing in finally releases the statement even when step or the count
                        // throws.
                        compileStatement.close();
                    }
                case 27:
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    sqlDatabase2.getClass();
                    SqliteStatement compileStatement2 = sqlDatabase2.compileStatement("SELECT * FROM budget_limits");
                    try {
                        // Column positions are looked up by name once, before the row loop, so the
                        // reads do not depend on the table's column order.
                        int columnIndex = CursorUtil.columnIndex(compileStatement2, "id");
                        int columnIndex2 = CursorUtil.columnIndex(compileStatement2, "categoryId");
                        int columnIndex3 = CursorUtil.columnIndex(compileStatement2, "maxLimit");
                        int columnIndex4 = CursorUtil.columnIndex(compileStatement2, "isActive");
                        int columnIndex5 = CursorUtil.columnIndex(compileStatement2, "startDate");
                        int columnIndex6 = CursorUtil.columnIndex(compileStatement2, "endDate");
                        int columnIndex7 = CursorUtil.columnIndex(compileStatement2, "createdAt");
                        int columnIndex8 = CursorUtil.columnIndex(compileStatement2, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        // Each step advances one row, and the loop ends when step returns false.
                        // An empty table gives an empty list.
                        while (compileStatement2.step()) {
                            String string8 = compileStatement2.getString(columnIndex);
                            String string9 = compileStatement2.getString(columnIndex2);
                            long j2 = compileStatement2.getLong(columnIndex3);
                            // isActive is stored as an integer, and any nonzero value maps to
                            // true.
                            boolean z = ((int) compileStatement2.getLong(columnIndex4)) != 0;
                            long j3 = compileStatement2.getLong(columnIndex5);
                            long j4 = compileStatement2.getLong(columnIndex6);
                            long j5 = compileStatement2.getLong(columnIndex7);
                            long j6 = compileStatement2.getLong(columnIndex8);
                            arrayList.add(new BudgetLimitEntity(string8, string9, j2, z, j3, j4, j5, j6));
                        }
                        return arrayList;
                    } finally {
                        // Runs on every exit, including a failure partway through the rows.
                        compileStatement2.close();
                    }
                case 28:
                    SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                    sqlDatabase3.getClass();
                    // Same column mapping as case 27, but rows come back with the latest startDate
                    // first.
                    SqliteStatement compileStatement3 = sqlDatabase3.compileStatement("\n        SELECT *\n        FROM budget_limits\n        ORDER BY startDate DESC\n        ");
                    try {
                        int columnIndex9 = CursorUtil.columnIndex(compileStatement3, "id");
                        int columnIndex10 = CursorUtil.columnIndex(compileStatement3, "categoryId");
                        int columnIndex11 = CursorUtil.columnIndex(compileStatement3, "maxLimit");
                        int columnIndex12 = CursorUtil.columnIndex(compileStatement3, "isActive");
                        int columnIndex13 = CursorUtil.columnIndex(compileStatement3, "startDate");
                        int columnIndex14 = CursorUtil.columnIndex(compileStatement3, "endDate");
                        int columnIndex15 = CursorUtil.columnIndex(compileStatement3, "createdAt");
                        int columnIndex16 = CursorUtil.columnIndex(compileStatement3, "updatedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (compileStatement3.step()) {
                            String string10 = compileStatement3.getString(columnIndex9);
                            String string11 = compileStatement3.getString(columnIndex10);
                            long j7 = compileStatement3.getLong(columnIndex11);
                            boolean z2 = ((int) compileStatement3.getLong(columnIndex12)) != 0;
                            long j8 = compileStatement3.getLong(columnIndex13);
                            long j9 = compileStatement3.getLong(columnIndex14);
                            long j10 = compileStatement3.getLong(columnIndex15);
                            long j11 = compileStatement3.getLong(columnIndex16);
                            arrayList2.add(new BudgetLimitEntity(string10, string11, j7, z2, j8, j9, j10, j11));
                        }
                        return arrayList2;
                    } finally {
                        compileStatement3.close();
                    }
                default:
                    String str2 = (String) obj;
                    str2.getClass();
                    return unit;
            }
        } catch (Throwable throwable) {
            // Errors and unchecked exceptions also pass through unwrapped, so callers see the
            // original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
