package unnamed;

/*
 * Plain stand-in for the dispatcher ConfigurableModel keeps under this name (library not named by the code; only
 * handed on): DispatcherHolder.DEFAULT is the one instance.
 */
public final class ModelDispatcher {
}
