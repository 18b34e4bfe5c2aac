/*
 * Combines CoroutineContextHolder and ScopeProvider into one type without adding members.
 */
package unnamed;

public interface ScopedSource extends CoroutineContextHolder, ScopeProvider {
}
