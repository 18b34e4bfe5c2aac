/*
 * Declares the row and column counts and weights, a cell style, and indexed cell values.
 */
package unnamed;

public interface RowMetrics {
    int getRowCount();

    float getRowWeight();

    int getColumnCount();

    float getColumnWeight();

    CollectionInfo getCellStyle();

    Object getCellValue(int index, CellContext cellContext);
}
