/* Plain stand-in for Compose foundation's LazyGridState as the debt form's day grid holds it: nothing is scrolled. */
package unnamed;

public final class ListScrollState {
}
