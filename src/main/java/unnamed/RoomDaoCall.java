/*
 * A one-argument function whose behaviour is picked by the kind passed to the constructor, and
 * invoke switches on that kind. Database kinds take a connection, prepare a statement, read or
 * change rows and close the statement in a finally block before returning. Transactions are mapped
 * to TransactionEntity and users to UserEntity. Other kinds return a transaction's id, fill a list
 * scope, step a statement, update a seekable animation or run a callback. The remaining kinds
 * convert scalars, dips and packed two-part values to and from animation vectors.
 */
package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;
import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

import java.util.ArrayList;

/**
 * Lambdas selected by kind: database queries, list content and converters
 * between values and animation vectors.
 */
public final class RoomDaoCall implements UnaryFunction {
    /**
     * Fixed at construction; selects the branch invoke runs. Any value outside 0 to 28 falls to
     * the size-clamping default branch.
     */
    public final int kind;

    public RoomDaoCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Every Throwable raised by a branch, checked or not, is rethrown unchanged through
        // rethrow, so callers see the original exception and no wrapper.
        try {
            int n = this.kind;
            Unit unit = Unit.INSTANCE;
            // Lower bound used when clamping the height in the default branch.
            int floor = 0;
            switch (n) {
                case 0: {
                    // Balance: income counts positive, every other type negative
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // COALESCE turns the NULL sum of an empty table into 0. Example: an INCOME row
                    // of 500 and an expense row of 200 give 500 - 200 = 300. If step finds no row,
                    // 0 is returned as well.
                    DbStatement statement = connection.prepare("\n        SELECT COALESCE(\n            SUM(\n                CASE\n                    WHEN type = 'INCOME' THEN amount\n                    ELSE -amount\n                END\n            ),\n            0\n        )\n        FROM transactions\n    ");
                    long balance;
                    try {
                        balance = statement.step() ? statement.getLong(0) : 0L;
                    } finally {
                        statement.close();
                    }
                    return balance;
                }
                case 1: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Deletes every transaction and returns the number of changed rows reported by
                    // the connection after the single step, boxed as an Integer.
                    DbStatement statement = connection.prepare("DELETE FROM transactions");
                    int deleted;
                    try {
                        statement.step();
                        deleted = DbFunctions.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    return deleted;
                }
                case 2: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    DbStatement statement = connection.prepare("SELECT * FROM transactions");
                    ArrayList list;
                    try {
                        // Column indices are resolved once before the row loop; a missing column
                        // throws before any row is read. Each row becomes one TransactionEntity.
                        // An empty table gives an empty list, and without ORDER BY the row order
                        // is left to the database.
                        int idIndex = Helpers.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = Helpers.getColumnIndexOrThrow(statement, "title");
                        int amountIndex = Helpers.getColumnIndexOrThrow(statement, "amount");
                        int categoryIdIndex = Helpers.getColumnIndexOrThrow(statement, "categoryId");
                        int typeIndex = Helpers.getColumnIndexOrThrow(statement, "type");
                        int timestampIndex = Helpers.getColumnIndexOrThrow(statement, "timestamp");
                        int noteIndex = Helpers.getColumnIndexOrThrow(statement, "note");
                        int createdAtIndex = Helpers.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = Helpers.getColumnIndexOrThrow(statement, "updatedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String title = statement.getText(titleIndex);
                            long amount = statement.getLong(amountIndex);
                            String categoryId = statement.getText(categoryIdIndex);
                            String type = statement.getText(typeIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            String note = statement.getText(noteIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            list.add(new TransactionEntity(id, title, amount, categoryId, type, timestamp, note, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 3: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Same row mapping as kind 2, but ordered newest timestamp first.
                    DbStatement statement = connection.prepare("\n        SELECT *\n        FROM transactions\n        ORDER BY timestamp DESC\n    ");
                    ArrayList list;
                    try {
                        int idIndex = Helpers.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = Helpers.getColumnIndexOrThrow(statement, "title");
                        int amountIndex = Helpers.getColumnIndexOrThrow(statement, "amount");
                        int categoryIdIndex = Helpers.getColumnIndexOrThrow(statement, "categoryId");
                        int typeIndex = Helpers.getColumnIndexOrThrow(statement, "type");
                        int timestampIndex = Helpers.getColumnIndexOrThrow(statement, "timestamp");
                        int noteIndex = Helpers.getColumnIndexOrThrow(statement, "note");
                        int createdAtIndex = Helpers.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = Helpers.getColumnIndexOrThrow(statement, "updatedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String title = statement.getText(titleIndex);
                            long amount = statement.getLong(amountIndex);
                            String categoryId = statement.getText(categoryIdIndex);
                            String type = statement.getText(typeIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            String note = statement.getText(noteIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            list.add(new TransactionEntity(id, title, amount, categoryId, type, timestamp, note, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 4: {
                    TransactionEntity entity = (TransactionEntity) object;
                    entity.getClass();
                    // Kinds 4 and 5 both reduce a transaction to its id, which suits use as a list
                    // item key.
                    return entity.getId();
                }
                case 5: {
                    TransactionEntity entity = (TransactionEntity) object;
                    entity.getClass();
                    return entity.getId();
                }
                case 6: {
                    ListScope scope = (ListScope) object;
                    scope.getClass();
                    // Adds one header, three items, a second header and then two items, each drawn
                    // by the matching content lambda from Common.
                    ListScope.addItem(scope, null, Common.firstHeaderContent, 3);
                    ListScope.addItems(scope, 3, null, Common.firstItemContent, 6);
                    ListScope.addItem(scope, null, Common.secondHeaderContent, 3);
                    ListScope.addItems(scope, 2, null, Common.secondItemContent, 6);
                    return unit;
                }
                case 7: {
                    ((String) object).getClass();
                    return unit;
                }
                case 8: {
                    DbStatement statement = (DbStatement) object;
                    statement.getClass();
                    // Advances the statement one row and returns whether a row was available.
                    return statement.step();
                }
                case 9: {
                    // Recomputes the duration and adjusts the running animation when it changed
                    SeekableAnimation animation = (SeekableAnimation) object;
                    // observeReads runs updateDuration under the read observer, and durationNanos
                    // is read again afterwards to detect a change. A running animation whose play
                    // time already exceeds the new duration is finished. Otherwise it takes the
                    // new duration and, with no target, its remaining time becomes (1 - progress)
                    // times the duration: progress 0.25 and 800 ns give 600 ns. With nothing
                    // running, a nonzero duration starts an animation.
                    long previousDuration = animation.durationNanos;
                    ((ReadObserver) AnimationObservers.observer.getValue()).observeReads(animation, AnimationObservers.onChanged, animation.updateDuration);
                    long duration = animation.durationNanos;
                    if (previousDuration != duration) {
                        SeekState running = animation.runningAnimation;
                        if (running != null) {
                            if (running.playTimeNanos > duration) {
                                animation.finishAnimation();
                            } else {
                                running.durationNanos = duration;
                                if (running.target == null) {
                                    running.remainingNanos = kotlin.math.MathKt.roundToLong((1.0 - running.progress.get(0)) * animation.durationNanos);
                                }
                            }
                        } else if (duration != 0L) {
                            animation.startAnimation();
                        }
                    }
                    return unit;
                }
                case 10: {
                    ((ActionCallback2) object).invoke();
                    return unit;
                }
                case 11: {
                    DbStatement statement = (DbStatement) object;
                    statement.getClass();
                    // Reads column 0 of every row as a long and narrows it to int, so values
                    // beyond the int range wrap. The collected list is passed to
                    // DbFunctions.buildList.
                    androidx.collection.MutableIntList values = new androidx.collection.MutableIntList();
                    while (statement.step()) {
                        values.add((int) statement.getLong(0));
                    }
                    return DbFunctions.buildList(values);
                }
                case 12: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Same user mapping as kind 14, but for all rows, newest createdAt first; an
                    // empty table gives an empty list.
                    DbStatement statement = connection.prepare("\n        SELECT *\n        FROM users\n        ORDER BY createdAt DESC\n        ");
                    ArrayList list;
                    try {
                        int idIndex = Helpers.getColumnIndexOrThrow(statement, "id");
                        int phoneNumberIndex = Helpers.getColumnIndexOrThrow(statement, "phoneNumber");
                        int fullNameIndex = Helpers.getColumnIndexOrThrow(statement, "fullName");
                        int firstNameIndex = Helpers.getColumnIndexOrThrow(statement, "firstName");
                        int lastNameIndex = Helpers.getColumnIndexOrThrow(statement, "lastName");
                        int genderIndex = Helpers.getColumnIndexOrThrow(statement, "gender");
                        int birthDateIndex = Helpers.getColumnIndexOrThrow(statement, "birthDate");
                        int isLoggedInIndex = Helpers.getColumnIndexOrThrow(statement, "isLoggedIn");
                        int createdAtIndex = Helpers.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = Helpers.getColumnIndexOrThrow(statement, "updatedAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String phoneNumber = statement.getText(phoneNumberIndex);
                            String fullName = statement.getText(fullNameIndex);
                            String firstName = statement.getText(firstNameIndex);
                            String lastName = statement.getText(lastNameIndex);
                            String gender = statement.getText(genderIndex);
                            // birthDate is the only nullable column: SQL NULL becomes a Java null
                            // rather than text.
                            String birthDate = statement.isNull(birthDateIndex) ? null : statement.getText(birthDateIndex);
                            // isLoggedIn is stored as an integer; any nonzero value reads as true.
                            boolean loggedIn = (int) statement.getLong(isLoggedInIndex) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            list.add(new UserEntity(id, phoneNumber, fullName, firstName, lastName, gender, birthDate, loggedIn, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 13: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // Deletes every user and returns the changed-row count, as kind 1 does for
                    // transactions.
                    DbStatement statement = connection.prepare("DELETE FROM users");
                    int deleted;
                    try {
                        statement.step();
                        deleted = DbFunctions.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    return deleted;
                }
                case 14: {
                    DbConnection connection = (DbConnection) object;
                    connection.getClass();
                    // LIMIT 1 means at most one row is read; when no user has isLoggedIn = 1, step
                    // returns false and the result is null.
                    DbStatement statement = connection.prepare("\n        SELECT *\n        FROM users\n        WHERE isLoggedIn = 1\n        LIMIT 1\n        ");
                    UserEntity entity;
                    try {
                        int idIndex = Helpers.getColumnIndexOrThrow(statement, "id");
                        int phoneNumberIndex = Helpers.getColumnIndexOrThrow(statement, "phoneNumber");
                        int fullNameIndex = Helpers.getColumnIndexOrThrow(statement, "fullName");
                        int firstNameIndex = Helpers.getColumnIndexOrThrow(statement, "firstName");
                        int lastNameIndex = Helpers.getColumnIndexOrThrow(statement, "lastName");
                        int genderIndex = Helpers.getColumnIndexOrThrow(statement, "gender");
                        int birthDateIndex = Helpers.getColumnIndexOrThrow(statement, "birthDate");
                        int isLoggedInIndex = Helpers.getColumnIndexOrThrow(statement, "isLoggedIn");
                        int createdAtIndex = Helpers.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = Helpers.getColumnIndexOrThrow(statement, "updatedAt");
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String phoneNumber = statement.getText(phoneNumberIndex);
                            String fullName = statement.getText(fullNameIndex);
                            String firstName = statement.getText(firstNameIndex);
                            String lastName = statement.getText(lastNameIndex);
                            String gender = statement.getText(genderIndex);
                            String birthDate = statement.isNull(birthDateIndex) ? null : statement.getText(birthDateIndex);
                            boolean loggedIn = (int) statement.getLong(isLoggedInIndex) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            entity = new UserEntity(id, phoneNumber, fullName, firstName, lastName, gender, birthDate, loggedIn, createdAt, updatedAt);
                        } else {
                            entity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return entity;
                }
                case 15: {
                    float floatValue = (Float) object;
                    // Kinds 15 and 16 wrap a float or an int as a one-dimensional animation
                    // vector.
                    return new AnimVector1(floatValue);
                }
                case 16: {
                    int intValue = (Integer) object;
                    return new AnimVector1(intValue);
                }
                case 17:
                    // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((AnimVector1) object).value;
                case 18: {
                    DipValue dip = (DipValue) object;
                    // Kinds 18 and 19 convert between a dip value and a one-dimensional vector, in
                    // both directions.
                    return new AnimVector1(dip.value);
                }
                case 19: {
                    float value = ((AnimVector1) object).value;
                    return new DipValue(value);
                }
                // Packed values hold two 32-bit halves in one long
                case 20: {
                    PackedDipOffset offset = (PackedDipOffset) object;
                    // The high 32 bits hold the first float and the low 32 bits the second, each
                    // reread from its raw bit pattern.
                    return new AnimVector2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                            Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
                }
                case 21: {
                    AnimVector2 vector = (AnimVector2) object;
                    float first = vector.first;
                    float second = vector.second;
                    // The mask stops sign extension of the second half: for -1.0f,
                    // floatToRawIntBits is a negative int, and without the mask its widened value
                    // would fill the upper 32 bits and overwrite the first half.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new PackedDipOffset(packed);
                }
                case 22: {
                    PackedOffset offset = (PackedOffset) object;
                    // Same unpacking as kind 20 for a plain offset; kind 23 packs it back the same
                    // way.
                    return new AnimVector2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                            Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
                }
                case 23: {
                    AnimVector2 vector = (AnimVector2) object;
                    float first = vector.first;
                    float second = vector.second;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
                case 24: {
                    PackedSize size = (PackedSize) object;
                    // Same layout for a size: first half is the width, second the height; kind 25
                    // packs it back.
                    return new AnimVector2(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                            Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
                }
                case 25: {
                    AnimVector2 vector = (AnimVector2) object;
                    float first = vector.first;
                    float second = vector.second;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new PackedSize(packed);
                }
                case 26: {
                    PackedIntOffset offset = (PackedIntOffset) object;
                    long packed = offset.packed;
                    // Integer halves are kept as ints, so negative coordinates survive: the low
                    // half cast to int keeps its sign.
                    return new AnimVector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 27: {
                    AnimVector2 vector = (AnimVector2) object;
                    // Math.round on floats rounds half up: 1.5 gives 2 and -1.5 gives -1. The mask
                    // keeps a negative second value out of the high half.
                    long packed = (long) Math.round(vector.first) << 32 | Math.round(vector.second) & 0xffffffffL;
                    return new PackedIntOffset(packed);
                }
                case 28: {
                    PackedIntSize size = (PackedIntSize) object;
                    long packed = size.packed;
                    // Kind 28 unpacks an integer size the same way as kind 26.
                    return new AnimVector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                default: {
                    // Sizes are clamped to zero
                    AnimVector2 vector = (AnimVector2) object;
                    // Example: the vector (-3.4, 7.6) rounds to -3 and 8, so the width is clamped
                    // to 0 and the result packs width 0 with height 8.
                    int width = Math.round(vector.first);
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = Math.round(vector.second);
                    int clampedHeight = height >= 0 ? height : floor;
                    return new PackedIntSize((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
