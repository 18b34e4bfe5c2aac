package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function0 (a callback without arguments); it implements that type so values pass to and from the real runtime.
 */
public interface ActionCallback2 extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
}
