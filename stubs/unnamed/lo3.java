package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose runtime's Updater as this app calls it on the node being emitted: c sets a value through a
 * setter when it changed, a sets the compositeKeyHash, b applies a block to the node (reconcile).
 */
public final class lo3 {
    private lo3() {
    }

    public static void c(Composer composer, Object setter, Object value) {
        UiNodes.set(composer, (Function2) setter, value);
    }

    public static void a(Composer composer, Object keyHash, Object setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, (Function2) setter);
        }
    }

    /** The block is a setter (node, value) or, as Updater.reconcile takes it, a function of the node alone (u9). */
    public static void b(Composer composer, Object block) {
        if (block instanceof Function2) {
            composer.apply(Unit.INSTANCE, (Function2) block);
        } else {
            composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> ((Function1) block).invoke(node));
        }
    }
}
