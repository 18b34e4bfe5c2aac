/*
 * Plain stand-in for the backup screen state object this app hands to AppUiHelpers.backupSection; it only passes it on.
 */
package unnamed;

public interface r33 {
}
