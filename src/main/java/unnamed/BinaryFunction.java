package unnamed;

/**
 * Two-argument function; arguments and result are untyped Object.
 */
public interface BinaryFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2);
}
