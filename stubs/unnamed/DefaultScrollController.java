/* Plain stand-in for Compose foundation's DefaultScrollableState: each delta goes to the given callback, which returns what it consumed. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultScrollController implements ScrollController {
    public final Function1 onDelta;

    public DefaultScrollController(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
