package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function4; it implements that type (through SaveCallback, the
 * goal form's name for it) so values pass to and from the real runtime.
 */
public interface QuadFunction extends SaveCallback {
}
