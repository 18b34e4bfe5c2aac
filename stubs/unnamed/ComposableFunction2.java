package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function2 (a composable lambda taking the composer and the changed flags); it implements that type so values pass to and from the real runtime.
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
