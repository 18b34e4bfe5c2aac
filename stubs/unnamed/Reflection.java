/* Kotlin's Reflection.getOrCreateKotlinClass (a class's KClass) under the name the saving goals' screen calls. */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
