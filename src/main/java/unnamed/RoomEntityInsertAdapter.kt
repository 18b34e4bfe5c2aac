/*
 * Builds SQLite INSERT statements for the app's local tables and binds entity objects to them.
 * `kind` picks both the SQL text and the binding, and `insert` always runs `createQuery`, then
 * `bind`, then one `step` on a fresh statement; `insertAndGetRowId` also reads the row id
 * afterwards on the same connection. The companion object holds helpers that share no state with
 * the adapter: vector icons built on first use and cached in companion fields, geometry helpers
 * that unpack two 32-bit halves from one Long, coroutine job and scope utilities, index checks,
 * and several composables that keep their state in composer slots. Those composables must call
 * `rememberedValue` in the same order on every composition.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Composer
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.data.local.models.UserEntity

import java.io.File
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * `kind` selects the table for both `createQuery` and `bind`, so an instance handles exactly one
 * entity class. Values 0 to 10 each name one table. Any other value, including a negative one,
 * falls through to the users statement and the UserEntity binding.
 */
class RoomEntityInsertAdapter(@JvmField val kind: Int) {
    /**
     * Column lists here are in the same order as the 1-based placeholder indices used in `bind`.
     * Adding, removing or reordering a column means changing both `when` blocks for that kind
     * together, or values land in the wrong columns.
     */
    fun createQuery(): String = when (
        kind
    ) {

            0 -> "INSERT OR REPLACE INTO `budget_limits` (`id`,`categoryId`,`maxLimit`,`isActive`,`startDate`,`endDate`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)"
            1 -> "INSERT OR REPLACE INTO `categories` (`id`,`title`,`iconName`,`iconEmoji`,`isExpense`,`isSystem`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)"
            2 -> "INSERT OR REPLACE INTO `debt_credits` (`id`,`type`,`personName`,`totalAmount`,`paidAmount`,`isMonthly`,`monthlyAmount`,`dueDay`,`dueDateMillis`,`note`,`isSettled`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
            // Debt payments use INSERT OR IGNORE, while the REPLACE tables overwrite an existing
            // row. If a row with a conflicting key exists, this statement leaves it untouched and
            // changes nothing.
            3 -> "INSERT OR IGNORE INTO `debt_payments` (`id`,`debtCreditId`,`deltaAmount`,`isSettled`,`operationType`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)"
            4 -> "INSERT OR REPLACE INTO `notifications` (`id`,`type`,`titleFa`,`titleEn`,`descFa`,`descEn`,`timestamp`,`isRead`,`tag`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
            5 -> "INSERT OR REPLACE INTO `pending_transactions` (`id`,`rawMessage`,`senderAddress`,`amount`,`isAmountDetected`,`type`,`isTypeDetected`,`suggestedTitle`,`suggestedCategory`,`timestamp`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
            6 -> "INSERT OR REPLACE INTO `saving_goals` (`id`,`title`,`targetAmount`,`currentAmount`,`monthlyAmount`,`icon`,`lastAutoDepositTimestamp`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)"
            // Uses the same IGNORE rule as debt_payments. Re-inserting an operation whose key
            // already exists keeps the stored row, and `insertAndGetRowId` then returns -1.
            7 -> "INSERT OR IGNORE INTO `saving_goal_operations` (`id`,`goalId`,`deltaAmount`,`operationType`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)"
            // This statement has no `id` column. Its first two placeholders are `entityType` and
            // `entityId`, and `bind` fills them in that order.
            8 -> "INSERT OR REPLACE INTO `sync_metadata` (`entityType`,`entityId`,`version`,`lastSyncedVersion`,`updatedAt`,`isDeleted`,`deviceId`,`serverRevision`,`encryptionKeyVersion`) VALUES (?,?,?,?,?,?,?,?,?)"
            // `bind` fills this `id` with `bindLong`, unlike the string ids bound for the other
            // tables.
            9 -> "INSERT OR REPLACE INTO `sync_state` (`id`,`lastServerRevision`,`deviceId`,`accountUserId`,`syncSchemaVersion`,`lastSuccessfulSyncAt`,`syncRequired`) VALUES (?,?,?,?,?,?,?)"
            10 -> "INSERT OR REPLACE INTO `transactions` (`id`,`title`,`amount`,`categoryId`,`type`,`timestamp`,`note`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)"
            else -> "INSERT OR REPLACE INTO `users` (`id`,`phoneNumber`,`fullName`,`firstName`,`lastName`,`gender`,`birthDate`,`isLoggedIn`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        }

    /**
     * Casts `value` to the entity class for `kind`, so passing the wrong entity type throws
     * ClassCastException before anything is bound. Booleans are stored as 1L or 0L, and Int fields
     * are widened with `toLong`, so each column receives a Long, a String or NULL.
     */
    fun bind(statement: SqliteStatement, value: Any?) = when (
        kind
    ) {
        0 -> {
            // Placeholder 1 is the first column in case 0's SQL. Each following index tracks the
            // column list one to one.
            val entity = value as BudgetLimitEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.categoryId)
            statement.bindLong(3, entity.maxLimit)
            // For example, `isActive == true` binds 1L and `false` binds 0L. Every boolean column
            // below follows this encoding.
            statement.bindLong(4, if (entity.isActive) 1L else 0L)
            statement.bindLong(5, entity.startDate)
            statement.bindLong(6, entity.endDate)
            statement.bindLong(7, entity.createdAt)
            statement.bindLong(8, entity.updatedAt)
        }

        1 -> {
            val entity = value as CategoryEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.title)
            statement.bindString(3, entity.iconName)
            statement.bindString(4, entity.iconEmoji)
            statement.bindLong(5, if (entity.isExpense) 1L else 0L)
            statement.bindLong(6, if (entity.isSystem) 1L else 0L)
            statement.bindLong(7, entity.createdAt)
            statement.bindLong(8, entity.updatedAt)
        }

