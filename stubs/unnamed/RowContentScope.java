// Plain stand-in for Compose foundation's RowScope as this app calls it under this name: the scope a row's or a
// button's content runs in (BoxScope2, the buttons' row scope, is one); nothing is read from it.
package unnamed;

public interface RowContentScope {
}
