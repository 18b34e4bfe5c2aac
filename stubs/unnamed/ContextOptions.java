package unnamed;

/*
 * Plain stand-in for the options ContextFactory.createHelper takes under this shrunk name (appcompat's context
 * pieces; only handed on).
 */
public class ContextOptions {
}
