package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose UI as this app calls it: the setter of a layout node's composite key hash. */
public interface KeyHashSetter extends Function2<Object, Object, Object>, NodeSetter {
}
