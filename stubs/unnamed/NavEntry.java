/* Plain stand-in for navigation's NavBackStackEntry under the name the NavHost's transition effect casts to (the
 * stand-in NavBackStackEntry extends it): the entry's id. */
package unnamed;

public abstract class NavEntry {
    public final String id;

    protected NavEntry(String id) {
        this.id = id;
    }
}
