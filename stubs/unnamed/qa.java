/*
 * Plain stand-in for the composable lambdas the shrinker kept under qa (Compose's ComposableSingletons) as this app
 * calls them: n and o, the lock icons that lead the password and confirmation fields (an icon node with no
 * description; nothing is drawn); and w, the Add icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class qa {
    private static z71 lock;

    public static final t11 n = (composer, changed) -> lockIcon((Composer) composer, (Integer) changed);
    public static final t11 o = (composer, changed) -> lockIcon((Composer) composer, (Integer) changed);

    private qa() {
    }

    private static Object lockIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (lock == null) {
                lock = new y71("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            t71.a(lock, null, Modifier.Companion, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    private static z71 addIcon;

    /** Icons.Filled.Add, by name only: the screen shows icons by their description. */
    public static z71 w() {
        if (addIcon == null) {
            addIcon = new y71("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** navigationBarsPadding(): the space of the navigation bar, kept on the node (nothing is measured). */
    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.of(modifier, "navigationBarsPadding", 0.0F);
    }

    /** A container the shrinker put here (TransactionLambda case 3, not the Transactions tab's); not written yet. */
    public static void j(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("qa.j is not written yet");
    }
}
