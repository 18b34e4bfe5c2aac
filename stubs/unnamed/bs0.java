package unnamed;

import kotlin.jvm.functions.Function0;

/** Join: the shrunk code's name for a click action (DispatchingFunction kind 7), kotlin's Function0 (extends it). */
public interface bs0 extends Function0 {
}
