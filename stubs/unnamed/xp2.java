/*
 * Plain stand-in for what the shrinker merged under xp2 as this app's start files call it: materializeModifier (N;
 * the stand-in has no composed modifiers, so the chain is used as it is), rememberComposableLambda (Q, the real
 * runtime's), clip (w, kept on the node, not drawn), and kotlinx.coroutines' launch (L) and withContext (e0).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class xp2 {
    private xp2() {
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static ComposableLambda Q(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** clip(shape) */
    public static Modifier w(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    /** Clips a node to a shape; kept, not drawn. */
    public static final class Clip implements Modifier.Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && java.util.Objects.equals(((Clip) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** CoroutineScope.launch(context, start, block); bit 1 of the mask leaves the context empty, bit 2 the start default. */
    public static Job L(Object scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart actualStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, actualContext, actualStart, block);
    }

    /** withContext(context, block). */
    public static Object e0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
