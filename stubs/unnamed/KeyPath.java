package unnamed;

import kotlin.reflect.KCallable;

/**
 * Join: the shrunk code's name for kotlin.reflect.KCallable as a property reference's computeReflected returns it.
 */
@SuppressWarnings("rawtypes")
public interface KeyPath extends KCallable {
}
