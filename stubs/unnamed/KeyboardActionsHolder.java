/* Join: Compose foundation's KeyboardActions under a second name; KeyboardCallbacks is the one stand-in. */
package unnamed;

public final class KeyboardActionsHolder extends KeyboardCallbacks {
    public KeyboardActionsHolder(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
                                 kotlin.jvm.functions.Function1 onNext, int defaults) {
        super((f11) onDone, (f11) onGo, (f11) onNext, defaults);
    }
}
