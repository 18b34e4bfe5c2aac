/*
 * Holds the selection of an editable text field and turns drags and taps into new selections.
 * Offsets are kept in original-text terms and mapped through textLayoutSource to transformed
 * offsets for layout lookups, then mapped back before being published. updateSelection builds a
 * SelectionLayoutState from a drag, lets a SelectionAdjuster snap it, and pushes the result to
 * onSelectionChange, dragSelection and the handle flags on textFieldState. Collaborators such as
 * coroutineScope, layoutCoordinates and hapticFeedback are nullable, and methods skip work that
 * needs an unset one.
 */
package unnamed

import android.content.ClipDescription
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TextFieldSelectionState(val textState: TextState) {
    var textLayoutSource: TextLayoutSource = TextLayoutSource.Empty

    var onSelectionChange: (SelectionSnapshot) -> Unit = {}
        internal set

    private val selectionState = mutableStateOf(SelectionSnapshot())

    var textDelegate: TextLayoutProvider = TextLayoutProvider.Default
    internal val showCursor = mutableStateOf(true)
    private val showHandles = mutableStateOf(true)
    var lastDownTime = 0L
    var lastUpTime = 0L
    val showToolbar = mutableStateOf<ClipboardCallback?>(null)

    private val dragPosition = mutableStateOf<TimeSpan?>(null)

    /**
     * Offset of the last accepted recompute in updateSelection; -1 means none yet.
     */
    private var lastOffset = -1
    private var previousSelectionState = SelectionSnapshot()
    private val isTouchMode = mutableStateOf(false)

    /**
     * Null when there is no text or no dragSelection; otherwise pairs the text with dragSelection
     * mapped to transformed offsets.
     */
    val selectedText: LabelPair<String, SelectionRange>?
        get() {
            return getCurrentText()?.text?.let { text ->
                dragSelection?.let { selection ->
                    val txtSelection = SelectionRange(
                        this.textLayoutSource.originalToTransformed(selection.start),
                        this.textLayoutSource.originalToTransformed(selection.end)
                    )
                    LabelPair(text, txtSelection)
                }
            }
        }

    val touchState = MultiTypeHolder(9)
    var isHandleDragging = false

    internal val gestureState = SelectionDragGestureHandler(this)

    internal val handleObserver = SelectionHandleObserver(this)

    var drawScope: ActionCallback2? = null
    var clipboard: OperationSource? = null
    var coroutineScope: CoroutineScope? = null
    var layoutCoordinates: LayoutCoordinatesHolder? = null
    var hapticFeedback: ToolbarController? = null
    var focusRequester: FocusHandle? = null
    var previousSelection: SelectionRange? = null

    var previousDragPosition: SelectionLayoutState? = null
        private set
    var dragSelection: SelectionRange? = null

    var textFieldState: EditorState? = null

    fun getCurrentText(): StringHolder? = textFieldState?.let { it.content.text }

    /**
     * Returns early for a null selection or missing layout coordinates or text; the range lookup
     * is launched only for non-empty text with a non-collapsed transformed range, and never
     * without a coroutine scope.
     */
    fun notifyTextSelection(selection: SelectionRange?) {
        if (selection == null) return
        val layoutState = layoutCoordinates ?: return
        val text = getCurrentText()?.text ?: return
        val offsetMapping = textLayoutSource
        val transformedSelection = SelectionRange(
            offsetMapping.originalToTransformed(selection.start),
            offsetMapping.originalToTransformed(selection.end)
        )
        if (text.isNotEmpty() && !transformedSelection.collapsed) {
            coroutineScope?.launch {
                layoutState.rangeForOffsetGroup(
                    text,
                    transformedSelection,
                    selection,
                    this@TextFieldSelectionState,
                    offsetMapping
                )
            }
        }
    }

    /**
     * Returns SelectionRange.Zero without a layout, the new selection when the adjusted range
     * differs from value.selection, and value.selection otherwise. Dragging the end handle of a
     * 2..8 selection to offset 12 keeps rawStart at 2 and sets rawEnd to 12; at the start of a
     * selection both are the hit offset.
     */
    fun updateSelection(
        value: SelectionSnapshot,
        position: Long,
        isStartOfSelection: Boolean,
        isStartHandle: Boolean,
        adjustment: SelectionAdjuster,
        fromTouch: Boolean
    ): SelectionRange {
        val layoutResult = textFieldState?.layoutResult() ?: return SelectionRange.Zero
        val offsetMapping = textLayoutSource
        val currentSelection = value.selection
        val text = value.text
        val transformedSelection = SelectionRange(
            offsetMapping.originalToTransformed(currentSelection.start),
            textLayoutSource.originalToTransformed(currentSelection.end)
        )
        val offset = layoutResult.offsetAt(position, false)
        // The handle that is not being dragged keeps its current offset
        val rawStart = if (!isStartHandle && !isStartOfSelection) transformedSelection.start else offset
        val rawEnd = if (isStartHandle && !isStartOfSelection) transformedSelection.end else offset
        val previousLayout = previousDragPosition
        // The previous offset is -1 at the start of a selection, without a previous layout, or
        // before any recompute.
        val rawPrevious =
            if (isStartOfSelection || previousLayout == null || lastOffset == -1) -1 else lastOffset
        val layout = layoutResult.layout
        // At the start of a selection there is no prior span; otherwise the current range becomes
        // one whose anchors both use selectable id 1.
        val previousSpan = if (isStartOfSelection) {
            null
        } else {
            val start = transformedSelection.start
            val end = transformedSelection.end
            SelectionSpan(
                SelectionAnchor(textDirectionAt(layout, start), start, 1L),
                SelectionAnchor(textDirectionAt(layout, end), end, 1L),
                transformedSelection.reversed
            )
        }
        val entry = SelectableEntry(1L, 1, rawStart, rawEnd, rawPrevious, layout)
        val selectionLayout = SelectionLayoutState(isStartHandle, 1, 1, previousSpan, entry)
        // The cached layout and offset change before adjusting and only when a recompute is
        // accepted, so a rejected move leaves them at the last accepted drag.
        if (selectionLayout.shouldRecompute(previousLayout)) {
            previousDragPosition = selectionLayout
            lastOffset = offset
            val adjusted = adjustment.adjust(selectionLayout)
            val newSelection = SelectionRange(
                textLayoutSource.transformedToOriginal(adjusted.start.offset),
                textLayoutSource.transformedToOriginal(adjusted.end.offset)
            )
            if (newSelection != currentSelection) {
                // A swap such as 3..7 becoming 7..3 with differing reversed flags, or a caret
                // moving to another caret, gives no haptic feedback.
                val onlyReversed = newSelection.reversed != currentSelection.reversed &&
                    SelectionRange(newSelection.end, newSelection.start) == currentSelection
                val bothCollapsed = newSelection.collapsed && currentSelection.collapsed
                if (fromTouch && text.text.isNotEmpty() && !onlyReversed && !bothCollapsed) {
                    // 9: feedback type for a moved text handle
                    hapticFeedback?.performHapticFeedback(9)
                }
                onSelectionChange.invoke(snapshotOf(text, newSelection))
                dragSelection = newSelection
                if (!fromTouch) {
                    setShowHandles(!newSelection.collapsed)
                }
                textFieldState?.isInTouchMode = fromTouch
                textFieldState?.showStartHandle =
                    !newSelection.collapsed && isHandleVisible(this, true)
                textFieldState?.showEndHandle =
                    !newSelection.collapsed && isHandleVisible(this, false)
                textFieldState?.showCursorHandle =
                    newSelection.collapsed && isHandleVisible(this, true)
                return newSelection
            }
        }
        return currentSelection
    }

    private fun snapshotOf(text: StringHolder, selection: SelectionRange): SelectionSnapshot {
        return SelectionSnapshot(text, selection, null)
    }

    /**
     * UNDISPATCHED runs animateHandles on the caller's thread up to its first suspension; returns
     * null when no coroutine scope is set.
     */
    fun launchAnimation(showStartHandle: Boolean): Job? {
        return coroutineScope?.launch(start = CoroutineStart.UNDISPATCHED) {
            animateHandles(showStartHandle)
        }
    }

    fun launchHideToolbar() {
        coroutineScope?.launch(start = CoroutineStart.UNDISPATCHED) {
            touchState.hide()
        }
    }

    /**
     * A non-collapsed selection collapses to a caret at the tapped offset mapped back to original
     * text, or at its lower bound when there is no tap position or layout. Handles are hidden in
     * every case.
     */
    fun onDragStart(tapPosition: TimeSpan?) {
        if (!getSelectionState().selection.collapsed) {
            val layoutResult = this.textFieldState?.layoutResult()

            val offset =
                if (tapPosition != null && layoutResult != null) {
                    this.textLayoutSource.transformedToOriginal(
                        layoutResult.offsetAt(
                            tapPosition.position,
                            true
                        )
                    )
                } else {
                    this.getSelectionState().selection.min
                }
            val updatedText = getSelectionState().copy(selection = SelectionRange(offset, offset))

            this.onSelectionChange.invoke(updatedText)
            this.dragSelection = updatedText.selection
        }

        setMouseCursor(if (tapPosition != null && getSelectionState().text.text.isNotEmpty()) MouseCursor.Cursor else MouseCursor.None)
        setShowHandles(false)
    }

    fun collapseSelection(touchMode: Boolean) {
        this.textFieldState?.let { if (!it.isFocused()) focusRequester?.requestFocus() }
        this.previousSelectionState = getSelectionState()
        this.setShowHandles(touchMode)
        this.setMouseCursor(MouseCursor.Selection)
    }

    fun getDragPosition(): TimeSpan? {
        return this.dragPosition.value
    }

    fun getShowHandles(): Boolean {
        return this.showCursor.value
    }

    fun isDraggingHandle(): Boolean {
        return this.showHandles.value
    }

    /**
     * A position is computed only when the layout was built from the current text, so a stale
     * layout never places a handle; every other case returns the packed constant.
     */
    fun getHandlePosition(isStart: Boolean): Long {
        textFieldState?.layoutResult()?.let { layoutResult ->
            val layout = layoutResult.layout
            getCurrentText()?.let { text ->
                if (text.text == layout.input.text.text) {
                    val selection = getSelectionState().selection
                    val rawOffset = if (isStart) selection.start else selection.end
                    return handlePosition(
                        layout,
                        this.textLayoutSource.originalToTransformed(rawOffset),
                        isStart,
                        getSelectionState().selection.reversed
                    )
                }
            }
        }
        // Packed value of an unspecified position
        return 9205357640488583168L
    }

    fun getSelectionState(): SelectionSnapshot {
        return selectionState.value
    }

    /**
     * Cancelling also clears the job, so a repeated call does nothing; a non-null session of
     * another type makes the cast throw.
     */
    fun cancelClipboardJob() {
        (touchState.session as ClipboardSession?)?.let { session ->
            session.job?.let { job ->
                job.cancel(null)
                session.job = null
            }
        }
    }

    fun launchShowToolbar() {
        coroutineScope?.launch(start = CoroutineStart.UNDISPATCHED) {
            touchState.show()
        }
    }

    /**
     * The cursor is written only when it differs from the current one.
     */
    fun setMouseCursor(mouseCursor: MouseCursor) {
        textFieldState?.let {
            if (it.mouseCursor == mouseCursor) {
                null
            } else {
                it
            }
        }?.let {
            it.mouseCursor = mouseCursor
        }
    }

    fun showToolbarIfNeeded() {
        // Reads run without snapshot observation so the caller does not track these states; each
        // return leaves the whole function, so show runs only when isDraggingHandle is true and
        // the field, if present, is in touch mode.
        Snapshot.withoutReadObservation {
            if (!isDraggingHandle()) return
            textFieldState?.let { if (!it.isInTouchMode) return }
        }
        touchState.show()
    }

    suspend fun updateClipboardStatus() {
        val clipboard = clipboard ?: return
        val clipMetadata: ClipDescription? =
            (clipboard as AndroidClipboard).clipboardManager.platformManager.primaryClipDescription
        isTouchMode.value = clipMetadata != null && clipMetadata.hasMimeType("text/*")
    }

    /**
     * Showing handles may show the toolbar; hiding them cancels any pending clipboard job.
     */
    fun setShowHandles(show: Boolean) {
        textFieldState?.let {
            it.showHandles = show
        }
        if (show) {
            showToolbarIfNeeded()
        } else {
            cancelClipboardJob()
        }
    }
}
