/* Plain stand-in for Kotlin's Reflection as this app calls it under this name. Only the members its callers use are here. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection.getOrCreateKotlinClass under its shrunk caller's name. */
    public static KClass orCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
