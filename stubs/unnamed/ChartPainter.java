/* Plain stand-in for the type of a lazily built shared chart helper this app keeps in a field (no members called). */
package unnamed;

public interface ChartPainter {
}
