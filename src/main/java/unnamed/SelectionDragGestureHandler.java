/*
 * Handles a drag gesture over a text field's selection. onDragStart claims the selection-end
 * handle in the shared TextFieldSelectionState and places either an initial selection or a cursor
 * at the press point. onDrag extends the selection as the accumulated drag moves. onDragStop and
 * onCancel both call endSelection, which releases the handle and settles the cursor, handles and
 * toolbar. Between calls this handler keeps only commitOnEnd, the last computed selection and the
 * resolver; everything else lives in the shared state. onDown and onUp do nothing.
 */
package unnamed;

public final class SelectionDragGestureHandler implements SelectionGestureListener {
    public final TextFieldSelectionState state;
    /**
     * Set to false when the press lands outside the text, or when a drag step produces a selection
     * different from initialSelection. endSelection reports initialSelection only while this is
     * still true.
     */
    public boolean commitOnEnd;
    /**
     * The packed result of the latest applySelectionChange. endSelection prefers it over the
     * state's own selection and then clears it.
     */
    public TextOffset lastResult;
    /**
     * The resolver that drag steps pass to applySelectionChange. endSelection resets it to
     * MODE_DEFAULT.
     */
    public SelectionBoundsResolver adjustment;

    public SelectionDragGestureHandler(TextFieldSelectionState textFieldSelectionState) {
        this.state = textFieldSelectionState;
        this.commitOnEnd = true;
        this.adjustment = DefaultClock.MODE_DEFAULT;
    }

    @Override
    public final void onDragStart(long j, SelectionBoundsResolver resolver) {
        TextFieldSelectionState textFieldSelectionState = this.state;
        ObservableValue draggingHandle = textFieldSelectionState.draggingHandle;
        // The start is handled only when isDraggingHandle is true and no handle has been claimed
        // yet. Otherwise the whole call does nothing, including the position bookkeeping at the
        // end.
        if (textFieldSelectionState.isDraggingHandle() && draggingHandle.getValue() == null) {
            draggingHandle.setValue(HandleAnchor.SelectionEnd);
            textFieldSelectionState.previousRawOffset = -1;
            this.commitOnEnd = true;
            this.adjustment = resolver;
            textFieldSelectionState.requestFocus();
            TextLayoutHolder textLayoutHolder = textFieldSelectionState.layoutHolder;
            TextLayoutResult layoutResult;
            // When the press is inside laid-out text, the selection is first collapsed and then
            // resolved at j. The result is stored as both initialSelection and lastResult so that
            // later steps and endSelection can compare against it.
            if (textLayoutHolder != null && (layoutResult = textLayoutHolder.layoutResult()) != null && layoutResult.containsOffset(j)) {
                // Empty text returns here, before the position bookkeeping below runs.
                if (textFieldSelectionState.getSelectionState().textValue.chars.length() == 0) {
                    return;
                }
                textFieldSelectionState.collapseSelection(false);
                long jApplySelectionChange = TextFieldSelectionState.applySelectionChange(textFieldSelectionState, TextSelectionRange.copySelection(textFieldSelectionState.getSelectionState(), null, TextOffset.ZERO, 5), j, true, false, this.adjustment, true);
                textFieldSelectionState.initialSelection = new TextOffset(jApplySelectionChange);
                this.lastResult = new TextOffset(jApplySelectionChange);
            } else {
                TextLayoutHolder textLayoutHolder2 = textFieldSelectionState.layoutHolder;
                if (textLayoutHolder2 != null) {
                    TextLayoutResult layoutResult2 = textLayoutHolder2.layoutResult();
                    if (layoutResult2 != null) {
                        int offset = layoutResult2.getOffsetForPosition(j, true);
                        int iMapOffset = textFieldSelectionState.offsetMapper.mapOffset(offset);
                        // Packing the same offset twice gives a zero-length range; for example,
                        // offset 7 packs as start 7, end 7.
                        TextSelectionRange textSelectionRangeCopySelection = TextFieldSelectionState.createSelection(textFieldSelectionState.getSelectionState().textValue, RangePacking.pack(iMapOffset, iMapOffset));
                        textFieldSelectionState.collapseSelection(false);
                        HapticHandle hapticHandle = textFieldSelectionState.haptics;
                        if (hapticHandle != null) {
                            hapticHandle.perform(9);
                        }
                        textFieldSelectionState.onValueChange.invoke(textSelectionRangeCopySelection);
                        textFieldSelectionState.dragSelection = new TextOffset(textSelectionRangeCopySelection.selection);
                    }
                }
                this.commitOnEnd = false;
            }
            textFieldSelectionState.setMouseCursor(CursorMode.None);
            // lastDownTime keeps the start point j and lastUpTime the running drag delta, reset to
            // 0 here. onDrag adds the two together to get dragPosition.
            textFieldSelectionState.lastDownTime = j;
            textFieldSelectionState.dragPosition.setValue(new TimeSpan(j));
            textFieldSelectionState.lastUpTime = 0L;
        }
    }

