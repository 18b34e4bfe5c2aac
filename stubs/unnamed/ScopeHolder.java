/*
 * Plain stand-in for kotlinx.coroutines' CoroutineScope as this app calls it: a scope whose job is read, cancelled
 * or launched from; GLOBAL is GlobalScope (no job, runs until its work ends).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public interface ScopeHolder extends CoroutineContextHolder {
    ScopeHolder GLOBAL = new ContextScopeImpl(EmptyCoroutineContext.INSTANCE);
}
