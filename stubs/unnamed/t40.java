/*
 * Plain stand-in for the shrinker's merged save lambdas (kind) as this app builds them: kind 28 saves a nav
 * controller's back stack (as navigation-compose's NavControllerSaver); kind 27 (the lazy saveable-state holder)
 * saves nothing.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class t40 implements Function2 {
    public final int kind;

    public t40(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return kind == 28 ? ((NavController) value).saveState() : null;
    }
}
