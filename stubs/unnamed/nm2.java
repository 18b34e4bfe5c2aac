/*
 * Plain stand-in for kotlin.jvm.internal.Reflection as this app calls it: a(lambda) renders a lambda or suspend
 * lambda the way Kotlin prints it.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class nm2 {
    private nm2() {
    }

    public static String a(Object lambda) {
        return Reflection.renderLambdaToString((FunctionBase) lambda);
    }
}
