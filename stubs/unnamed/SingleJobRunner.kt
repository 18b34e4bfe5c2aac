/*
 * Plain stand-in for a runner that keeps one coroutine job at a time, as DeleteActionContinuation kind 1 launches into
 * it: the slot holds the running job; a new launch takes the old job out and JobReplaceBlock cancels it before the
 * runner's block runs.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class SingleJobRunner(@JvmField val block: suspend () -> Unit) {
    @JvmField
    val currentJob = AtomicReference<Any?>(null)
}
