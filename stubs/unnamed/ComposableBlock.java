/* Plain stand-in for androidx.compose.runtime's ComposableLambda as this app calls it under this name: a scoped content lambda (ComposableContent is one). */
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
