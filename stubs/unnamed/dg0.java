package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Plain stand-in for several Compose pieces the shrinker put in one class, as this app calls them: Material 3's colour
 * tokens (each names a field of the scheme, read with k20.b) and the disabled alphas; Arrangement.Start (b), Top (d),
 * SpaceBetween (f) and Center (h); LaunchedEffect (d), border (k, l) and rememberCoroutineScope (p). Nothing is measured
 * or drawn, so an arrangement and a border only stay on their node.
 */
public final class dg0 {
    public static final dg0 u = new dg0(0);
    public static final dg0 x = new dg0(22);
    public static final dg0 B = new dg0(0);
    public static final dg0 G = new dg0(0);
    public static final dg0 H = new dg0(0);
    public static final dg0 I = new dg0(16);
    public static final dg0 K = new dg0(26);
    public static final dg0 L = new dg0(22);
    public static final dg0 M = new dg0(16);
    public static final dg0 O = new dg0(26);
    public static final dg0 P = new dg0(22);
    public static final float v = 0.38F;
    public static final float y = 0.38F;
    public static final float J = 0.38F;
    public static final float N = 0.38F;

    public static final uk b = new xk(0.0F, true, null);
    public static final vk d = new xk(0.0F, false, null);
    public static final wk f = new xk(0.0F, true, null);
    public static final wk h = new xk(0.0F, true, null);

    /** The scheme field this token reads (see i20.color). */
    public final int index;

    private dg0(int index) {
        this.index = index;
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(Composer composer, t11 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier l(Modifier modifier, float width, Object brush, Object shape) {
        return modifier.then(new Border(width, brush, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier k(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Border(width, new d53(color), shape));
    }

    /**
     * rememberCoroutineScope(): a scope that lives as long as the composition; the caller remembers it and casts it to
     * the shrunk scope name (ba0).
     */
    public static Object p(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The composition's coroutine scope under both its names; cancelled when it leaves the composition. */
    public static final class RememberedScope implements CoroutineScope, ba0, LaunchScope, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    public record Border(float width, Object brush, Object shape) implements Modifier.Element {
    }

    /**
     * CheckboxDefaults.colors() of a scheme: onPrimary checkmark on a primary box when checked, an onSurfaceVariant
     * border when unchecked, onSurface at 38% when disabled.
     */
    public static wz u(i20 scheme) {
        long disabled = c20.b(0.38F, scheme.q);
        return new wz(scheme.b, c20.g, scheme.a, c20.g, disabled, c20.g, disabled, scheme.a, scheme.s, disabled, disabled,
                disabled);
    }
}
