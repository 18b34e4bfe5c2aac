/*
 * Plain stand-in for kotlinx.coroutines' collector that keeps a flow's failure (Kotlin code cannot reach the library's
 * internal one): any emit rethrows the stored error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector<Object> {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw ThrowingCollector.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
