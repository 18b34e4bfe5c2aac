// Plain stand-in for androidx.navigation's NavDestination as this app's Java code reads it: its id and its parent graph.
package unnamed;

public class RouteNode {
    public final Identity identity;
    public RouteGraph parent;

    public RouteNode(int id) {
        this.identity = new Identity(id);
    }

    /** What names a destination: its id. */
    public static final class Identity {
        public final int id;

        public Identity(int id) {
            this.id = id;
        }
    }
}
