/*
 * Keeps one SQLite schema of twelve tables in three forms that must stay in step. createAllTables
 * lists the CREATE TABLE and CREATE INDEX statements, each passed with the connection to br2.d,
 * and ends with an identity row in room_master_table. dropAllTables names the same twelve tables.
 * onValidateSchema rebuilds an expected description of each table and compares it, in the same
 * table order, with what ar2.r returns for the connection. The only state is the database given to
 * the constructor, which onOpen uses, and any change to a column, nullability, key or index has to
 * be made in both the DDL and the matching validation block.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.AppDatabase_Impl;
import unnamed.RoomOpenDelegate.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Supplies schema creation, removal and validation through overrides of RoomOpenDelegate. It holds
 * the AppDatabase_Impl only so that onOpen can hand the connection back to it. None of the other
 * hooks touch the database field.
 */
public final class AppDatabaseSchemaCallback extends RoomOpenDelegate {
   /**
    * Set once in the constructor and read only in onOpen. It is final and public, so other code
    * can read it but cannot reassign it.
    */
   public final AppDatabase_Impl database;

   /**
    * Takes the database whose connections this delegate works on. Nothing here checks for null, so
    * a null database would only surface as a NullPointerException when onOpen dereferences it.
    */
   public AppDatabaseSchemaCallback(AppDatabase_Impl database) {
      // The first string is the same literal that createAllTables writes into room_master_table.
      // If one of them is edited, the other has to be edited to the identical value so the two
      // never drift apart.
      super("c449517fd5f9079020054bd7c0031ef3", 1, "d09656aaf69d002330b64f51728acd2a");
      // Stored after the superclass call, so the field is assigned before any hook on this object
      // can read it.
      this.database = database;
   }

