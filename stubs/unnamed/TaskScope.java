/*
 * Plain stand-in for kotlinx.coroutines' CoroutineScope as this app calls it: the scope handed to a launched block
 * (made by ContextScopeImpl).
 */
package unnamed;

public interface TaskScope extends CoroutineContextHolder, ba0 {
}
