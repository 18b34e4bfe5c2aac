/*
 * Plain stand-in for Compose animation's updateTransition as this app calls it: e(targetState, label, composer, changed,
 * defaults) remembers one transition for this place in the composition and moves it to targetState at once (nothing is
 * animated over time).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class nk3 {
    private nk3() {
    }

    public static jk3 e(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new jk3(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        jk3 transition = (jk3) remembered;
        if (!Objects.equals(transition.d.getValue(), targetState) || !Objects.equals(transition.a.c(), targetState)) {
            transition.animateTo(targetState);
        }
        return transition;
    }
}
