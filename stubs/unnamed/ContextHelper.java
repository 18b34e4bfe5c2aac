package unnamed;

/*
 * Plain stand-in for the helper ContextFactory.createHelper makes under this shrunk name (appcompat's context
 * pieces; only handed on).
 */
public class ContextHelper {
}
