/*
 * Names three journal modes: automatic, truncate, or write-ahead logging.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
