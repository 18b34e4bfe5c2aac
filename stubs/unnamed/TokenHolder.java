/*
 * Plain stand-in for a shrunk Compose value the app's callbacks only receive (never read).
 */
package unnamed;

public class TokenHolder {
}
