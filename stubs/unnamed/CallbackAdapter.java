/*
 * Plain stand-in for the shrunk callback lambdas of this name as this app calls them. Kind 4 is the dropdown menu
 * box's back handler: it closes the menu through onExpandedChange(false). (SpringAnimations' kinds 0 and 1 are not
 * written here.)
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAdapter implements Function0<Object> {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("CallbackAdapter kind " + kind + " is not written");
        }
        return callback.invoke(Boolean.FALSE);
    }
}
