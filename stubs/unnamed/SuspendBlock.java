/*
 * Plain stand-in for a Kotlin suspend lambda type as this app calls it: a coroutine body taking its scope and
 * continuation, the block of a LaunchedEffect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
