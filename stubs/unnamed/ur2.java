/*
 * Plain stand-in for Compose runtime-saveable's SaveableStateRegistry as this app calls it: values registered under keys, saved on request.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ur2 {
    boolean a(Object value);

    Object b(String key);

    Object c(String key, Function0 valueProvider);

    java.util.Map d();
}
