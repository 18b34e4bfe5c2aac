package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function0 where it hands out a value (a progress, a layout);
 * it implements that type so values pass to and from the real runtime.
 */
@SuppressWarnings("rawtypes")
public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
