package unnamed;

/**
 * Plain stand-in for Room's RoomOpenDelegate as this app calls it: the generated schema of one
 * database (identity hash, version, and the steps RoomDatabase runs when it creates or opens the
 * file). The constructor takes its arguments in the order the generated callback passes them.
 */
public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult onValidateSchema(DbConnection connection);

    /**
     * Result of a schema check; expectedFoundMsg is null when the schema is valid.
     */
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
