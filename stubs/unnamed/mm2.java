/* Join: kotlin.jvm.internal.Reflection under the shrunk name mm2: a(javaClass) is getOrCreateKotlinClass. */
package unnamed;

import kotlin.reflect.KClass;

public final class mm2 {
    private mm2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
