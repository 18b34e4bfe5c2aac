/* Plain stand-in for Compose foundation's GridCells as the debt form's day grid gives them: kept, nothing is measured. */
package unnamed;

public final class GridColumns {
    public final int kind;
    public final float size;

    public GridColumns(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }
}