    @Override
    public final void onDragStop() {
        endSelection();
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long j) {
        TextLayoutResult textLayoutResultD;
        TextFieldSelectionState textFieldSelectionState = this.state;
        // Nothing happens unless a handle drag is active and the text is non-empty.
        if (!textFieldSelectionState.isDraggingHandle() || textFieldSelectionState.getSelectionState().textValue.chars.length() == 0) {
            return;
        }
        // Deltas accumulate, so after deltas d1 and d2 the current point is j + d1 + d2.
        textFieldSelectionState.lastUpTime = TimeSpan.add(textFieldSelectionState.lastUpTime, j);
        TextLayoutHolder textLayoutHolder = textFieldSelectionState.layoutHolder;
        if (textLayoutHolder != null && (textLayoutResultD = textLayoutHolder.layoutResult()) != null) {
            textFieldSelectionState.dragPosition.setValue(new TimeSpan(TimeSpan.add(textFieldSelectionState.lastDownTime, textFieldSelectionState.lastUpTime)));
            long jApplySelectionChange;
            resolve: {
                // When there is no initial selection and the current point is still outside the
                // text, the mapped offsets at the start point and the current point decide which
                // resolver is used.
                if (textFieldSelectionState.initialSelection == null) {
                    TimeSpan dragPosition = textFieldSelectionState.currentDragPosition();
                    dragPosition.getClass();
                    if (!textLayoutResultD.containsOffset(dragPosition.value)) {
                        int iMapOffset = textFieldSelectionState.offsetMapper.mapOffset(textLayoutResultD.getOffsetForPosition(textFieldSelectionState.lastDownTime, true));
                        OffsetMapper offsetMapper = textFieldSelectionState.offsetMapper;
                        TimeSpan dragPosition2 = textFieldSelectionState.currentDragPosition();
                        dragPosition2.getClass();
                        // same line as the drag start keeps the default adjustment
                        SelectionBoundsResolver resolver = iMapOffset == offsetMapper.mapOffset(textLayoutResultD.getOffsetForPosition(dragPosition2.value, true)) ? DefaultClock.MODE_DEFAULT : DefaultClock.MODE_ALTERNATE;
                        TextSelectionRange selectionState = textFieldSelectionState.getSelectionState();
                        TimeSpan dragPosition3 = textFieldSelectionState.currentDragPosition();
                        dragPosition3.getClass();
                        jApplySelectionChange = TextFieldSelectionState.applySelectionChange(textFieldSelectionState, selectionState, dragPosition3.value, false, false, resolver, true);
                        break resolve;
                    }
                }
                // Otherwise the anchor is the start of initialSelection, taken from the high 32
                // bits of its packed value. Without an initial selection, it is the raw offset at
                // the start point.
                TextOffset textOffset = textFieldSelectionState.initialSelection;
                int offsetForPosition = textOffset != null ? (int) (textOffset.packed >> 32) : textLayoutResultD.getOffsetForPosition(textFieldSelectionState.lastDownTime, false);
                TimeSpan dragPosition4 = textFieldSelectionState.currentDragPosition();
                dragPosition4.getClass();
                int offsetForPosition2 = textLayoutResultD.getOffsetForPosition(dragPosition4.value, false);
                // Without an initial selection, a drag that has not left the start offset returns
                // here, so the handles are not hidden.
                if (textFieldSelectionState.initialSelection == null && offsetForPosition == offsetForPosition2) {
                    return;
                }
                TextSelectionRange selectionState2 = textFieldSelectionState.getSelectionState();
                TimeSpan dragPosition5 = textFieldSelectionState.currentDragPosition();
                dragPosition5.getClass();
                jApplySelectionChange = TextFieldSelectionState.applySelectionChange(textFieldSelectionState, selectionState2, dragPosition5.value, false, false, this.adjustment, true);
            }
            this.lastResult = new TextOffset(jApplySelectionChange);
            // A step whose result differs from initialSelection clears commitOnEnd for the rest of
            // the gesture. Only the next onDragStart sets it to true again.
            if (!TextOffset.sameOffset(textFieldSelectionState.initialSelection, jApplySelectionChange)) {
                this.commitOnEnd = false;
            }
        }
        // Handles stay hidden during the drag, and endSelection shows them again.
        textFieldSelectionState.setShowHandles(false);
    }

