/*
 * Plain stand-in for a Compose UI callback as this app calls it: a float value provider of a scroll axis range
 * (kind picks it; kind 26 gives 0).
 */
package unnamed;

public final class TableColumns implements ActionCallback2 {
    public final int kind;

    public TableColumns(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
