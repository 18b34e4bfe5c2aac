/*
 * Plain stand-in for a shrunk event value this app's callbacks receive and pass on (SettingsFragment, SyncDataMapper).
 */
package unnamed;

public class sy2 {
}
