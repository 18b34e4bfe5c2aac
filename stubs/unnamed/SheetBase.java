/*
 * Plain stand-in for the library base class ExpandableSheetBase extends (the library is not identified): it keeps the
 * two values its constructor is handed (ExpandableSheetBase hands null for both).
 */
package unnamed;

public abstract class SheetBase {
    public final Object first;
    public final Object second;

    protected SheetBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