        2 -> {
            val entity = value as DebtCreditEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.type)
            statement.bindString(3, entity.personName)
            statement.bindLong(4, entity.totalAmount)
            statement.bindLong(5, entity.paidAmount)
            statement.bindLong(6, if (entity.isMonthly) 1L else 0L)
            statement.bindLong(7, entity.monthlyAmount)
            // `dueDay` is an Int and is widened to Long for `bindLong`; the value does not change.
            statement.bindLong(8, entity.dueDay.toLong())
            statement.bindLong(9, entity.dueDateMillis)
            val note = entity.note
            // A null `note` is stored as SQL NULL through `bindNull`, because `bindString` is only
            // called with a non-null value.
            if (note == null) statement.bindNull(10) else statement.bindString(10, note)
            statement.bindLong(11, if (entity.isSettled) 1L else 0L)
            statement.bindLong(12, entity.createdAt)
            statement.bindLong(13, entity.updatedAt)
        }

        3 -> {
            val entity = value as DebtPaymentEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.debtCreditId)
            statement.bindLong(3, entity.deltaAmount)
            statement.bindLong(4, if (entity.isSettled) 1L else 0L)
            statement.bindString(5, entity.operationType)
            statement.bindLong(6, entity.createdAt)
            statement.bindLong(7, entity.updatedAt)
        }

        4 -> {
            val entity = value as NotificationEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.type)
            statement.bindString(3, entity.titleFa)
            statement.bindString(4, entity.titleEn)
            statement.bindString(5, entity.descFa)
            statement.bindString(6, entity.descEn)
            statement.bindLong(7, entity.timestamp)
            statement.bindLong(8, if (entity.isRead) 1L else 0L)
            statement.bindString(9, entity.tag)
            statement.bindLong(10, entity.createdAt)
            statement.bindLong(11, entity.updatedAt)
        }

        5 -> {
            val entity = value as PendingTransactionEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.rawMessage)
            statement.bindString(3, entity.senderAddress)
            statement.bindLong(4, entity.amount)
            statement.bindLong(5, if (entity.isAmountDetected) 1L else 0L)
            statement.bindString(6, entity.type)
            statement.bindLong(7, if (entity.isTypeDetected) 1L else 0L)
            statement.bindString(8, entity.suggestedTitle)
            statement.bindString(9, entity.suggestedCategory)
            statement.bindLong(10, entity.timestamp)
            statement.bindString(11, entity.status)
            statement.bindLong(12, entity.createdAt)
            statement.bindLong(13, entity.updatedAt)
        }

        6 -> {
            val entity = value as SavingGoalEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.title)
            statement.bindLong(3, entity.targetAmount)
            statement.bindLong(4, entity.currentAmount)
            statement.bindLong(5, entity.monthlyAmount)
            statement.bindString(6, entity.icon)
            statement.bindLong(7, entity.lastAutoDepositTimestamp)
            statement.bindLong(8, entity.createdAt)
            statement.bindLong(9, entity.updatedAt)
        }

        7 -> {
            val entity = value as SavingGoalOperationEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.goalId)
            statement.bindLong(3, entity.deltaAmount)
            statement.bindString(4, entity.operationType)
            statement.bindLong(5, entity.createdAt)
            statement.bindLong(6, entity.updatedAt)
        }

        8 -> {
            val entity = value as SyncMetadataEntity
            statement.bindString(1, entity.entityType)
            statement.bindString(2, entity.entityId)
            // `version` and `lastSyncedVersion` are Ints widened to Long. `encryptionKeyVersion`
            // below is handled the same way.
            statement.bindLong(3, entity.version.toLong())
            statement.bindLong(4, entity.lastSyncedVersion.toLong())
            statement.bindLong(5, entity.updatedAt)
            statement.bindLong(6, if (entity.isDeleted) 1L else 0L)
            statement.bindString(7, entity.deviceId)
            statement.bindLong(8, entity.serverRevision)
            statement.bindLong(9, entity.encryptionKeyVersion.toLong())
        }

        9 -> {
            val entity = value as SyncStateEntity
            // The sync_state id is an Int, so it is widened and bound as a number, not as text.
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.lastServerRevision)
            statement.bindString(3, entity.deviceId)
            val accountUserId = entity.accountUserId
            // A null `accountUserId` becomes SQL NULL in column 4; any other value is bound as
            // text.
            if (accountUserId == null) statement.bindNull(4) else statement.bindString(4, accountUserId)
            statement.bindLong(5, entity.syncSchemaVersion.toLong())
            statement.bindLong(6, entity.lastSuccessfulSyncAt)
            statement.bindLong(7, if (entity.syncRequired) 1L else 0L)
        }

        10 -> {
            val entity = value as TransactionEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.title)
            statement.bindLong(3, entity.amount)
            statement.bindString(4, entity.categoryId)
            statement.bindString(5, entity.type)
            statement.bindLong(6, entity.timestamp)
            statement.bindString(7, entity.note)
            statement.bindLong(8, entity.createdAt)
            statement.bindLong(9, entity.updatedAt)
        }

        else -> {
            val entity = value as UserEntity
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.phoneNumber)
            statement.bindString(3, entity.fullName)
            statement.bindString(4, entity.firstName)
            statement.bindString(5, entity.lastName)
            statement.bindString(6, entity.gender)
            val birthDate = entity.birthDate
            // A null `birthDate` is written as SQL NULL, and a non-null one as text in placeholder
            // 7.
            if (birthDate == null) statement.bindNull(7) else statement.bindString(7, birthDate)
            statement.bindLong(8, if (entity.isLoggedIn) 1L else 0L)
            statement.bindLong(9, entity.createdAt)
            statement.bindLong(10, entity.updatedAt)
        }
    }

    /**
     * A null entity returns at once, without preparing a statement. Otherwise each call prepares a
     * new statement from `createQuery`, binds it, and steps it once. `use` closes the statement
     * even if `bind` or `step` throws.
     */
    fun insert(connection: SqlConnection, entity: Any?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
    }

    /**
     * Returns the SQLite rowid of the row just written. It returns -1 in two cases: when `entity`
     * is null, or when `DaoUtil.getTotalChangedRows` reports zero, as after an INSERT OR IGNORE
     * that hit an existing key.
     */
    fun insertAndGetRowId(connection: SqlConnection, entity: Any?): Long {
        if (entity == null) return -1L
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }

        // SQLite's `last_insert_rowid()` keeps the id of the latest successful insert on this
        // connection. After an ignored insert it would still report some earlier row. Checking the
        // change count first keeps that older id from being returned.
        if (DaoUtil.getTotalChangedRows(connection) != 0) {
            // This must run on the same connection as the insert, because `last_insert_rowid()` is
            // tracked per connection. The single-row result is read from column 0.
            return connection.prepare("SELECT last_insert_rowid()").use { rowIdStatement ->
                rowIdStatement.step()
                rowIdStatement.getLong(0)
            }
        }
        return -1L
    }

    companion object {
        /**
         * Cache for `deleteIcon()`. It is null until the first call, then holds the built vector
         * that every later call returns.
         */
        var deleteIcon: IconVector? = null
        /**
         * Cache for `downloadIcon()`, filled on its first call.
         */
        var downloadIcon: IconVector? = null
        var sharedHelper: ChartPainter? = null
        var sharedCache: TextCache? = null
        var factory: InstanceFactory? = null
        @JvmField var cachedIconOne: IconVector? = null
        @JvmField var cachedIconTwo: IconVector? = null
        /**
         * Cache for `arrowDropDownIcon()`, filled on its first call.
         */
        var arrowDropDownIcon: IconVector? = null
        /**
         * Cache for `messageIcon()`, filled on its first call.
         */
        var messageIcon: IconVector? = null
        var cachedIconThree: IconVector? = null

        // Walks up to the top-most coordinates, then to the outermost layer wrapping it.
        fun findRoot(coordinates: LayoutNodeCoordinates): LayoutNodeCoordinates {
            // The loop climbs through `parent()` until it reaches coordinates with no parent. A
            // node that already has no parent is its own top.
            var current: LayoutNodeCoordinates = coordinates
            var parent: LayoutNodeCoordinates? = coordinates.parent()

            while (parent != null) {
                current = parent
                parent = current.parent()
            }

            // Only a NodeLayer has a `wrappedBy` chain. Top-most coordinates of any other kind are
            // returned as they are.
            var layer: NodeLayer = (current as? NodeLayer) ?: return current
            var outer: NodeLayer? = layer.wrappedBy
            while (outer != null) {
                layer = outer
                outer = layer.wrappedBy
            }
            return layer
        }

        fun arrowDropDownIcon(): IconVector {
            // After the first call the cached vector is returned, so the path below is built at
            // most once per cache reset.
            arrowDropDownIcon?.let { return it }

            val builder = IconVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f)
            val fill = SolidBrush(ColorValue.BLACK)
            val nodes = ArrayList<Any>(32)
            // The pen starts at (7,10). The two relative lines reach (12,15) and then (17,10), and
            // closing returns to (7,10), which gives a filled downward-pointing triangle.
            nodes.add(PathNodeMoveTo(7.0f, 10.0f))
            nodes.add(PathNodeRelativeLineTo(5.0f, 5.0f))
            nodes.add(PathNodeRelativeLineTo(5.0f, -5.0f))
            nodes.add(PathNodeClose.instance)
            // Appends the node list with the black fill to the builder. The path must be added
            // before `build()` produces the finished vector.
            IconVectorBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f)
            val built: IconVector = builder.build()
            // Storing the vector before returning lets the `?.let` check at the top of the method
            // skip the build on later calls.
            arrowDropDownIcon = built
            return built
        }

        fun deleteIcon(): IconVector {
            // Returns the cached vector if an earlier call already built it.
            deleteIcon?.let { return it }

            val builder = IconVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidBrush(ColorValue.BLACK)
            val path: PathBuilder = InlineHelpers.startPathAt(6.0f, 19.0f)
            // Tracing the relative moves from (6,19) gives (8,21), then (16,21), (18,19), (18,7),
            // (6,7) and back to (6,19). This is a body spanning x 6–18 and y 7–21, with rounded
            // bottom corners.
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            // The second subpath goes from (19,4) left to (15.5,4), up to (14.5,3), across to
            // (9.5,3), down to (8.5,4), to (5,4), down to (5,6), across to (19,6), and closes at
            // (19,4). The result is a 2-unit strip with a raised tab.
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.close()
            // Both closed subpaths go into one path that shares a single fill.
            IconVectorBuilder.addPath(builder, path.nodes as ArrayList<Any>, fill, 1.0f, 2, 1.0f)
            val built: IconVector = builder.build()
            deleteIcon = built
            return built
        }

        /**
         * `EdgeEffect.getDistance` exists only from API 31. Older devices report 0, so callers see
         * no stretch there.
         */
        fun getEdgeDistance(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectCompat31.getDistance(effect)
        } else {
            0.0f
        }

        fun downloadIcon(): IconVector {
            // Returns the cached vector when a previous call already built it.
            downloadIcon?.let { return it }

            val builder = IconVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidBrush(ColorValue.BLACK)
            val path = PathBuilder(10, false)
            // The first subpath is a 14×2 bar running from (5,18) to (19,20).
            path.moveTo(5.0f, 20.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(20.0f)
            path.close()
            // The second subpath runs from (19,9) to (15,9), up to (15,3), across to (9,3), down
            // to (9,9), out to (5,9), then diagonally to the tip at (12,16) and back to (19,9).
            // This forms an arrow pointing down at the bar.
            path.moveTo(19.0f, 9.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineTo(9.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineTo(5.0f)
            path.lineToRelative(7.0f, 7.0f)
            path.lineTo(19.0f, 9.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes as ArrayList<Any>, fill, 1.0f, 2, 1.0f)
            val built: IconVector = builder.build()
            downloadIcon = built
            return built
        }

        /**
         * Looks up the NavBackStackViewModel held by `storeOwner`, using the default store
         * provider and factory. Repeated calls with the same owner and key return the same
         * instance from the store.
         */
        fun obtainViewModel(storeOwner: StoreOwner): NavBackStackViewModel? {
            val provider = ViewModelLookup(
                storeOwner,
                ViewModelStoreProvider.instance,
                ViewModelFactoryDefault.instance
            )
            val modelClass: ModelClassRef = ClassRefs.of(NavBackStackViewModel::class.java)
            val qualifiedName: String? = modelClass.qualifiedName()
            if (qualifiedName != null) {
                // The key is the default-key prefix plus the class's qualified name, which matches
                // the key a plain ViewModelProvider `get(Class)` would use. A model fetched either
                // way therefore resolves to the same stored instance.
                return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as NavBackStackViewModel
            }
            // A local or anonymous class has no qualified name, so no key can be formed. The
            // `return null` after this is reached only if `illegalArgument` returns instead of
            // throwing.
            ErrorHelpers.illegalArgument(
                "Local and anonymous classes can not be ViewModels"
            )
            return null
        }

        /**
         * Unwraps the ClassToken to its Java class without boxing, so primitive types stay
         * primitive, for example `int`.
         */
        fun getJavaClass(type: ClassToken): Class<*> = (type as ClassHandle).getJavaType()

        fun getBoxedJavaClass(clazz: ClassToken): Class<*> {
            val jClass: Class<*> = (clazz as ClassHandle).getJavaType()
            // A non-primitive class is already a reference type and is returned unchanged.
            if (!jClass.isPrimitive) return jClass

            // Maps each Java primitive by name to its wrapper class: for example `int` gives
            // `java.lang.Integer`, and `void` gives `java.lang.Void`. The `else` branch returns
            // the original class for any name not listed.
            return when (
                jClass.getName()
            ) {

                    "boolean" -> Boolean::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> java.lang.Void::class.java
                    else -> jClass
                }
        }

        fun messageIcon(): IconVector {
            // Returns the cached vector when it has already been built.
            messageIcon?.let { return it }

            val builder = IconVectorBuilder("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidBrush(ColorValue.BLACK)
            val path: PathBuilder = InlineHelpers.startPathWithLine(20.0f, 2.0f, 4.0f, 2.0f)
            // The outer subpath rounds its corners with relative curves and drops from the left
            // edge to (2,22). It then steps back by (4,-4) to (6,18), which forms the pointed
            // lower-left corner of the outline.
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.lineTo(2.0f, 22.0f)
            path.lineToRelative(4.0f, -4.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // Each inner subpath is a 12-unit-wide, 2-unit-high bar. For example, (18,14) → (6,14)
            // → (6,12) → (18,12) → (18,14) closes the lowest one.
            path.moveTo(18.0f, 14.0f)
            path.lineTo(6.0f, 14.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(18.0f, 11.0f)
            path.lineTo(6.0f, 11.0f)
            // `appendBar` finishes the subpath that was started by the `moveTo`/`lineTo` pair just
            // before it. The same pattern repeats for the top bar.
            InlineHelpers.appendBar(path, 6.0f, 9.0f, 12.0f, 2.0f)
            path.moveTo(18.0f, 8.0f)
            path.lineTo(6.0f, 8.0f)
            InlineHelpers.appendBar(path, 6.0f, 6.0f, 12.0f, 2.0f)
            IconVectorBuilder.addPath(builder, path.nodes as ArrayList<Any>, fill, 1.0f, 2, 1.0f)
            val built: IconVector = builder.build()
            messageIcon = built
            return built
        }

        /**
         * Reads the frame clock element from the coroutine context. When the element is absent,
         * `illegalState` is raised with guidance to supply one via `withContext`, and `null` is
         * returned only if that call does not throw.
         */
        fun getMonotonicFrameClock(coroutineContext: ContextMap): FrameClock? {
            val clock: FrameClock? = coroutineContext.get(SharedKeys.frameClockKey) as FrameClock?
            if (clock != null) {
                return clock
            }
            StateErrors.illegalState(
                "A MonotonicFrameClock is not available in this CoroutineContext. "
                        + "Callers should supply an appropriate MonotonicFrameClock using withContext."
            )
            return null
        }

        fun isJobActive(coroutineScope: ScopeHolder): Boolean {
            // A context with no job element is treated as active and returns true. Only a present
            // job that reports inactive gives false.
            val job: JobHandle? = coroutineScope.coroutineContext.get(SharedKeys.jobKey) as JobHandle?
            return job?.isActive() ?: true
        }

        // Only touch pointers (type 1) get the extra padding around the bounds.
        fun isOutsideBounds(state: MeasureState, canvasSize: Long, drawAreaSize: Long): Boolean {
            // For any other pointer type the factor is 0, so both pads become 0 and the test uses
            // the exact bounds.
            val paddingFactor: Int = if (state.pointerType == 1) 1 else 0
            val pos: Long = state.position
            // `position` packs two float bit patterns: x in the high 32 bits and y in the low 32
            // bits. `drawAreaSize` uses the same layout.
            val posX: Float = java.lang.Float.intBitsToFloat((pos shr 32).toInt())
            val posY: Float = java.lang.Float.intBitsToFloat((pos and 4294967295L).toInt())
            val padX: Float = java.lang.Float.intBitsToFloat((drawAreaSize shr 32).toInt()) * paddingFactor.toFloat()
            val padY: Float = java.lang.Float.intBitsToFloat((drawAreaSize and 4294967295L).toInt()) * paddingFactor.toFloat()

            // `canvasSize` halves are read as plain ints, not float bits. With a 100×50 canvas and
            // a 10×10 area, a touch at x=105 stays inside because 105 ≤ 110. A non-touch pointer
            // at the same point is outside.
            val isOverflowRight: Boolean = posX > (canvasSize shr 32).toInt() + padX
            val isOverflowLeft: Boolean = posX < -padX
            val isOverflowTop: Boolean = posY < -padY
            val isOverflowBottom: Boolean = posY > (canvasSize and 4294967295L).toInt() + padY

            return isOverflowRight || isOverflowLeft || isOverflowTop || isOverflowBottom
        }

        fun isAtStart(list: LazyListMeasure, offset: Float): Boolean {
            // In a reversed list the offset's sign is flipped before the check. The method returns
            // true for any position that is not above zero, which includes NaN.
            val position: Float = if (list.reverse()) -offset else offset
            return !(position > 0.0f)
        }

        @JvmStatic
        fun createOrientationHandler(orientation: InitMode, onFling: Function0<*>): OrientationHandler? {
            // Handler C and handler B receive this unset clock. Handler A, chosen for ordinal 0,
            // gets only the callback.
            val clock: DefaultClock = DefaultClock.unset

            // The ordinal mapping is 0 → OrientationHandlerA, 1 → OrientationHandlerC and 2 →
            // OrientationHandlerB. Changing the enum's order would change which handler is built.
            return when (orientation.ordinal) {
                0 -> OrientationHandlerA(onFling)
                1 -> OrientationHandlerC().let {
                    it.initializer = onFling
                    it.value = clock
                    it
                }
                2 -> OrientationHandlerB().let {
                    it.initializer = onFling
                    it.value = clock
                    it
                }
                else -> {
                    // `noWhenBranch` handles ordinals outside 0–2, and `null` is returned only if
                    // that call does not throw.
                    ErrorHelpers.noWhenBranch()
                    null
                }
            }
        }

        fun createAdapter(onScrollOver: Function0<*>): OrientationHandlerA = OrientationHandlerA(onScrollOver)

        /**
         * On API 31 and later, `onPullDistance` returns the part of `delta` that the edge effect
         * consumed. Before API 31, `onPull` is applied and the full `delta` is returned unchanged.
         */
        fun calculateEdgeStretch(effect: EdgeEffect, delta: Float, displacement: Float): Float = if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectCompat31.onPullDistance(effect, delta, displacement)
        } else {
            EdgeEffectPre31.onPull(effect, delta, displacement)
            delta
        }

        /**
         * Collects values into one holder that is either a single value or an ArrayList. A null
         * source returns `targetObj` alone. An existing ArrayList is appended to in place and
         * returned as the same object. Any other source becomes a new list [source, target]: for
         * example, `appendToList(a, b)` gives [a, b], and passing that list with c gives [a, b,
         * c].
         */
        fun appendToList(sourceObj: Any?, targetObj: Any?): Any? {
            if (sourceObj == null) return targetObj
            // Any ArrayList source counts as the accumulator, so a single value that is itself an
            // ArrayList gets the target appended to it rather than being wrapped.
            return if (sourceObj is ArrayList<*>) {
                (sourceObj as ArrayList<Any?>).add(targetObj)
                sourceObj
            } else {
                val list = ArrayList<Any?>(4)
                list.add(sourceObj)
                list.add(targetObj)
                list
            }
        }

        @JvmStatic
        fun calculateDragDelta(state: MeasureState, isVertical: Boolean): Long {
            val originalDelta: Long = state.previousPosition
            val delta: Long = TimeSpan.subtract(state.position, originalDelta)

            if (!isVertical && state.isConsumed()) return 0L

            return delta
        }

        fun setLastValue(buffer: OpBuffer, offset: Int, value: Any?) {
            // Writes into the object slots of the most recently pushed op. The base index is
            // `objSize` minus that op's `objCount`, and `offset` counts from there. For example,
            // with `objSize` 10 and a last op holding 3 objects, offset 1 writes to index 8. At
            // least one op must already be pushed.
            buffer.objData[buffer.objSize - buffer.ops[buffer.opCount - 1].objCount + offset] = value
        }

        fun setLastTwoValues(buffer: OpBuffer, offsetA: Int, valA: Any?, offsetB: Int, valB: Any?) {
            // Uses the same base as `setLastValue`, computed once so both writes target the latest
            // op's slots.
            val base: Int = buffer.objSize - buffer.ops[buffer.opCount - 1].objCount
            val data: Array<Any?> = buffer.objData
            data[offsetA + base] = valA
            data[base + offsetB] = valB
        }

        fun resolveTypeface(flags: Int, typeface: Any?, fontSpec: FontWeightHolder, requestedWeight: FontWeightValue, requestedStyle: Int): Any? {
            // Anything that is not an Android Typeface is passed through untouched.
            if (typeface !is Typeface) return typeface

            var style = 0
            // Flag bit 1 allows weight synthesis. It applies only when the requested weight
            // differs from the font's, is at or above the bold threshold, and the font's own
            // weight is below that threshold.
            val synthesizeWeight: Boolean = (flags and 1) != 0 &&
                    !ComposeHelpers.areEqual(fontSpec.fontWeight, requestedWeight) &&
                    requestedWeight.compareTo(FontWeightValue.boldThreshold) >= 0 &&
                    ComposeHelpers.compareInts(fontSpec.fontWeight.weight, FontWeightValue.boldThreshold.weight) < 0
            // Flag bit 2 allows style synthesis for any nonzero `requestedStyle`. Only style 1
            // actually produces italic below.
            val synthesizeStyle: Boolean = (flags and 2) != 0 && requestedStyle != 0

            if (!synthesizeStyle && !synthesizeWeight) return typeface

            // Before API 28, `Typeface.create` takes only a style constant: 3 is bold italic, 1 is
            // bold and 2 is italic. A weight can only be faked as bold here.
            if (Build.VERSION.SDK_INT < 28) {
                val italic: Boolean = synthesizeStyle && requestedStyle == 1
                if (italic && synthesizeWeight) {
                    style = 3
                } else if (synthesizeWeight) {
                    style = 1
                } else if (italic) {
                    style = 2
                }
                return Typeface.create(typeface, style)
            }

            // From API 28, `create(family, weight, italic)` takes an exact weight. The requested
            // weight is used only when synthesizing; otherwise the font's own weight is kept.
            val weight: Int = if (synthesizeWeight) requestedWeight.weight else fontSpec.fontWeight.weight
            // Here `style` is reused as a plain italic flag, and `style != 0` becomes the boolean
            // passed to `create`.
            if (synthesizeStyle && requestedStyle == 1) {
                style = 1
            }
            return Typeface.create(typeface, weight, style != 0)
        }

        // Adds a job to the context when it has none, so the scope can be cancelled.
        fun scopeFor(context: ContextMap): ContextScopeImpl =
            ContextScopeImpl(if (context.get(SharedKeys.jobKey) == null) context.plus(CoroutineUtils.newJob()) else context)

        fun AnchoredPopupBox(
            enabled: Boolean,
            onResult: Function1<*, *>,
            modifier: Modifier,
            content: Function3<PopupAnchorScope, Composer, Int, *>,
            composerHandle: Composer,
            changed: Int
        ) {
            val composer = composerHandle as Composer
            // The start/end restart group brackets every slot this call reads. The
            // `skipToGroupEnd` branch below must leave the same group balance.
            composer.startRestartGroup(1597265892)
            // Each parameter owns a bit slot in `dirty`, where 4 means changed and 2 means
            // unchanged. Here `enabled` is always checked, and `onResult` is checked only when the
            // caller's flags give no answer (bits 0x30 clear).
            val dirtyEnabled: Int = changed or (if (composer.changed(enabled)) 4 else 2)
            // 0x180 marks the modifier slot as settled without asking the composer about
            // `modifier`.
            val dirty: Int = (if ((changed and 0x30) == 0) dirtyEnabled or (if (composer.changedInstance(onResult)) 32 else 16) else dirtyEnabled) or 0x180
            val usedModifier: Modifier
            // The body is skipped only when every slot under mask 0x493 reads unchanged (1170) and
            // no forced-recompose bit is set.
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val configuration = composer.consume(LocalConfiguration) as Configuration
                val view = composer.consume(LocalView) as View
                val viewChanged: Boolean = composer.changed(configuration) or composer.changed(view)
                // `rememberedValue` reads the next slot in order, so the sequence of remember
                // calls below must stay the same on every composition or values will be mixed up.
                var metricsValue = composer.rememberedValue()
                val empty: EmptyMarker = ComposerDefaults.empty
                // ViewMetrics is rebuilt whenever the configuration or the view changes, so it
                // never outlives the window state it was built from.
                if (viewChanged || metricsValue === empty) {
                    metricsValue = ViewMetrics(view)
                    composer.updateRememberedValue(metricsValue)
                }
                val viewMetrics = metricsValue as ViewMetrics
                val density = composer.consume(CompositionLocals.density) as DensityScale
                // 48 dp is converted to whole pixels with the current density. Both the tracker
                // and the updater use this offset.
                val offsetPx: Int = density.roundToPx(48.0f)
                var anchorValue = composer.rememberedValue()
                if (anchorValue === empty) {
                    // `anchor`, `anchorX`, `anchorY`, `signal`, `popupState` and `expanded` are
                    // created once and then kept for the life of this call site.
                    anchorValue = StateFactories.mutableStateOf(null)
                    composer.updateRememberedValue(anchorValue)
                }
                val anchor = anchorValue as MutableStateBox
                var anchorXValue = composer.rememberedValue()
                if (anchorXValue === empty) {
                    anchorXValue = IntStateHolder(0)
                    composer.updateRememberedValue(anchorXValue)
                }
                val anchorX = anchorXValue as IntStateHolder
                var anchorYValue = composer.rememberedValue()
                if (anchorYValue === empty) {
                    anchorYValue = IntStateHolder(0)
                    composer.updateRememberedValue(anchorYValue)
                }
                val anchorY = anchorYValue as IntStateHolder
                var signalValue = composer.rememberedValue()
                if (signalValue === empty) {
                    signalValue = SharedSignal()
                    composer.updateRememberedValue(signalValue)
                }
                val signal = signalValue as SharedSignal
                val platformService = composer.consume(CompositionLocals.platformService) as PlatformService
                // The three strings are read from resources on every composition and passed into
                // the anchor scope.
                val primaryText: String = ResourceStrings.get(composer, 2131755110)
                val secondaryText: String = ResourceStrings.get(composer, 2131755109)
                val tertiaryText: String = ResourceStrings.get(composer, 2131755111)
                var popupStateValue = composer.rememberedValue()
                if (popupStateValue === empty) {
                    popupStateValue = StateFactories.mutableStateOf(PopupState())
                    composer.updateRememberedValue(popupStateValue)
                }
                val popupState = popupStateValue as MutableStateBox
                var expandedValue = composer.rememberedValue()
                if (expandedValue === empty) {
                    expandedValue = StateFactories.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableStateBox
                val enabledBits: Int = dirty and 0xe
                val callbackBits: Int = dirty and 0x70
                // Bits 0xe == 4 mean `enabled` is known to have changed, and bits 0x70 == 32 mean
                // `onResult` changed. Either of these, or new metrics or density, rebuilds the
                // scope given to `content`.
                val scopeInvalid: Boolean = (enabledBits == 4) or (callbackBits == 32) or composer.changed(viewMetrics) or composer.changed(density)
                var scopeValue = composer.rememberedValue()
                if (scopeInvalid || scopeValue === empty) {
                    val scope = PopupAnchorScope(signal, enabled, expanded, primaryText, secondaryText, tertiaryText, platformService, popupState, onResult, anchorX, anchorY)
                    composer.updateRememberedValue(scope)
                    scopeValue = scope
                }
                val anchorScope = scopeValue as PopupAnchorScope
                // The tracker is the layout callback that records the anchor position. It is
                // recreated when the ViewMetrics instance or the pixel offset changes.
                val trackerInvalid: Boolean = composer.changedInstance(viewMetrics) or composer.changed(offsetPx)
                var trackerValue = composer.rememberedValue()
                if (trackerInvalid || trackerValue === empty) {
                    trackerValue = PositionTracker(viewMetrics, offsetPx, anchor, anchorX, anchorY)
                    composer.updateRememberedValue(trackerValue)
                }
                val onPositioned = trackerValue as Function1<*, *>
                val baseModifier: Modifier = Modifier
                val boxModifier: Modifier = PositionModifiers.onPositioned(baseModifier, onPositioned)
                // The Box places its children at top-start. The false argument is passed through
                // to `forAlignment` as given.
                val measurePolicy: MeasurePolicyBox = BoxPolicies.forAlignment(SharedKeys.topStart, false)
                val keyHash: Int = ComposeHelpers.currentKeyHash(composer)
                val locals: CompositionLocalMap = composer.currentCompositionLocalMap
                val materialized: Modifier = ComposeSupport.materialize(composer, boxModifier)
                val nodeFactory: NodeFactory = NodeSetters.factory
                composer.startReusableNode()
                // A node is created when this call site is being inserted. On recomposition the
                // existing node is reused, and only changed setter values are written.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(composer, NodeSetters.setLocals, locals)
                val setKeyHash: KeyHashSetter = NodeSetters.setKeyHash
                // The key hash is written on insertion, or when the value stored in the slot
                // differs from the current hash.
                if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                // `content` runs inside the node, so whatever it emits becomes a child of this
                // Box. 48 is the changed-flag argument passed to it.
                content.invoke(anchorScope, composer, 48)
                composer.endNode()
                // The two branches use different group keys, so the updater's slots exist only
                // while `enabled` is true and are dropped when it becomes false.
                if (enabled) {
                    composer.startReplaceGroup(209894723)
                    val updaterInvalid: Boolean = composer.changedInstance(viewMetrics) or composer.changed(offsetPx)
                    var updaterValue = composer.rememberedValue()
                    if (updaterInvalid || updaterValue === empty) {
                        updaterValue = AnchorUpdater(viewMetrics, offsetPx, anchor, anchorY)
                        composer.updateRememberedValue(updaterValue)
                    }
                    // `onActive` receives the AnchorUpdater, which is rebuilt under the same
                    // conditions as the tracker.
                    PopupEffects.onActive(updaterValue as Function0<*>, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(210228190)
                    composer.endReplaceGroup()
                }
                var syncValue = composer.rememberedValue()
                // EnabledSync is rebuilt only when `enabled` is known to have changed.
                // `sideEffect` then runs it after each successful composition.
                if (enabledBits == 4 || syncValue === empty) {
                    syncValue = EnabledSync(enabled, signal, 2)
                    composer.updateRememberedValue(syncValue)
                }
                Effects.sideEffect(syncValue as Function0<*>, composer)
                var backValue = composer.rememberedValue()
                // The back callback wraps `onResult`. It is rebuilt when `onResult` is known to
                // have changed, and back handling is active only while `enabled` is true.
                if (callbackBits == 32 || backValue === empty) {
                    backValue = CallbackAdapter(onResult, 4)
                    composer.updateRememberedValue(backValue)
                }
                BackHandling.handleBack(enabled, backValue as Function0<*>, composer, enabledBits)
                usedModifier = baseModifier
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter stores the arguments so that a later recomposition of this scope
                // can call `AnchoredPopupBox` again with the same inputs.
                restartScope.updateScope(PopupBoxRestarter(enabled, onResult, usedModifier, content, changed, 1))
            }
        }

        fun LazyListContent(
            modifier: Modifier,
            state: androidx.compose.foundation.lazy.LazyListState,
            contentPadding: PaddingSpec,
            isVertical: Boolean,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec,
            horizontalAlignment: HorizontalAlign?,
            verticalArrangement: VerticalArrangementSpec?,
            verticalAlignment: VerticalAlign?,
            horizontalArrangement: HorizontalArrangementSpec?,
            content: Function1<*, *>,
            composerHandle: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composer = composerHandle as Composer
            // As in the popup box, each parameter owns a 3-bit slot in `dirty` or `dirty1`. 4
            // means changed, 2 means unchanged, and 6 is set for parameters that take their
            // default.
            composer.startRestartGroup(924924659)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // This slot is checked against the constant `false`, not a parameter, so it only
                // reports a change if the composer's stored value differs from `false`.
                dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isVertical)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // Slot 0x2000000 is always marked unchanged, without asking the composer.
                dirty = dirty or 0x2000000
            }
            // Bits 0x200, 0x400, 0x800 and 0x1000 of `defaults` mark the four optional layout
            // parameters that fall back to defaults. A defaulted slot is forced to the static
            // pattern (0x30000000, 6, 0x30 or 0x180) instead of being compared.
            val horizontalAlignmentDefault: Int = defaults and 0x200
            var usedHorizontalAlignment: HorizontalAlign? = horizontalAlignment
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            }
            val verticalArrangementDefault: Int = defaults and 0x400
            var dirty1: Int = if (verticalArrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault: Int = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault: Int = defaults and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                // `content` is compared by instance with `changedInstance`, so a new lambda object
                // counts as changed even if it behaves the same.
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val usedVerticalArrangement: VerticalArrangementSpec?
            val usedVerticalAlignment: VerticalAlign?
            val usedHorizontalArrangement: HorizontalArrangementSpec?
            if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170, dirty and 1)) {
                composer.startDefaults()
                val dirtyMasked: Int
                // If the caller already resolved defaults (changed bit 1) and the defaults are not
                // invalid, the passed values are kept. Otherwise each defaulted parameter is
                // replaced by `null`.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // The mask 0xf1ffffff clears bits 25–27, the slot that was forced unchanged
                    // above, so it plays no part in later checks.
                    dirtyMasked = dirty and 0xf1ffffff.toInt()
                    usedVerticalArrangement = verticalArrangement
                    usedVerticalAlignment = verticalAlignment
                    usedHorizontalArrangement = horizontalArrangement
                } else {
                    dirtyMasked = dirty and 0xf1ffffff.toInt()
                    if (horizontalAlignmentDefault != 0) {
                        usedHorizontalAlignment = null
                    }
                    usedVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                    usedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    usedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                }
                composer.endDefaults()
                val stateBits: Int = dirtyMasked shr 3
                val stateDirty: Int = stateBits and 0xe
                val providerDirty: Int = stateDirty or ((dirty1 shr 6) and 0x70)
                val latestContent: MutableStateBox = StateFactories.rememberUpdated(content, composer)
                // `(slot xor 6) > 4` holds only for slot 0, meaning the composer has not decided
                // yet, so it asks `changed(state)`. For example, 2 xor 6 = 4 is not > 4, so it is
                // not asked. A slot of exactly 4 counts as changed without asking.
                val providerInvalid: Boolean = (((providerDirty and 0xe) xor 6) > 4 && composer.changed(state)) || (providerDirty and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty: EmptyMarker = ComposerDefaults.empty
                if (providerInvalid || providerValue === empty) {
                    // The item scope starts with unbounded max width and height, held in int
                    // states until measurement supplies real values.
                    val itemScope = ItemScope()
                    itemScope.maxWidth = IntStateHolder(Int.MAX_VALUE)
                    itemScope.maxHeight = IntStateHolder(Int.MAX_VALUE)
                    // Both derived states use referential equality, so dependants are notified
                    // only when a new object is produced, not when an equal one is.
                    val policy = androidx.compose.runtime.referentialEqualityPolicy<Any?>()
                    val intervalContent = StateFactories.derived(ContentSelector(26, latestContent), policy)
                    val itemProviderState: ObservedState = StateFactories.derived(ItemProviderFactory(intervalContent, state, itemScope, 11), policy)
                    // The remembered value is a bound reference to the derived state's getter, so
                    // every read recomputes through the derived chain.
                    providerValue = itemProviderState::value
                    composer.updateRememberedValue(providerValue)
                }
                val providerRef = providerValue as ItemProviderRef
                val restBits: Int = dirtyMasked shr 9
                val semanticsDirty: Int = stateDirty or (restBits and 0x70)
                val semanticsStateChanged: Boolean = (((semanticsDirty and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsDirty and 6) == 4
                // The semantics state is rebuilt when `state` or `isVertical` changes, using the
                // same slot test on bits 0x70 for `isVertical`.
                val semanticsInvalid: Boolean = ((((semanticsDirty and 0x70) xor 0x30) > 32 && composer.changed(isVertical)) || (semanticsDirty and 0x30) == 32) || semanticsStateChanged
                var semanticsValue = composer.rememberedValue()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = ListSemanticsState(state, isVertical)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsState = semanticsValue as SemanticsStateSpec
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // The coroutine scope is created once per call site and kept across
                    // recompositions. The measure policy receives it.
                    scopeValue = Effects.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as ScopeHolder
                val graphicsContext = composer.consume(CompositionLocals.graphicsContext) as GraphicsHost
                // Sticky placement is dropped while scroll capture is in progress and otherwise
                // sticks items to the top.
                val stickyPlacement: StickyPlacement? =
                    if (!(composer.consume(CompositionLocals.scrollCaptureInProgress) as Boolean)) StickyPlacements.stickToTop else null
                // `policyDirty` moves slots from both dirty words into the positions of the
                // policy's inputs, so each check below can use one word.
                val shifted: Int = dirty1 shl 18
                val policyDirty: Int = (dirtyMasked and 0xfff0) or (restBits and 0x380000) or (shifted and 0x1c00000) or
                        (shifted and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyInvalid: Boolean = ((((policyDirty and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyDirty and 0x30) == 32) or
                        ((((policyDirty and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyDirty and 0x180) == 256) or
                        ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) || (policyDirty and 0xc00) == 2048) or
                        ((((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.changed(isVertical)) || (policyDirty and 0x6000) == 16384) or
                        // `changed(0)` compares against a constant, not a parameter, so it only
                        // triggers if the stored value in that slot differs.
                        composer.changed(0) or
                        ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(usedHorizontalAlignment)) || (policyDirty and 0x180000) == 1048576) or
                        ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(usedVerticalAlignment)) || (policyDirty and 0xc00000) == 8388608) or
                        ((((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(usedHorizontalArrangement)) || (policyDirty and 0x6000000) == 67108864) or
                        ((((policyDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(usedVerticalArrangement)) || (policyDirty and 0x30000000) == 536870912) or
                        composer.changed(graphicsContext) or composer.changed(stickyPlacement)
                var policyValue = composer.rememberedValue()
                // The measure policy is rebuilt when any of its inputs changes, including the
                // graphics context and the sticky placement.
                if (policyInvalid || policyValue === empty) {
                    policyValue = ListMeasurePolicy(
                        state, isVertical, contentPadding, providerRef, usedVerticalArrangement, usedHorizontalArrangement,
                        coroutineScope, graphicsContext, stickyPlacement, usedHorizontalAlignment, usedVerticalAlignment
                    )
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicySpec
                val axis: Axis = if (isVertical) Axis.Vertical else Axis.Horizontal
                val beyondBoundsModifier: Modifier
                // The beyond-bounds modifier is attached only when user scrolling is enabled. The
                // disabled branch uses its own group key and leaves `Modifier` unchanged.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-2077147368)
                    val beyondInvalid: Boolean = ((((stateBits and 0xe) xor 6) > 4 && composer.changed(state)) || (stateBits and 6) == 4) or composer.changed(0)
                    var beyondValue = composer.rememberedValue()
                    if (beyondInvalid || beyondValue === empty) {
                        beyondValue = BeyondBoundsState(state)
                        composer.updateRememberedValue(beyondValue)
                    }
                    beyondBoundsModifier = BeyondBounds.modifier(beyondValue as BeyondBoundsState, state.beyondBoundsInfo, axis)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-2076718545)
                    composer.endReplaceGroup()
                    beyondBoundsModifier = Modifier
                }
                // The modifier chain applies in this order: caller modifier, remeasurement and
                // await-layout hooks, semantics, scrollable container, beyond-bounds, then the
                // item animator. Reordering it changes which layer sees input and layout first.
                LazyLayoutHost.render(
                    providerRef,
                    ComposeSupport.scrollableContainer(
                        LazySemantics.apply(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), providerRef, semanticsState, axis, userScrollEnabled)
                            .then(beyondBoundsModifier).then(state.itemAnimator.modifier as Modifier),
                        state, axis, overscroll, userScrollEnabled, flingBehavior, state.interactionSource, null
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
                usedVerticalArrangement = verticalArrangement
                usedVerticalAlignment = verticalAlignment
                usedHorizontalArrangement = horizontalArrangement
            }
            val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter is given the resolved values, so a restart reuses the nulls chosen
                // for defaulted parameters.
                restartScope.updateScope(LazyListRestarter(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
                    usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement,
                    content, changed, changed1, defaults
                ))
            }
        }

        fun PermissionItem(
            shouldAnimate: Boolean,
            permissionInfo: PermissionInfo,
            onPermissionClick: Function0<*>,
            composerHandle: Composer,
            changed: Int
        ) {
            val composer = composerHandle as Composer
            composer.startRestartGroup(630216200)
            // All three parameters are compared on every call. `permissionInfo` and
            // `onPermissionClick` are compared by instance.
            val dirty: Int = changed or (if (composer.changed(shouldAnimate)) 4 else 2) or
                    (if (composer.changedInstance(permissionInfo)) 32 else 16) or
                    (if (composer.changedInstance(onPermissionClick)) 256 else 128)
            // Skips the body when the three slots under mask 0x93 all read unchanged (146) and no
            // forced bit is set.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val colors = composer.consume(ThemeColorsLocal.instance) as ThemeColors
                val spec = permissionInfo.spec
                val granted: Boolean = permissionInfo.granted
                val borderBase: Long
                val borderAlpha: Float
                // A granted permission uses the primary color at 0.45 alpha for the border. One
                // not granted uses the outline color at 0.16.
                if (granted) {
                    borderBase = colors.primary
                    borderAlpha = 0.45f
                } else {
                    borderBase = colors.outline
                    borderAlpha = 0.16f
                }
                val borderColor: Long = ColorValue.withAlpha(borderAlpha, borderBase)
                val itemModifier: Modifier = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val shape: CornerShape = ThemeDefaults.rounded(20.0f)

                val contentColor: Long
                val contentAlpha: Float
                // The surface fill follows the same split: primary container at 0.28 alpha when
                // granted, surface variant at 0.4 otherwise.
                if (granted) {
                    contentColor = colors.primaryContainer
                    contentAlpha = 0.28f
                } else {
                    contentColor = colors.surfaceVariant
                    contentAlpha = 0.4f
                }

                Surfaces.surface(
                    itemModifier,
                    shape,
                    ColorValue.withAlpha(contentAlpha, contentColor),
                    0L,
                    0.0f,
                    0.0f,
                    ComposeUtils.borderStroke(1.0f, borderColor),
                    ComposeSupport.composableLambda(-99421491, PermissionItemBody(permissionInfo, onPermissionClick, colors, spec, shouldAnimate, 6), composer),
                    composer,
                    12582918,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(PermissionItemRestarter(shouldAnimate, permissionInfo, onPermissionClick, changed, 5))
            }
        }

        fun PermissionProgressCard(
            shouldAnimate: Boolean,
            permissions: List<PermissionInfo>,
            onPermissionsClick: Function1<*, *>,
            onDndClick: Function0<*>,
            onBatteryClick: Function0<*>,
            onStorageClick: Function0<*>,
            composerHandle: Composer,
            changed: Int
        ) {
            val composer = composerHandle as Composer
            composer.startRestartGroup(-1259484022)
            // `onStorageClick` gets no slot in `dirty`. The other five parameters are compared,
            // with lists and callbacks compared by instance.
            val dirty: Int = changed or (if (composer.changed(shouldAnimate)) 4 else 2) or
                    (if (composer.changedInstance(permissions)) 32 else 16) or
                    (if (composer.changedInstance(onPermissionsClick)) 256 else 128) or
                    (if (composer.changedInstance(onDndClick)) 2048 else 1024) or
                    (if (composer.changedInstance(onBatteryClick)) 16384 else 8192)
            if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val colors = composer.consume(ThemeColorsLocal.instance) as ThemeColors
                // The bottom sheet's state is remembered through this call, so it survives
                // recomposition of the card.
                val sheetState: SheetState = BottomSheets.rememberState(6, 2, composer, true)
                val totalPermissions: Int = permissions.size
                val grantedCount: Int = permissions.count { it.granted }

                // An empty list never counts as all granted, so the all-granted effect does not
                // fire for it.
                val allGranted: Boolean = totalPermissions > 0 && grantedCount == totalPermissions

                // The progress is the granted fraction, and 0 when the list is empty, which avoids
                // dividing by zero. For example, 3 of 4 granted gives 0.75, animated over a 450 ms
                // tween.
                val progressTarget: Float = if (totalPermissions == 0) 0.0f else grantedCount.toFloat() / totalPermissions
                val animatedProgress: ObservedState =
                    ProgressAnimations.animateFloat(progressTarget, ComposeSupport.tweenSpec(450, 0, null, 6), "permissionProgress", composer, 3120, 20)

                val allGrantedKey: Boolean = allGranted
                // The effect is keyed on `allGranted`. When the flag flips, a new AllGrantedEffect
                // is remembered and the launched effect restarts with it.
                val keyChanged: Boolean = composer.changed(allGranted)
                var effectValue = composer.rememberedValue()
                if (keyChanged || effectValue === ComposerDefaults.empty) {
                    effectValue = AllGrantedEffect(allGranted, onStorageClick, null)
                    composer.updateRememberedValue(effectValue)
                }
                Effects.launchedEffect(composer, effectValue as Function2<*, *, *>, allGrantedKey)

                // Counts are formatted with a Persian (Iran) locale when `shouldAnimate` is true
                // and with the US locale otherwise.
                val numberFormat: NumberFormat =
                    NumberFormat.getIntegerInstance(if (shouldAnimate) java.util.Locale("fa", "IR") else java.util.Locale.US)

                BottomSheets.show(
                    onDndClick, null, sheetState, 0.0f, false, ThemeDefaults.roundedTop(28.0f, 28.0f), colors.surface, 0L, 0L,
                    null, null, null,
                    ComposeSupport.composableLambda(
                        2052069736,
                        ProgressCardBody(colors, allGranted, shouldAnimate, numberFormat, grantedCount, totalPermissions, animatedProgress, permissions, onPermissionsClick, onBatteryClick, onDndClick),
                        composer
                    ),
                    composer,
                    (dirty shr 9) and 0xe,
                    3072,
                    8090
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ProgressCardRestarter(shouldAnimate, permissions, onPermissionsClick, onDndClick, onBatteryClick, onStorageClick, changed))
            }
        }

        /**
         * Unpacks two float pairs and returns a rectangle whose right and bottom edges are offset
         * plus size. For example, offset (10,20) with size (30,40) gives (10,20,40,60).
         */
        fun toRectFromSize(offset: Long, size: Long): Bounds {
            val left: Float = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val top: Float = java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt())
            val maxX: Float = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val maxY: Float = java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) + java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt())
            return Bounds(left, top, maxX, maxY)
        }

        /**
         * Takes the smaller axis ratio, so scaling by it fits the whole rectangle inside the
         * target. For example, a 200×100 rect into 100×100 gives ratios 0.5 and 1.0, so 0.5. A
         * zero-size axis divides by zero and yields infinity or NaN.
         */
        fun calculateScaleFactor(rectSize: Long, targetSize: Long): Float {
            val scaleX: Float = java.lang.Float.intBitsToFloat((targetSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((rectSize shr 32).toInt())
            val scaleY: Float = java.lang.Float.intBitsToFloat((targetSize and 4294967295L).toInt()) / java.lang.Float.intBitsToFloat((rectSize and 4294967295L).toInt())
            return Math.min(scaleX, scaleY)
        }

        // Runs the action and keeps the incoming cause attached to anything it throws.
        suspend fun invokeWithCause(collector: FlowEmitter, action: suspend (FlowEmitter, Throwable?) -> Unit, cause: Throwable?) {
            try {
                action(collector, cause)
            } catch (error: Throwable) {
                // Skipping the case where `cause` is the same object as `error` keeps an exception
                // from being added as suppressed to itself.
                if (cause != null && cause !== error) {
                    CoroutineUtils.addSuppressedTo(error, cause)
                }
                throw error
            }
        }

        fun calculateTriangleArea(vertices: FloatArray): Float {
            // Fewer than six floats return 0, and any values after the sixth are ignored.
            if (vertices.size < 6) return 0.0f

            val x1: Float = vertices[0]
            val y1: Float = vertices[1]
            val x2: Float = vertices[2]
            val y2: Float = vertices[3]
            val x3: Float = vertices[4]
            val y3: Float = vertices[5]
            // This is the shoelace formula halved. For vertices (0,0), (4,0) and (0,3), the sum is
            // 12 and the area is 6. The sign depends on winding order, so it is flipped to
            // positive below.
            val area: Float = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            return if (area < 0.0f) -area else area
        }

        fun getBoundsInRoot(coordinates: LayoutNodeCoordinates): Bounds {
            // With a parent, the method returns the parent's bounding box of these coordinates,
            // clipped since the flag passed is true. It does not return a box in the top-most
            // space.
            val parent: LayoutNodeCoordinates? = coordinates.parent()
            if (parent != null) {
                return parent.localBoundingBoxOf(coordinates, true)
            }
            // With no parent, the box is the node's own size placed at the origin. `size` packs
            // integers, not float bits.
            return Bounds(
                0.0f,
                0.0f,
                (coordinates.size() shr 32).toInt().toFloat(),
                (coordinates.size() and 4294967295L).toInt().toFloat()
            )
        }

        fun getBoundingBox(coordinates: LayoutNodeCoordinates, clipBounds: Boolean): Bounds {
            // Measures against the outermost layer from `findRoot`, and clamps to that layer's
            // size when `clipBounds` is true.
            val root: LayoutNodeCoordinates = findRoot(coordinates)
            val maxX: Float = (root.size() shr 32).toInt().toFloat()
            val maxY: Float = (root.size() and 4294967295L).toInt().toFloat()
            val rootBounds: Bounds = root.localBoundingBoxOf(coordinates, clipBounds)

            var left: Float = rootBounds.left
            var top: Float = rootBounds.top
            var right: Float = rootBounds.right
            var bottom: Float = rootBounds.bottom

            if (clipBounds) {
                if (left < 0.0f) left = 0.0f
                if (left > maxX) left = maxX

                if (top < 0.0f) top = 0.0f
                if (top > maxY) top = maxY

                if (right < 0.0f) right = 0.0f
                if (right > maxX) right = maxX

                if (bottom < 0.0f) bottom = 0.0f
                if (bottom > maxY) bottom = maxY
            }

            // A box with zero width or height returns `Bounds.Zero` before any corner is
            // transformed.
            if (left == right || top == bottom) return Bounds.Zero

            // Each corner is repacked as float bits and mapped through `root.transform`.
            // Transforming all four corners keeps the result correct under rotation or skew.
            val topLeft = root.transform((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L))
            val topRight = root.transform((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L))
            val bottomRight = root.transform((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L))
            val bottomLeft = root.transform((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L))

            val corners =
                floatArrayOf(
                    java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((topRight shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt())
                )
            // The result is the axis-aligned box around the four transformed points. `minYs` holds
            // all four y values, not only the minimums.
            val resultLeft: Float = Math.min(corners[0], Math.min(corners[1], Math.min(corners[2], corners[3])))
            val resultRight: Float = Math.max(corners[0], Math.max(corners[1], Math.max(corners[2], corners[3])))

            val minYs =
                floatArrayOf(
                    java.lang.Float.intBitsToFloat((topLeft and 4294967295L).toInt()),
                    java.lang.Float.intBitsToFloat((topRight and 4294967295L).toInt()),
                    java.lang.Float.intBitsToFloat((bottomLeft and 4294967295L).toInt()),
                    java.lang.Float.intBitsToFloat((bottomRight and 4294967295L).toInt())
                )
            val resultTop: Float = Math.min(minYs[0], Math.min(minYs[1], Math.min(minYs[2], minYs[3])))
            val resultBottom: Float = Math.max(minYs[0], Math.max(minYs[1], Math.max(minYs[2], minYs[3])))

            return Bounds(resultLeft, resultTop, resultRight, resultBottom)
        }

        fun cancelScope(coroutineScope: ScopeHolder, cancellationException: CancellationException) {
            // Cancels the job found in the scope's context. A scope with no job element cannot be
            // cancelled, so `scopeError` is raised with the scope.
            val job: JobHandle? = coroutineScope.coroutineContext.get(SharedKeys.jobKey) as JobHandle?
            if (job != null) {
                job.cancel(cancellationException)
            } else {
                ErrorHelpers.scopeError(coroutineScope, "Scope cannot be cancelled because it does not have a job: ")
            }
        }

        /**
         * True only for an unconsumed event that went from not pressed to pressed.
         */
        fun isNormalState(params: MeasureState): Boolean = !params.isConsumed() && !params.previousPressed && params.pressed

        @JvmStatic
        fun isAnimatingIn(state: MeasureState): Boolean = !state.previousPressed && state.pressed

        /**
         * True only for an unconsumed event that went from pressed to released.
         */
        fun isAnimatingOut(state: MeasureState): Boolean = !state.isConsumed() && state.previousPressed && !state.pressed

        /**
         * Release test that ignores consumption: any change from pressed to not pressed counts.
         */
        fun isAnimatingOutSettled(state: MeasureState): Boolean = state.previousPressed && !state.pressed

        fun checkIndex(index: Int, size: Int) {
            // Accepts indices in [0, size). For example, index 5 with size 5 fails.
            if (index >= 0 && index < size) {
                return
            }
            StateErrors.indexOutOfBounds(TextJoin.joinInts(index, size, "index: ", ", size: "))
        }

        fun checkUpperIndex(index: Int, size: Int) {
            // Accepts indices in [0, size], so index == size is allowed, as when inserting at the
            // end.
            if (index >= 0 && index <= size) {
                return
            }
            StateErrors.indexOutOfBounds(TextJoin.joinInts(index, size, "index: ", ", size: "))
        }

        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. For example, (-1, 2, 5) is reported as out of
            // range, while (3, 2, 5) passes the bounds and then fails because `fromIndex` is
            // greater than `toIndex`.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                ErrorHelpers.illegalArgument(TextJoin.joinInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            StateErrors.rangeOutOfBounds("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size)
        }

        suspend fun runInScope(block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.coroutineScope { @Suppress("UNCHECKED_CAST") (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }

        fun getDataStoreFile(context: Context, path: String): File {
            // The path is resolved against the application context's files directory, joined by
            // `ComposeHelpers.concatPath`.
            val applicationContext: Context = context.getApplicationContext()
            return File(applicationContext.getFilesDir(), ComposeHelpers.concatPath(path, "datastore/"))
        }

        suspend fun runTransaction(flowSource: FlowSource, transactions: DebtCreditListener) {
            // Runs the TransactionBlock inside `runInScope`, so this call suspends until the
            // block's children finish. Its result is discarded.
            runInScope(TransactionBlock(flowSource, transactions, null))
        }

        /**
         * Returns the viewport width for a horizontal list and the height otherwise, both unpacked
         * from float bits.
         */
        fun getSizeInOrientation(list: LazyListMeasure): Float = if (list.layoutInfo().orientation == Axis.Horizontal) {
            java.lang.Float.intBitsToFloat((list.viewportSize() shr 32).toInt())
        } else {
            java.lang.Float.intBitsToFloat((list.viewportSize() and 4294967295L).toInt())
        }

        fun drawCenteredCircle(
            scope: DrawArea,
            color: Long,
            radius: Float,
            offsetFactor: Float
        ) {
            // Half of `radius` sets the inset from the right edge and is also passed as the
            // circle's size argument.
            val insetX: Float = radius / 2.0f
            val x: Float = java.lang.Float.intBitsToFloat((scope.size() shr 32).toInt()) - insetX - offsetFactor
            val y: Float = java.lang.Float.intBitsToFloat((scope.size() and 4294967295L).toInt()) / 2.0f
            // For example, a 100×40 area with radius 10 and `offsetFactor` 4 gives a center at x =
            // 100 − 5 − 4 = 91, y = 20, packed back into float bits.
            val center: Long = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)

            DrawArea.drawCircleDefaults(scope, color, insetX, center, null, 120)
        }
    }
}
