/* Plain stand-in for the context a grid's cell lookup (RowMetrics.getCellValue) is handed; no member of it is called. */
package unnamed;

public interface CellContext {
}
