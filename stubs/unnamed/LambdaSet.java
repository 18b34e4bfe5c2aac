package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose UI as this app calls it: a block the composer applies to the current layout node (see UiNodeSetter). */
public interface LambdaSet extends Function2<Object, Object, Object> {
}
