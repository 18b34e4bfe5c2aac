package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose UI as this app calls it: a block the composer applies to the current layout node (the reused-node check). */
public interface NodeHook extends Function2<Object, Object, Object> {
}
