/* Plain stand-in for Compose UI as this app calls it under this name: the reused-node check the composer applies (UiNodeSetter is one). */
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
