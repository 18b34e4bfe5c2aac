/*
 * Empty chain: foldIn yields initial, any is false, then returns the other modifier unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose UI's empty Modifier (Modifier.Companion) as this app calls it: a chain with no elements. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier DEFAULT = INSTANCE;
    public static final EmptyModifier a = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
