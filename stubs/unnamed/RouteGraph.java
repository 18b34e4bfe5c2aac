// Plain stand-in for androidx.navigation's NavGraph as this app's Java code reads it: a destination holding others.
package unnamed;

import java.util.ArrayList;

public class RouteGraph extends RouteNode {
    public final ArrayList<RouteNode> nodes = new ArrayList<>();

    public RouteGraph(int id) {
        super(id);
    }

    public void add(RouteNode node) {
        node.parent = this;
        nodes.add(node);
    }
}
