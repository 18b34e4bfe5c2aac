package unnamed;

import androidx.compose.runtime.Composer;

/** The delete-account field's error line (kind 5): the state's message, when it holds one. */
public final class IndexedStateLambda implements ComposableFunction2 {
    public final int kind;
    public final MutableValue message;

    public IndexedStateLambda(int kind, MutableValue message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = (String) this.message.getValue();
        return new AmountLabelLambda(text != null ? text : "", this.kind).invoke(composer, changed);
    }
}
