/*
 * Plain stand-in for kotlinx.coroutines' CoroutineScope as this app's screens keep it under this name (the
 * composition's remembered scope, dg0.RememberedScope, is one).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
