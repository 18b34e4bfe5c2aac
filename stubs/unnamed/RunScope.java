/* Plain stand-in for the Compose runtime's SaverScope under the shrunk name ScopedFunction takes. Join: it extends it. */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface RunScope extends SaverScope {
}
