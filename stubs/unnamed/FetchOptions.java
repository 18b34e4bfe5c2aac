/* Plain stand-in for Compose UI's PositionCalculator under this name: maps screen positions to the view (only handed on). */
package unnamed;

public interface FetchOptions {
}
