package unnamed;

/**
 * Join: the shrunk code's name for kotlin.Function, the base of every Kotlin function type; it implements that type so values pass to and from the real runtime.
 */
public interface FunctionBase extends AnyFunction {
}
