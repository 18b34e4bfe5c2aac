/*
 * Plain stand-ins for Material 3's modal sheet back-handling coroutines (MultiActionTask kind 5): the sheet is not
 * animated, so each move ends at once.
 */
package unnamed

/** kind 0: the back progress returns to 0. */
class ResetBackTask(
    private val backProgress: BackProgress,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        backProgress.progress.setValue(0f)
    }
}

/** kind 0: the sheet settles at its half-expanded anchor; kind 1: it hides. */
class SheetMoveTask(
    private val sheet: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) {
            sheet.anchoredState.currentValue.setValue(DeleteConfirmBar.PartiallyExpanded)
        } else {
            sheet.hide()
        }
    }
}
