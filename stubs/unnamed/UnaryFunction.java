package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function1; it implements that type so values pass to and from the real runtime.
 * It is an f11 too, the other shrunk name of Function1 (a day's text casts EntityQueryDispatcher to f11).
 */
public interface UnaryFunction extends ValueCallback, f11 {
}
