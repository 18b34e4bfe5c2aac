/* Plain stand-in for Compose UI as this app calls it under this name: a node setter the composer applies (UiNodeSetter is one). */
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The (composer, changed) block a library's composable singletons hold under this name (AnimationDefaults2 wraps it
     * in a ComposableBlock); its body is not in the first commit, so it composes nothing.
     */
    ComposeLambda DEFAULT_BLOCK = (composer, changed) -> kotlin.Unit.INSTANCE;
}
