package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Join: the shrunk code's name for androidx.compose.ui.Modifier.Companion (a, the empty modifier); it delegates to it. */
public final class iw1 implements Modifier {
    public static final iw1 a = new iw1();

    private iw1() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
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
