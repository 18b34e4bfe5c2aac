// Plain stand-in for Compose UI as this app calls it under this name: the layout-node constructor handed to
// createNode (ComposeUiNode.Constructor; NodeKeys.create calls it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeApplier extends Function0<Object> {
}
