package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function0 (click and dismiss handlers, remember initialisers); it
 * implements that type so values pass to and from the real runtime.
 */
public interface d11 extends kotlin.jvm.functions.Function0 {
}
