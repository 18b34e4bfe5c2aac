/*
 * Plain stand-in for Compose animation's RepeatMode as this app calls it.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
