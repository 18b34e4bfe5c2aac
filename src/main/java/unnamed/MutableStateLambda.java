package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect ComposeScreenLambda kind 0 keys on the language tag (kind 1). Its body is not in the commit: it keeps
 * the states it was given and undoes nothing when the language changes.
 */
public final class MutableStateLambda implements f11 {
    public final MutableValue[] states;
    public final boolean isPersian;
    public final int kind;

    public MutableStateLambda(MutableValue second, MutableValue third, boolean isPersian, MutableValue fourth,
                              MutableValue first, MutableValue fifth, MutableValue sixth, MutableValue seventh, int kind) {
        this.states = new MutableValue[]{first, second, third, fourth, fifth, sixth, seventh};
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
