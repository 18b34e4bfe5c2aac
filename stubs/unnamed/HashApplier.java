/* Plain stand-in for Compose UI's node check the composer applies after the key hash, under this name (UiNodeSetter is one). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HashApplier extends Function2<Object, Object, Object> {
}
