package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function3; it implements that type so values pass to and from the real runtime.
 */
public interface u11 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
