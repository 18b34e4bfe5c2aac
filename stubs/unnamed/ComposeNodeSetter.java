package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose UI as this app calls it: a setter the composer applies to the current layout node (ComposeUiNode's setters). */
public interface ComposeNodeSetter extends Function2<Object, Object, Object>, Setter {
}
