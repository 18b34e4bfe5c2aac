// Plain stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion as the notification row holds it (a node check).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeReconcileAction extends Function2<Object, Object, Object> {
}
