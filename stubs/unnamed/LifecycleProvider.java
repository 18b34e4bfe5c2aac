/*
 * Plain stand-in for androidx.lifecycle's LifecycleOwner as this app calls it: the shrunk code's name for the owner read
 * from LocalLifecycleOwner. Join: it extends the served androidx.lifecycle.LifecycleOwner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleProvider extends LifecycleOwner {
}
