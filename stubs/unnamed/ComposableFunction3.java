package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function3 (a composable lambda with a scope, the composer and the changed flags); it implements that type so values pass to and from the real runtime.
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
