/*
 * Join: kotlin.jvm.internal.Reflection under the shrunk names the code calls: getOrCreateKotlinClass (a class's
 * KClass, the saving goals' screen) and the reflection factory (ValueStateReference reads it). Files that import
 * kotlin.jvm.internal.Reflection keep that one.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
