/*
 * Plain stand-in for a Kotlin composable lambda class as this app calls it: content showing one message, a string or
 * the value of a state (kind 3), as animated-visibility content (scope, composer, changed) or plain content
 * (composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

public final class MessageLambda implements ComposableFunction2, ComposableFunction3, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object message;

    public MessageLambda(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    public MessageLambda(int kind, Object messageState) {
        this.kind = kind;
        this.message = messageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = this.message instanceof State ? ((State<?>) this.message).getValue() : this.message;
        ButtonComposable.text(value != null ? value.toString() : "", null, 0L, 0L, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * The arity the runtime's ComposableLambda checks a block by (it takes a block of two arities for the first):
     * both callers hand it over as animated-visibility content (scope, composer, changed).
     */
    @Override
    public int getArity() {
        return 3;
    }
}
