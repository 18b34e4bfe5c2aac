/*
 * Plain stand-in for the mutable flag holder SetFlagContinuation sets under this shrunk name (Kotlin's captured
 * boolean of a local var).
 */
package unnamed;

public final class ListCollector {
    public boolean flag;
}
