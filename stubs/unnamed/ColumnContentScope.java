// Plain stand-in for Compose foundation's ColumnScope as this app calls it under this name: the scope a column's
// content runs in (ColumnScope2 is one); nothing is read from it.
package unnamed;

public interface ColumnContentScope {
}
