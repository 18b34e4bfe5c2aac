// Not a stand-in but a join: the shrunk code's name for the add-transaction form's after-save callback, Kotlin's
// Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SheetStateHolder extends Function0<Object> {
}
