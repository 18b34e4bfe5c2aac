package unnamed;

/*
 * Plain stand-in for the factory DeferredCall (kind 0) calls under this shrunk name (library not named by the code):
 * create(value).
 */
public interface LongResultFactory {
    Object create(long value);
}
