package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function1; it implements that type so values pass to and from the real runtime.
 */
public interface UnaryFunction extends ValueCallback {
}
