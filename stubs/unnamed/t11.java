package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function2; it implements that type so values pass to and from the real runtime.
 */
public interface t11 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
