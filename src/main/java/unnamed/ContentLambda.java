/*
 * A two-argument Compose content function: the constructor captures title, submit and click
 * callbacks, hint, placeholder, colors, flags and state. invoke hands them with the given Composer
 * to ContentComposer.content and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    public final ActionCallback2 onClick;
    public final ContentColors colors;
    public final int flags;
    public final String hint;
    public final UnaryFunction onSubmit;
    public final String placeholder;
    public final ContentState state;
    public final String title;

    public ContentLambda(String title, UnaryFunction onSubmit, String hint, String placeholder, ContentColors colors, int flags, ActionCallback2 onClick, ContentState state, int mask) {
        this.title = title;
        this.onSubmit = onSubmit;
        this.hint = hint;
        this.placeholder = placeholder;
        this.colors = colors;
        this.flags = flags;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        int changed = LayoutUtils.computeFlags(196609);
        ContentComposer.content(this.title, this.onSubmit, this.hint, this.placeholder, this.colors, this.flags, this.onClick, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
