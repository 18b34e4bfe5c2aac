// Plain stand-in for the shrinker's composable lambda (content, kind) under this name (RelativeTimeLabel): runs the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kg0 implements t11 {
    public final Object content;
    public final int kind;

    public kg0(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.content).invoke(composer, changed);
    }
}
