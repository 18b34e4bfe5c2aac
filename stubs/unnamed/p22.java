/* Plain stand-in for a coordinator's draw callback (NodeCoordinator's drawBlockCallback) under this name: a Function0. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface p22 extends Function0<Unit> {
}
