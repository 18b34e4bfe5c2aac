package unnamed;

/**
 * Join: the shrunk code's name for kotlin.Function, the base ComposableFunction (Compose's ComposableLambda marker)
 * extends.
 */
public interface BaseFunction extends AnyFunction {
}
