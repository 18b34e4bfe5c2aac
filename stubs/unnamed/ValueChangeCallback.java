// Not a stand-in but a join: the shrunk code's name for a value-change callback, Kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1<Object, Object> {
}
