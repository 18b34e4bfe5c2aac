package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for the shrinker's merged restore lambdas (kind, a, b) as this app builds them: kind 28 restores the
 * saveable-state holder over the registry (the saved map is not put back, as a Robolectric run never restores one).
 */
public final class g implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 28) {
            return new nk1((ur2) a, (rr2) b);
        }
        throw new IllegalStateException("g kind " + kind + " is not written yet");
    }
}
