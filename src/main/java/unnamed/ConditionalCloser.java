/*
 * Runs a release callback for the Resource passed in and then decides whether to close it.
 * onRelease always runs first; the resource is closed when shouldClose returns true, or when no
 * shouldClose was given. Both values of variant lead to the same steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalCloser implements Function1 {
    public final Function0 onRelease;

    public final Function0 shouldClose;
    public final int variant;

    public ConditionalCloser(Function0 onRelease, Function0 shouldClose, int variant) {
        this.variant = variant;
        this.onRelease = onRelease;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean closeByDefault = true;
        Function0 shouldClose = this.shouldClose;
        Function0 onRelease = this.onRelease;
        // An argument that is not a Resource fails this cast before onRelease is called, so
        // nothing is released or closed.
        Resource resource = (Resource) value;
        switch (variant) {
            case 0:
                {
                    // Release happens before the close decision and also on calls where the
                    // resource ends up open.
                    onRelease.invoke();
                    // A null shouldClose falls back to closeByDefault, which is true, so the
                    // resource is closed.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        resource.close();
                    }
                    return unit;
                }
            default:
                {
                    onRelease.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        resource.close();
                    }
                    return unit;
                }
        }
    }
}
