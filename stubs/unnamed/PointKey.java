/* Plain stand-in for Compose UI's Ruler: a key of a ruler value (PointStore); compared by identity. */
package unnamed;

public class PointKey {
}
