/*
 * Plain stand-in for kotlinx.coroutines' CoroutineScope as this app calls it: the shrunk code's name for the scope a
 * coroutine body receives and launches from. Join: it extends the served CoroutineScope (made by ContextScopeImpl).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextHolder extends CoroutineScope {
}
