package unnamed;

/**
 * Join: kotlin.Function under the shrunk name ColorOwner.delegate returns (AnyFunction is the build's kotlin.Function).
 */
public interface FunctionHandle extends AnyFunction {
}
