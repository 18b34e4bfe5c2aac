package unnamed;

import kotlin.jvm.functions.Function0;

/** Plain stand-in for Compose UI as this app calls it: the layout-node constructor handed to createNode. */
public interface NodeCreator extends Function0<Object> {
}
