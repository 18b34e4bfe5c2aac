// Plain stand-in for androidx.lifecycle's LifecycleOwner under another name this app uses (join: it extends it).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleOwner {
}
