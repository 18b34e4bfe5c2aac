/* Plain stand-in for Kotlin's Reflection as this app calls it under this name. Only the members of the Kotlin files are here. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
