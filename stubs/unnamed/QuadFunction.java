package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function4; it implements that type so values pass to and from the real runtime.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
