/*
 * Plain stand-in for kotlinx.coroutines' SendChannel as this app's producer scope (ScopedSource) extends it. Join: it
 * extends the served SendChannel.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface ScopeProvider extends SendChannel<Object> {
}
