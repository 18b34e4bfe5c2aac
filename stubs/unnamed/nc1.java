/*
 * Plain stand-in for what the shrinker merged under nc1 as this app's start files call it: Kotlin's
 * Intrinsics.areEqual (s), Compose foundation's padding modifiers (P, Q, R) and clickable (x). The padding is kept
 * on the node, not laid out; clickable gives the node its click handler and enabled state. G is
 * currentCompositeKeyHash.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class nc1 {
    private nc1() {
    }

    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** padding(all) */
    public static Modifier P(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of the mask leaves horizontal 0, bit 2 vertical. */
    public static Modifier R(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return Q(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: each mask bit leaves its side 0. */
    public static Modifier T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0F;
        }
        if ((mask & 2) != 0) {
            top = 0.0F;
        }
        if ((mask & 4) != 0) {
            end = 0.0F;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0F;
        }
        return modifier.then(new Padding(start, top, end, bottom));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of the mask makes it enabled. */
    public static Modifier x(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        Modifier result = modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, (Function0) onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        if (onClickLabel != null) {
            result = result.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, onClickLabel));
        }
        return result;
    }

    /** The padding around a node's content, in dp; kept, not laid out. */
    public static final class Padding implements Modifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Padding)) {
                return false;
            }
            Padding that = (Padding) other;
            return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
        }

        @Override
        public String toString() {
            return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** currentCompositeKeyHash: the composer's compound key as an int. */
    public static int G(Composer composer) {
        return Long.hashCode(composer.getCompoundKeyHash());
    }

    /** The text style of the sign-in and registration fields: the theme's bodyLarge. */
    public static wf3 A(Composer composer) {
        return ((qm3) composer.consume(sm3.a)).j;
    }

    /** A form's error line: the message in the theme's error colour. */
    public static void c(String message, Modifier modifier, Composer composer, int changed) {
        df3.b(message, modifier, ((i20) composer.consume(k20.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((qm3) composer.consume(sm3.a)).l, composer, 0, 0, 131066);
    }

    /**
     * The password rules under a new password field: while something is typed, the first rule it breaks (db2.b), in
     * the error colour; nothing when it keeps them all.
     */
    public static void l(String password, boolean persian, Modifier modifier, Composer composer, int changed) {
        String broken = password.length() > 0 ? db2.b(password, persian) : null;
        if (broken != null) {
            composer.startReplaceGroup(1790321744);
            c(broken, modifier, composer, 0);
        } else {
            composer.startReplaceGroup(1790328510);
        }
        composer.endReplaceGroup();
    }

    /** PaddingValues(start, top, end, bottom); a set bit of the mask leaves that side at 0. */
    public static x82 k(float start, float top, float end, float bottom, int mask) {
        return new x82((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }
}
