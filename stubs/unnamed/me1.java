/*
 * Plain stand-in for Kotlin's KFunction as this app casts a function reference to it under this name (no members are
 * called).
 */
package unnamed;

public interface me1 {
}
