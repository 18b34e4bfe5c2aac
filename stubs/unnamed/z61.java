/*
 * Plain stand-in for Material 3's ripple defaults as this app reads them; nothing is drawn.
 */
package unnamed;

public final class z61 {
}
