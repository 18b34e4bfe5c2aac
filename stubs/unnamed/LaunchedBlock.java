// Coroutine blocks launched by this app's Java code, by kind. Kind 15 puts the selected text on the clipboard sink.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchedBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 15:
                ((TextSink) first).setText((AnnotatedText) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchedBlock kind " + kind);
        }
    }
}
