/* Plain stand-in for Compose UI as this app calls it under this name: a node setter the composer applies (UiNodeSetter is one). */
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
