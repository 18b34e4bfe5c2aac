/*
 * Plain stand-in for Compose animation's seekable-transition companion as this app calls it: the shared read
 * observer (made on first use) and the change handler that recomputes an animation's duration.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class AnimationObservers {
    private AnimationObservers() {
    }

    public static final Lazy observer = LazyKt.lazy(ReadObserver::new);

    public static final Function1 onChanged = scope -> {
        ((SeekableAnimation) scope).updateDuration.invoke();
        return Unit.INSTANCE;
    };
}