    public final void endSelection() {
        TextFieldSelectionState textFieldSelectionState = this.state;
        // Clearing draggingHandle lets the next onDragStart claim it.
        textFieldSelectionState.draggingHandle.setValue(null);
        textFieldSelectionState.dragPosition.setValue(null);
        this.adjustment = DefaultClock.MODE_DEFAULT;
        textFieldSelectionState.setShowHandles(true);
        TextOffset textOffset = this.lastResult;
        // Collapsed means the start equals the end. A collapsed result sets the Cursor mode and
        // may show the toolbar; a range sets Selection mode and may show the cursor flag and the
        // handles.
        boolean zIsCollapsed = TextOffset.isCollapsed(textOffset != null ? textOffset.packed : textFieldSelectionState.getSelectionState().selection);
        textFieldSelectionState.setMouseCursor(zIsCollapsed ? CursorMode.Cursor : CursorMode.Selection);
        TextLayoutHolder textLayoutHolder = textFieldSelectionState.layoutHolder;
        if (textLayoutHolder != null) {
            textLayoutHolder.showCursor.setValue(Boolean.valueOf(!zIsCollapsed && CheckHandles.checkHandles(textFieldSelectionState, true)));
        }
        TextLayoutHolder textLayoutHolder2 = textFieldSelectionState.layoutHolder;
        if (textLayoutHolder2 != null) {
            textLayoutHolder2.showHandles.setValue(Boolean.valueOf(!zIsCollapsed && CheckHandles.checkHandles(textFieldSelectionState, false)));
        }
        TextLayoutHolder textLayoutHolder3 = textFieldSelectionState.layoutHolder;
        if (textLayoutHolder3 != null) {
            textLayoutHolder3.showToolbar.setValue(Boolean.valueOf(zIsCollapsed && CheckHandles.checkHandles(textFieldSelectionState, true)));
        }
        // initialSelection is reported only when the drag never moved the selection away from it.
        if (this.commitOnEnd) {
            TextFieldSelectionState.notifySelectionChanged(textFieldSelectionState, textFieldSelectionState.initialSelection);
        }
        // The per-gesture values are cleared so the next gesture starts fresh.
        textFieldSelectionState.initialSelection = null;
        this.lastResult = null;
    }

    @Override
    public final void onCancel() {
        endSelection();
    }
}