   // Creates all tables and indices of the schema.
   @Override
   public void createAllTables(DbConnection connection) {
      // users is keyed by a TEXT id, and every column is NOT NULL except birthDate; the users
      // validation block mirrors this with false only on birthDate. Each table is created before
      // its indices because SQLite raises an error for CREATE INDEX on a table that does not exist
      // yet, so moving an index line above its table would break this method.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `fullName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `gender` TEXT NOT NULL, `birthDate` TEXT, `isLoggedIn` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // This is a UNIQUE index, so SQLite rejects a second users row with the same phoneNumber
      // unless the writing statement supplies a conflict clause. Its hb3 entry in onValidateSchema
      // is the only one carrying true; every other index entry carries false.
      br2.d(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_phoneNumber` ON `users` (`phoneNumber`)");
      // IF NOT EXISTS on every table and index lets this sequence run against a database that
      // already holds some of these objects without raising an error. It does not reshape an
      // existing object whose columns or indices differ; any such difference is left for
      // onValidateSchema to report.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_users_updatedAt` ON `users` (`updatedAt`)");
      // amount is an INTEGER column, so only whole numbers are stored for it. createdAt and
      // updatedAt both appear on ten of the twelve tables: sync_metadata has only updatedAt, and
      // sync_state has neither.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `amount` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // transactions gets five indices: three single-column ones, one composite, and one on
      // updatedAt. The validation block lists the same five in the same order.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_timestamp` ON `transactions` (`timestamp`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
      // This composite index is ordered (timestamp, type). SQLite can use it for lookups that
      // constrain timestamp alone or timestamp together with type, but not type alone; lookups on
      // type alone have index_transactions_type.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_timestamp_type` ON `transactions` (`timestamp`, `type`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_updatedAt` ON `transactions` (`updatedAt`)");
      // No CREATE TABLE here declares a FOREIGN KEY. transactions.categoryId and
      // budget_limits.categoryId are plain indexed TEXT columns, so SQLite does not stop them from
      // naming a category id that has no row in categories.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `iconName` TEXT NOT NULL, `iconEmoji` TEXT NOT NULL, `isExpense` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // categories is indexed on title, isExpense and isSystem only. Unlike most tables that carry
      // updatedAt, it has no updatedAt index.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_categories_title` ON `categories` (`title`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_categories_isExpense` ON `categories` (`isExpense`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_categories_isSystem` ON `categories` (`isSystem`)");
      // saving_goals stores targetAmount, currentAmount and monthlyAmount as separate NOT NULL
      // integers. The DDL enforces no relation between currentAmount and the rows of
      // saving_goal_operations.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `saving_goals` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `targetAmount` INTEGER NOT NULL, `currentAmount` INTEGER NOT NULL, `monthlyAmount` INTEGER NOT NULL, `icon` TEXT NOT NULL, `lastAutoDepositTimestamp` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // This is the only index on saving_goals, so its validation set has exactly one entry.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_saving_goals_updatedAt` ON `saving_goals` (`updatedAt`)");
      // budget_limits indexes categoryId, isActive and updatedAt. startDate and endDate are NOT
      // NULL integers that have no index.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `budget_limits` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `maxLimit` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_budget_limits_categoryId` ON `budget_limits` (`categoryId`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_budget_limits_isActive` ON `budget_limits` (`isActive`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_budget_limits_updatedAt` ON `budget_limits` (`updatedAt`)");
      // notifications holds paired Fa and En text columns for the title and the description, all
      // NOT NULL. Each row must therefore supply all four strings, although an empty string
      // satisfies NOT NULL.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `titleFa` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `descFa` TEXT NOT NULL, `descEn` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `tag` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Four single-column indices follow, one per line, and the validation block expects all
      // four.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_isRead` ON `notifications` (`isRead`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_timestamp` ON `notifications` (`timestamp`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_tag` ON `notifications` (`tag`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_updatedAt` ON `notifications` (`updatedAt`)");
      // pending_transactions keeps rawMessage and senderAddress beside amount, type and the two
      // INTEGER flags isAmountDetected and isTypeDetected. Every column is NOT NULL, so each row
      // needs values in amount and type whatever the flags hold.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `pending_transactions` (`id` TEXT NOT NULL, `rawMessage` TEXT NOT NULL, `senderAddress` TEXT NOT NULL, `amount` INTEGER NOT NULL, `isAmountDetected` INTEGER NOT NULL, `type` TEXT NOT NULL, `isTypeDetected` INTEGER NOT NULL, `suggestedTitle` TEXT NOT NULL, `suggestedCategory` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_pending_transactions_status` ON `pending_transactions` (`status`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_pending_transactions_timestamp` ON `pending_transactions` (`timestamp`)");
      // Like the transactions composite, this (status, timestamp) index serves lookups filtered by
      // status alone or by status and timestamp. timestamp alone has its own index on the line
      // above.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_pending_transactions_status_timestamp` ON `pending_transactions` (`status`, `timestamp`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_pending_transactions_updatedAt` ON `pending_transactions` (`updatedAt`)");
      // debt_credits has note as its only nullable column, and its validation block marks note
      // with false to match. dueDay and dueDateMillis are both NOT NULL integers, but only
      // dueDateMillis is indexed.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `debt_credits` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `personName` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL, `isMonthly` INTEGER NOT NULL, `monthlyAmount` INTEGER NOT NULL, `dueDay` INTEGER NOT NULL, `dueDateMillis` INTEGER NOT NULL, `note` TEXT, `isSettled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_debt_credits_type` ON `debt_credits` (`type`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_debt_credits_isSettled` ON `debt_credits` (`isSettled`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_debt_credits_dueDateMillis` ON `debt_credits` (`dueDateMillis`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_debt_credits_updatedAt` ON `debt_credits` (`updatedAt`)");
      // saving_goal_operations points to a goal through goalId, and debt_payments points to a debt
      // through debtCreditId. Both are plain indexed TEXT columns with no FOREIGN KEY clause, so
      // deleting a goal or debt row leaves these rows in place.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `saving_goal_operations` (`id` TEXT NOT NULL, `goalId` TEXT NOT NULL, `deltaAmount` INTEGER NOT NULL, `operationType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_saving_goal_operations_goalId` ON `saving_goal_operations` (`goalId`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_saving_goal_operations_createdAt` ON `saving_goal_operations` (`createdAt`)");
      // Both operation-log tables index createdAt, whereas eight other tables index updatedAt.
      // debt_payments also carries its own isSettled flag, separate from the one in debt_credits.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `debt_payments` (`id` TEXT NOT NULL, `debtCreditId` TEXT NOT NULL, `deltaAmount` INTEGER NOT NULL, `isSettled` INTEGER NOT NULL, `operationType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_debt_payments_debtCreditId` ON `debt_payments` (`debtCreditId`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_debt_payments_createdAt` ON `debt_payments` (`createdAt`)");
      // sync_metadata is the only table with a two-column primary key, (entityType, entityId). At
      // most one row exists per type-and-id pair, while the same entityId may recur under
      // different entity types.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `sync_metadata` (`entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `version` INTEGER NOT NULL, `lastSyncedVersion` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `serverRevision` INTEGER NOT NULL, `encryptionKeyVersion` INTEGER NOT NULL, PRIMARY KEY(`entityType`, `entityId`))");
      // Each key column also gets its own single-column index, and serverRevision and updatedAt
      // are indexed too, giving four indices in all.
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_sync_metadata_entityType` ON `sync_metadata` (`entityType`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_sync_metadata_entityId` ON `sync_metadata` (`entityId`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_sync_metadata_serverRevision` ON `sync_metadata` (`serverRevision`)");
      br2.d(connection, "CREATE INDEX IF NOT EXISTS `index_sync_metadata_updatedAt` ON `sync_metadata` (`updatedAt`)");
      // sync_state declares id as INTEGER and uses it as its sole primary key, which in SQLite
      // makes id an alias for the rowid. accountUserId is its only nullable column, and no index
      // is created for this table.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS `sync_state` (`id` INTEGER NOT NULL, `lastServerRevision` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `accountUserId` TEXT, `syncSchemaVersion` INTEGER NOT NULL, `lastSuccessfulSyncAt` INTEGER NOT NULL, `syncRequired` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // room_master_table is created after all schema tables and holds one identity row.
      // dropAllTables does not name it, so it is not removed there.
      br2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 means rerunning this method overwrites the one row
      // instead of adding a second. The stored string is the same literal passed to the superclass
      // constructor.
      br2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c449517fd5f9079020054bd7c0031ef3')");
   }

   // Drops all tables of the schema.
   @Override
   public void dropAllTables(DbConnection connection) {
      // Names the twelve schema tables in the order they are created. IF EXISTS turns each
      // statement into a no-op for a missing table, and SQLite drops a table's indices along with
      // it, so no DROP INDEX lines are needed.
      br2.d(connection, "DROP TABLE IF EXISTS `users`");
      br2.d(connection, "DROP TABLE IF EXISTS `transactions`");
      br2.d(connection, "DROP TABLE IF EXISTS `categories`");
      br2.d(connection, "DROP TABLE IF EXISTS `saving_goals`");
      br2.d(connection, "DROP TABLE IF EXISTS `budget_limits`");
      br2.d(connection, "DROP TABLE IF EXISTS `notifications`");
      br2.d(connection, "DROP TABLE IF EXISTS `pending_transactions`");
      br2.d(connection, "DROP TABLE IF EXISTS `debt_credits`");
      br2.d(connection, "DROP TABLE IF EXISTS `saving_goal_operations`");
      br2.d(connection, "DROP TABLE IF EXISTS `debt_payments`");
      br2.d(connection, "DROP TABLE IF EXISTS `sync_metadata`");
      br2.d(connection, "DROP TABLE IF EXISTS `sync_state`");
   }

   /**
    * Empty body, so this override does nothing with the connection.
    */
   @Override
   public void onCreate(DbConnection connection) {
   }

   @Override
   public void onOpen(DbConnection connection) {
      // Hands the connection to the held database's internalInitInvalidationTracker each time this
      // hook runs. This is the only read of the database field.
      this.database.internalInitInvalidationTracker(connection);
   }

   /**
    * Empty body; nothing is done with the connection here.
    */
   @Override
   public void onPostMigrate(DbConnection connection) {
   }

   @Override
   public void onPreMigrate(DbConnection connection) {
      // Passes the connection to n90.t and does nothing else. Apart from onOpen, this is the only
      // hook with a body.
      n90.t(connection);
   }

   // Compares each expected table with the one found in the database.
   @Override
   public ValidationResult onValidateSchema(DbConnection connection) {
      // Builds the expected shape of each table in turn from three parts: a LinkedHashMap of
      // column entries keyed by column name, an empty foreign-key set, and a set of index entries.
      // These are wrapped together with the table name in an ib3.
      Map _columnsUsers = new LinkedHashMap();
      // For each column entry, the boolean follows the DDL's NOT NULL: true here, and false only
      // for birthDate in this table. The integer is the column's position in the primary key, 1
      // for id and 0 for every other column. The type strings TEXT and INTEGER match the declared
      // types exactly.
      _columnsUsers.put("id", new fb3("id", "TEXT", true, 1, null, 1));
      _columnsUsers.put("phoneNumber", new fb3("phoneNumber", "TEXT", true, 0, null, 1));
      _columnsUsers.put("fullName", new fb3("fullName", "TEXT", true, 0, null, 1));
      _columnsUsers.put("firstName", new fb3("firstName", "TEXT", true, 0, null, 1));
      _columnsUsers.put("lastName", new fb3("lastName", "TEXT", true, 0, null, 1));
      _columnsUsers.put("gender", new fb3("gender", "TEXT", true, 0, null, 1));
      // Marked false because birthDate is the one users column declared without NOT NULL.
      _columnsUsers.put("birthDate", new fb3("birthDate", "TEXT", false, 0, null, 1));
      _columnsUsers.put("isLoggedIn", new fb3("isLoggedIn", "INTEGER", true, 0, null, 1));
      _columnsUsers.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
      _columnsUsers.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
      // Empty because no CREATE TABLE statement declares a FOREIGN KEY. Every table's foreign-key
      // set below is empty for the same reason.
      LinkedHashSet _foreignKeysUsers = new LinkedHashSet();
      LinkedHashSet _indicesUsers = new LinkedHashSet();
      // Each index entry gives the index name, a uniqueness flag, the column list and one "ASC"
      // per column. The flag is true only here, matching CREATE UNIQUE INDEX. Single-column
      // indices pass one string through mc1.O, and the two composite indices pass arrays through
      // mc1.P.
      _indicesUsers.add(new hb3("index_users_phoneNumber", true, mc1.O("phoneNumber"), mc1.O("ASC")));
      _indicesUsers.add(new hb3("index_users_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
      ib3 _infoUsers = new ib3("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
      // The found description comes from ar2.r for the same table name. Because it is the argument
      // to equals, the expected ib3's own equals method decides what counts as a match.
      ib3 _existingUsers = ar2.r(connection, "users");
      // The first table whose descriptions differ ends validation with a failure, and later tables
      // are never inspected. For example, if users matches but transactions lacks
      // index_transactions_type, the result names transactions, and categories through sync_state
      // are not read.
      if (!_infoUsers.equals(_existingUsers)) {
         // A failure carries false and a message that joins the table name, an entity class name,
         // and the string forms of the expected and found descriptions. The message therefore
         // shows both shapes one after the other.
         return new ValidationResult("users(ir.calnolin.budgetmanagement.data.local.models.UserEntity).\n Expected:\n" + _infoUsers + "\n Found:\n" + _existingUsers, false);
      } else {
         // Same pattern as users, one level deeper. Each following else block repeats it for the
         // next table in the order the tables are created.
         Map _columnsTransactions = new LinkedHashMap();
         _columnsTransactions.put("id", new fb3("id", "TEXT", true, 1, null, 1));
         _columnsTransactions.put("title", new fb3("title", "TEXT", true, 0, null, 1));
         _columnsTransactions.put("amount", new fb3("amount", "INTEGER", true, 0, null, 1));
         _columnsTransactions.put("categoryId", new fb3("categoryId", "TEXT", true, 0, null, 1));
         _columnsTransactions.put("type", new fb3("type", "TEXT", true, 0, null, 1));
         _columnsTransactions.put("timestamp", new fb3("timestamp", "INTEGER", true, 0, null, 1));
         _columnsTransactions.put("note", new fb3("note", "TEXT", true, 0, null, 1));
         _columnsTransactions.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
         _columnsTransactions.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
         LinkedHashSet _foreignKeysTransactions = new LinkedHashSet();
         LinkedHashSet _indicesTransactions = new LinkedHashSet();
         _indicesTransactions.add(new hb3("index_transactions_timestamp", false, mc1.O("timestamp"), mc1.O("ASC")));
         _indicesTransactions.add(new hb3("index_transactions_type", false, mc1.O("type"), mc1.O("ASC")));
         _indicesTransactions.add(new hb3("index_transactions_categoryId", false, mc1.O("categoryId"), mc1.O("ASC")));
         // This is a composite index: the column array lists timestamp then type, following the
         // CREATE INDEX column order, with one "ASC" for each of the two columns.
         _indicesTransactions.add(new hb3("index_transactions_timestamp_type", false, mc1.P(new String[]{"timestamp", "type"}), mc1.P(new String[]{"ASC", "ASC"})));
         _indicesTransactions.add(new hb3("index_transactions_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
         ib3 _infoTransactions = new ib3("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
         ib3 _existingTransactions = ar2.r(connection, "transactions");
         if (!_infoTransactions.equals(_existingTransactions)) {
            return new ValidationResult("transactions(ir.calnolin.budgetmanagement.data.local.models.TransactionEntity).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions, false);
         } else {
            // categories gets no primary-key position above 1 and no nullable column; all eight
            // entries carry true.
            Map _columnsCategories = new LinkedHashMap();
            _columnsCategories.put("id", new fb3("id", "TEXT", true, 1, null, 1));
            _columnsCategories.put("title", new fb3("title", "TEXT", true, 0, null, 1));
            _columnsCategories.put("iconName", new fb3("iconName", "TEXT", true, 0, null, 1));
            _columnsCategories.put("iconEmoji", new fb3("iconEmoji", "TEXT", true, 0, null, 1));
            _columnsCategories.put("isExpense", new fb3("isExpense", "INTEGER", true, 0, null, 1));
            _columnsCategories.put("isSystem", new fb3("isSystem", "INTEGER", true, 0, null, 1));
            _columnsCategories.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
            _columnsCategories.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysCategories = new LinkedHashSet();
            LinkedHashSet _indicesCategories = new LinkedHashSet();
            _indicesCategories.add(new hb3("index_categories_title", false, mc1.O("title"), mc1.O("ASC")));
            _indicesCategories.add(new hb3("index_categories_isExpense", false, mc1.O("isExpense"), mc1.O("ASC")));
            _indicesCategories.add(new hb3("index_categories_isSystem", false, mc1.O("isSystem"), mc1.O("ASC")));
            ib3 _infoCategories = new ib3("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
            ib3 _existingCategories = ar2.r(connection, "categories");
            if (!_infoCategories.equals(_existingCategories)) {
               return new ValidationResult("categories(ir.calnolin.budgetmanagement.data.local.models.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories, false);
            } else {
               // saving_goals has nine NOT NULL columns. Its single updatedAt index gives a
               // one-element index set.
               Map _columnsSavingGoals = new LinkedHashMap();
               _columnsSavingGoals.put("id", new fb3("id", "TEXT", true, 1, null, 1));
               _columnsSavingGoals.put("title", new fb3("title", "TEXT", true, 0, null, 1));
               _columnsSavingGoals.put("targetAmount", new fb3("targetAmount", "INTEGER", true, 0, null, 1));
               _columnsSavingGoals.put("currentAmount", new fb3("currentAmount", "INTEGER", true, 0, null, 1));
               _columnsSavingGoals.put("monthlyAmount", new fb3("monthlyAmount", "INTEGER", true, 0, null, 1));
               _columnsSavingGoals.put("icon", new fb3("icon", "TEXT", true, 0, null, 1));
               _columnsSavingGoals.put("lastAutoDepositTimestamp", new fb3("lastAutoDepositTimestamp", "INTEGER", true, 0, null, 1));
               _columnsSavingGoals.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
               _columnsSavingGoals.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
               LinkedHashSet _foreignKeysSavingGoals = new LinkedHashSet();
               LinkedHashSet _indicesSavingGoals = new LinkedHashSet();
               _indicesSavingGoals.add(new hb3("index_saving_goals_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
               ib3 _infoSavingGoals = new ib3("saving_goals", _columnsSavingGoals, _foreignKeysSavingGoals, _indicesSavingGoals);
               ib3 _existingSavingGoals = ar2.r(connection, "saving_goals");
               if (!_infoSavingGoals.equals(_existingSavingGoals)) {
                  return new ValidationResult("saving_goals(ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity).\n Expected:\n" + _infoSavingGoals + "\n Found:\n" + _existingSavingGoals, false);
               } else {
                  // budget_limits has eight NOT NULL columns, including startDate and endDate,
                  // which have no index entry below.
                  Map _columnsBudgetLimits = new LinkedHashMap();
                  _columnsBudgetLimits.put("id", new fb3("id", "TEXT", true, 1, null, 1));
                  _columnsBudgetLimits.put("categoryId", new fb3("categoryId", "TEXT", true, 0, null, 1));
                  _columnsBudgetLimits.put("maxLimit", new fb3("maxLimit", "INTEGER", true, 0, null, 1));
                  _columnsBudgetLimits.put("isActive", new fb3("isActive", "INTEGER", true, 0, null, 1));
                  _columnsBudgetLimits.put("startDate", new fb3("startDate", "INTEGER", true, 0, null, 1));
                  _columnsBudgetLimits.put("endDate", new fb3("endDate", "INTEGER", true, 0, null, 1));
                  _columnsBudgetLimits.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
                  _columnsBudgetLimits.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                  LinkedHashSet _foreignKeysBudgetLimits = new LinkedHashSet();
                  LinkedHashSet _indicesBudgetLimits = new LinkedHashSet();
                  _indicesBudgetLimits.add(new hb3("index_budget_limits_categoryId", false, mc1.O("categoryId"), mc1.O("ASC")));
                  _indicesBudgetLimits.add(new hb3("index_budget_limits_isActive", false, mc1.O("isActive"), mc1.O("ASC")));
                  _indicesBudgetLimits.add(new hb3("index_budget_limits_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
                  ib3 _infoBudgetLimits = new ib3("budget_limits", _columnsBudgetLimits, _foreignKeysBudgetLimits, _indicesBudgetLimits);
                  ib3 _existingBudgetLimits = ar2.r(connection, "budget_limits");
                  if (!_infoBudgetLimits.equals(_existingBudgetLimits)) {
                     return new ValidationResult("budget_limits(ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity).\n Expected:\n" + _infoBudgetLimits + "\n Found:\n" + _existingBudgetLimits, false);
                  } else {
                     // notifications has eleven columns, all true; the four Fa and En text columns
                     // are checked like any other TEXT column.
                     Map _columnsNotifications = new LinkedHashMap();
                     _columnsNotifications.put("id", new fb3("id", "TEXT", true, 1, null, 1));
                     _columnsNotifications.put("type", new fb3("type", "TEXT", true, 0, null, 1));
                     _columnsNotifications.put("titleFa", new fb3("titleFa", "TEXT", true, 0, null, 1));
                     _columnsNotifications.put("titleEn", new fb3("titleEn", "TEXT", true, 0, null, 1));
                     _columnsNotifications.put("descFa", new fb3("descFa", "TEXT", true, 0, null, 1));
                     _columnsNotifications.put("descEn", new fb3("descEn", "TEXT", true, 0, null, 1));
                     _columnsNotifications.put("timestamp", new fb3("timestamp", "INTEGER", true, 0, null, 1));
                     _columnsNotifications.put("isRead", new fb3("isRead", "INTEGER", true, 0, null, 1));
                     _columnsNotifications.put("tag", new fb3("tag", "TEXT", true, 0, null, 1));
                     _columnsNotifications.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
                     _columnsNotifications.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                     LinkedHashSet _foreignKeysNotifications = new LinkedHashSet();
                     LinkedHashSet _indicesNotifications = new LinkedHashSet();
                     // Four single-column index entries, matching the four CREATE INDEX statements
                     // for notifications.
                     _indicesNotifications.add(new hb3("index_notifications_isRead", false, mc1.O("isRead"), mc1.O("ASC")));
                     _indicesNotifications.add(new hb3("index_notifications_timestamp", false, mc1.O("timestamp"), mc1.O("ASC")));
                     _indicesNotifications.add(new hb3("index_notifications_tag", false, mc1.O("tag"), mc1.O("ASC")));
                     _indicesNotifications.add(new hb3("index_notifications_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
                     ib3 _infoNotifications = new ib3("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
                     ib3 _existingNotifications = ar2.r(connection, "notifications");
                     if (!_infoNotifications.equals(_existingNotifications)) {
                        return new ValidationResult("notifications(ir.calnolin.budgetmanagement.data.local.models.NotificationEntity).\n Expected:\n" + _infoNotifications + "\n Found:\n" + _existingNotifications, false);
                     } else {
                        // pending_transactions has thirteen columns, all NOT NULL, so every entry
                        // here carries true.
                        Map _columnsPendingTransactions = new LinkedHashMap();
                        _columnsPendingTransactions.put("id", new fb3("id", "TEXT", true, 1, null, 1));
                        _columnsPendingTransactions.put("rawMessage", new fb3("rawMessage", "TEXT", true, 0, null, 1));
                        _columnsPendingTransactions.put("senderAddress", new fb3("senderAddress", "TEXT", true, 0, null, 1));
                        _columnsPendingTransactions.put("amount", new fb3("amount", "INTEGER", true, 0, null, 1));
                        _columnsPendingTransactions.put("isAmountDetected", new fb3("isAmountDetected", "INTEGER", true, 0, null, 1));
                        _columnsPendingTransactions.put("type", new fb3("type", "TEXT", true, 0, null, 1));
                        _columnsPendingTransactions.put("isTypeDetected", new fb3("isTypeDetected", "INTEGER", true, 0, null, 1));
                        _columnsPendingTransactions.put("suggestedTitle", new fb3("suggestedTitle", "TEXT", true, 0, null, 1));
                        _columnsPendingTransactions.put("suggestedCategory", new fb3("suggestedCategory", "TEXT", true, 0, null, 1));
                        _columnsPendingTransactions.put("timestamp", new fb3("timestamp", "INTEGER", true, 0, null, 1));
                        _columnsPendingTransactions.put("status", new fb3("status", "TEXT", true, 0, null, 1));
                        _columnsPendingTransactions.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
                        _columnsPendingTransactions.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                        LinkedHashSet _foreignKeysPendingTransactions = new LinkedHashSet();
                        LinkedHashSet _indicesPendingTransactions = new LinkedHashSet();
                        _indicesPendingTransactions.add(new hb3("index_pending_transactions_status", false, mc1.O("status"), mc1.O("ASC")));
                        _indicesPendingTransactions.add(new hb3("index_pending_transactions_timestamp", false, mc1.O("timestamp"), mc1.O("ASC")));
                        // This is the second composite index. Its arrays list status before
                        // timestamp, following the order in the DDL.
                        _indicesPendingTransactions.add(new hb3("index_pending_transactions_status_timestamp", false, mc1.P(new String[]{"status", "timestamp"}), mc1.P(new String[]{"ASC", "ASC"})));
                        _indicesPendingTransactions.add(new hb3("index_pending_transactions_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
                        ib3 _infoPendingTransactions = new ib3("pending_transactions", _columnsPendingTransactions, _foreignKeysPendingTransactions, _indicesPendingTransactions);
                        ib3 _existingPendingTransactions = ar2.r(connection, "pending_transactions");
                        if (!_infoPendingTransactions.equals(_existingPendingTransactions)) {
                           return new ValidationResult("pending_transactions(ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity).\n Expected:\n" + _infoPendingTransactions + "\n Found:\n" + _existingPendingTransactions, false);
                        } else {
                           // debt_credits has thirteen columns, and note is the only one below
                           // marked false.
                           Map _columnsDebtCredits = new LinkedHashMap();
                           _columnsDebtCredits.put("id", new fb3("id", "TEXT", true, 1, null, 1));
                           _columnsDebtCredits.put("type", new fb3("type", "TEXT", true, 0, null, 1));
                           _columnsDebtCredits.put("personName", new fb3("personName", "TEXT", true, 0, null, 1));
                           _columnsDebtCredits.put("totalAmount", new fb3("totalAmount", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("paidAmount", new fb3("paidAmount", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("isMonthly", new fb3("isMonthly", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("monthlyAmount", new fb3("monthlyAmount", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("dueDay", new fb3("dueDay", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("dueDateMillis", new fb3("dueDateMillis", "INTEGER", true, 0, null, 1));
                           // note is false here, matching the one nullable column in the
                           // debt_credits DDL.
                           _columnsDebtCredits.put("note", new fb3("note", "TEXT", false, 0, null, 1));
                           _columnsDebtCredits.put("isSettled", new fb3("isSettled", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
                           _columnsDebtCredits.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                           LinkedHashSet _foreignKeysDebtCredits = new LinkedHashSet();
                           LinkedHashSet _indicesDebtCredits = new LinkedHashSet();
                           _indicesDebtCredits.add(new hb3("index_debt_credits_type", false, mc1.O("type"), mc1.O("ASC")));
                           _indicesDebtCredits.add(new hb3("index_debt_credits_isSettled", false, mc1.O("isSettled"), mc1.O("ASC")));
                           _indicesDebtCredits.add(new hb3("index_debt_credits_dueDateMillis", false, mc1.O("dueDateMillis"), mc1.O("ASC")));
                           _indicesDebtCredits.add(new hb3("index_debt_credits_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
                           ib3 _infoDebtCredits = new ib3("debt_credits", _columnsDebtCredits, _foreignKeysDebtCredits, _indicesDebtCredits);
                           ib3 _existingDebtCredits = ar2.r(connection, "debt_credits");
                           if (!_infoDebtCredits.equals(_existingDebtCredits)) {
                              return new ValidationResult("debt_credits(ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity).\n Expected:\n" + _infoDebtCredits + "\n Found:\n" + _existingDebtCredits, false);
                           } else {
                              // saving_goal_operations has six columns and two indices, on goalId
                              // and createdAt.
                              Map _columnsSavingGoalOperations = new LinkedHashMap();
                              _columnsSavingGoalOperations.put("id", new fb3("id", "TEXT", true, 1, null, 1));
                              _columnsSavingGoalOperations.put("goalId", new fb3("goalId", "TEXT", true, 0, null, 1));
                              _columnsSavingGoalOperations.put("deltaAmount", new fb3("deltaAmount", "INTEGER", true, 0, null, 1));
                              _columnsSavingGoalOperations.put("operationType", new fb3("operationType", "TEXT", true, 0, null, 1));
                              _columnsSavingGoalOperations.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
                              _columnsSavingGoalOperations.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                              LinkedHashSet _foreignKeysSavingGoalOperations = new LinkedHashSet();
                              LinkedHashSet _indicesSavingGoalOperations = new LinkedHashSet();
                              _indicesSavingGoalOperations.add(new hb3("index_saving_goal_operations_goalId", false, mc1.O("goalId"), mc1.O("ASC")));
                              _indicesSavingGoalOperations.add(new hb3("index_saving_goal_operations_createdAt", false, mc1.O("createdAt"), mc1.O("ASC")));
                              ib3 _infoSavingGoalOperations = new ib3("saving_goal_operations", _columnsSavingGoalOperations, _foreignKeysSavingGoalOperations, _indicesSavingGoalOperations);
                              ib3 _existingSavingGoalOperations = ar2.r(connection, "saving_goal_operations");
                              if (!_infoSavingGoalOperations.equals(_existingSavingGoalOperations)) {
                                 return new ValidationResult("saving_goal_operations(ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity).\n Expected:\n" + _infoSavingGoalOperations + "\n Found:\n" + _existingSavingGoalOperations, false);
                              } else {
                                 // debt_payments has seven columns and two indices, on
                                 // debtCreditId and createdAt.
                                 Map _columnsDebtPayments = new LinkedHashMap();
                                 _columnsDebtPayments.put("id", new fb3("id", "TEXT", true, 1, null, 1));
                                 _columnsDebtPayments.put("debtCreditId", new fb3("debtCreditId", "TEXT", true, 0, null, 1));
                                 _columnsDebtPayments.put("deltaAmount", new fb3("deltaAmount", "INTEGER", true, 0, null, 1));
                                 _columnsDebtPayments.put("isSettled", new fb3("isSettled", "INTEGER", true, 0, null, 1));
                                 _columnsDebtPayments.put("operationType", new fb3("operationType", "TEXT", true, 0, null, 1));
                                 _columnsDebtPayments.put("createdAt", new fb3("createdAt", "INTEGER", true, 0, null, 1));
                                 _columnsDebtPayments.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                                 LinkedHashSet _foreignKeysDebtPayments = new LinkedHashSet();
                                 LinkedHashSet _indicesDebtPayments = new LinkedHashSet();
                                 _indicesDebtPayments.add(new hb3("index_debt_payments_debtCreditId", false, mc1.O("debtCreditId"), mc1.O("ASC")));
                                 _indicesDebtPayments.add(new hb3("index_debt_payments_createdAt", false, mc1.O("createdAt"), mc1.O("ASC")));
                                 ib3 _infoDebtPayments = new ib3("debt_payments", _columnsDebtPayments, _foreignKeysDebtPayments, _indicesDebtPayments);
                                 ib3 _existingDebtPayments = ar2.r(connection, "debt_payments");
                                 if (!_infoDebtPayments.equals(_existingDebtPayments)) {
                                    return new ValidationResult("debt_payments(ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity).\n Expected:\n" + _infoDebtPayments + "\n Found:\n" + _existingDebtPayments, false);
                                 } else {
                                    // sync_metadata has no id column, so the primary-key positions
                                    // fall on entityType and entityId instead.
                                    Map _columnsSyncMetadata = new LinkedHashMap();
                                    // entityType carries 1 and entityId 2, their positions in
                                    // PRIMARY KEY(entityType, entityId). This is the only block
                                    // where a primary-key position above 1 appears.
                                    _columnsSyncMetadata.put("entityType", new fb3("entityType", "TEXT", true, 1, null, 1));
                                    _columnsSyncMetadata.put("entityId", new fb3("entityId", "TEXT", true, 2, null, 1));
                                    _columnsSyncMetadata.put("version", new fb3("version", "INTEGER", true, 0, null, 1));
                                    _columnsSyncMetadata.put("lastSyncedVersion", new fb3("lastSyncedVersion", "INTEGER", true, 0, null, 1));
                                    _columnsSyncMetadata.put("updatedAt", new fb3("updatedAt", "INTEGER", true, 0, null, 1));
                                    _columnsSyncMetadata.put("isDeleted", new fb3("isDeleted", "INTEGER", true, 0, null, 1));
                                    _columnsSyncMetadata.put("deviceId", new fb3("deviceId", "TEXT", true, 0, null, 1));
                                    _columnsSyncMetadata.put("serverRevision", new fb3("serverRevision", "INTEGER", true, 0, null, 1));
                                    _columnsSyncMetadata.put("encryptionKeyVersion", new fb3("encryptionKeyVersion", "INTEGER", true, 0, null, 1));
                                    LinkedHashSet _foreignKeysSyncMetadata = new LinkedHashSet();
                                    LinkedHashSet _indicesSyncMetadata = new LinkedHashSet();
                                    _indicesSyncMetadata.add(new hb3("index_sync_metadata_entityType", false, mc1.O("entityType"), mc1.O("ASC")));
                                    _indicesSyncMetadata.add(new hb3("index_sync_metadata_entityId", false, mc1.O("entityId"), mc1.O("ASC")));
                                    _indicesSyncMetadata.add(new hb3("index_sync_metadata_serverRevision", false, mc1.O("serverRevision"), mc1.O("ASC")));
                                    _indicesSyncMetadata.add(new hb3("index_sync_metadata_updatedAt", false, mc1.O("updatedAt"), mc1.O("ASC")));
                                    ib3 _infoSyncMetadata = new ib3("sync_metadata", _columnsSyncMetadata, _foreignKeysSyncMetadata, _indicesSyncMetadata);
                                    ib3 _existingSyncMetadata = ar2.r(connection, "sync_metadata");
                                    if (!_infoSyncMetadata.equals(_existingSyncMetadata)) {
                                       return new ValidationResult("sync_metadata(ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity).\n Expected:\n" + _infoSyncMetadata + "\n Found:\n" + _existingSyncMetadata, false);
                                    } else {
                                       // sync_state is the last table checked, and the only one
                                       // whose expected index set stays empty.
                                       Map _columnsSyncState = new LinkedHashMap();
                                       // id is INTEGER here rather than TEXT, unlike the id
                                       // columns of the ten other tables that have one.
                                       _columnsSyncState.put("id", new fb3("id", "INTEGER", true, 1, null, 1));
                                       _columnsSyncState.put("lastServerRevision", new fb3("lastServerRevision", "INTEGER", true, 0, null, 1));
                                       _columnsSyncState.put("deviceId", new fb3("deviceId", "TEXT", true, 0, null, 1));
                                       // Marked false because accountUserId is the one nullable
                                       // column of sync_state.
                                       _columnsSyncState.put("accountUserId", new fb3("accountUserId", "TEXT", false, 0, null, 1));
                                       _columnsSyncState.put("syncSchemaVersion", new fb3("syncSchemaVersion", "INTEGER", true, 0, null, 1));
                                       _columnsSyncState.put("lastSuccessfulSyncAt", new fb3("lastSuccessfulSyncAt", "INTEGER", true, 0, null, 1));
                                       _columnsSyncState.put("syncRequired", new fb3("syncRequired", "INTEGER", true, 0, null, 1));
                                       LinkedHashSet _foreignKeysSyncState = new LinkedHashSet();
                                       // Empty because createAllTables creates no index on
                                       // sync_state.
                                       LinkedHashSet _indicesSyncState = new LinkedHashSet();
                                       ib3 _infoSyncState = new ib3("sync_state", _columnsSyncState, _foreignKeysSyncState, _indicesSyncState);
                                       ib3 _existingSyncState = ar2.r(connection, "sync_state");
                                       if (!_infoSyncState.equals(_existingSyncState)) {
                                          return new ValidationResult("sync_state(ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity).\n Expected:\n" + _infoSyncState + "\n Found:\n" + _existingSyncState, false);
                                       } else {
                                          // Success is returned only after all twelve tables
                                          // compare equal. It carries a null message together with
                                          // true.
                                          return new ValidationResult(null, true);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
