/*
 * Plain stand-in for the Compose runtime's Saver under the shrunk name MultiTypeHolder (type 6) implements: invokeWith
 * is save, apply is restore. Join: it extends the served Saver.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface ScopedFunction extends Saver {
    Object invokeWith(RunScope scope, Object value);

    Object apply(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return invokeWith(scope instanceof RunScope ? (RunScope) scope : scope::canBeSaved, value);
    }

    @Override
    default Object restore(Object value) {
        return apply(value);
    }
}
