/*
 * Plain stand-in for Compose UI's Modifier.Node under the shrunk name the first commit's nodes extend: the real
 * stand-in androidx.compose.ui.Modifier.Node (attached and detached by the layout node that holds it), with the
 * members these nodes call: node (the node itself, as for any node not delegated to) and shouldAutoInvalidate.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LayoutNodeModifier extends Modifier.Node implements NodeProvider {
    public final LayoutNodeModifier getNode() {
        return this;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
