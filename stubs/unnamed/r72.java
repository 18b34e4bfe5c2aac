/*
 * Plain stand-in for Compose foundation's Orientation as this app reads it.
 */
package unnamed;

public enum r72 {
    Vertical,
    Horizontal
}
