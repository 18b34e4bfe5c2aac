/*
 * Compose runtime-saveable's Saver as the shrinker merged it (kind, save, restore): f saves a value for the saved state,
 * g restores it. It implements the real Saver, so rememberSaveable takes it.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v52 implements Saver {
    public final int kind;
    public final Object f;
    public final Object g;

    public v52(int kind, Object save, Object restore) {
        this.kind = kind;
        this.f = save;
        this.g = restore;
    }

    public Object save(Object saverScope, Object value) {
        return ((Function2) f).invoke(saverScope, value);
    }

    @Override
    public Object save(SaverScope saverScope, Object value) {
        return save((Object) saverScope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) g).invoke(saved);
    }
}
