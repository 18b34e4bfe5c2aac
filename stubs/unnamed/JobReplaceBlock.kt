/* SingleJobRunner's launched body: the job it replaces is cancelled and awaited, then the runner's block runs. */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobReplaceBlock(
    private val previous: Job?,
    private val runner: SingleJobRunner,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        previous?.cancelAndJoin()
        runner.block()
    }
}
