package unnamed;

/*
 * Plain stand-in for kotlin.NotImplementedError (final, so not joined by a subclass) under the shrunk name Room's
 * Migration throws when a migration was not written for the connection it is given.
 */
public final class MigrationException extends Error {
    public MigrationException(String message) {
        super(message);
    }
}
