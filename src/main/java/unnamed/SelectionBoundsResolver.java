/*
 * Turns a selection layout into a SelectionRange according to mode. Mode 0 anchors the raw start
 * and end offsets, modes 1 and 2 snap to word or paragraph boundaries through DaoUtil, and any
 * other value moves only the dragged handle relative to the previous selection. In that last mode,
 * a range that would be collapsed on a single non-empty text is widened by one boundary step in
 * the drag direction.
 */
package unnamed;

public final class SelectionBoundsResolver {
    /**
     * The mode value for which the switch anchors the unadjusted offsets.
     */
    public static final int MODE_DEFAULT = 0;
    /**
     * Selects the branch in resolveSelection; every value other than 0, 1 and 2 uses the
     * previous-selection logic.
     */
    public final int mode;

    public SelectionBoundsResolver(int i) {
        this.mode = i;
    }

    public final SelectionRange resolveSelection(SelectionLayoutInfo selection) {
        HandleCrossing crossedStatus = HandleCrossing.CROSSED;
        // Stays false unless the previous selection had crossed handles; in the widening step it
        // decides both the direction and the crossed flag.
        boolean crossedBefore = false;
        switch (this.mode) {
            case 0: {
                SelectionAnchor startAnchor = selection.startInfo().anchorForOffset(selection.startInfo().startOffset);
                SelectionAnchor endAnchor = selection.endInfo().anchorForOffset(selection.endInfo().endOffset);
                // The range counts as crossed only for CROSSED; COLLAPSED and the other statuses
                // give false here.
                return new SelectionRange(startAnchor, endAnchor, selection.crossStatus() == crossedStatus);
            }
            case 1:
                return DaoUtil.adjustToBoundaries(selection, DefaultClock.WORD_BOUNDARY);
            case 2:
                return DaoUtil.adjustToBoundaries(selection, DefaultClock.PARAGRAPH_BOUNDARY);
            default: {
                SelectionRange range = selection.previousSelection();
                // Without a previous selection there is nothing to compare against, so the range
                // falls back to word snapping.
                if (range == null) {
                    range = DaoUtil.adjustToBoundaries(selection, DefaultClock.WORD_BOUNDARY);
                } else {
                    // The anchor of the moved handle is compared with its previous position.
                    SelectionAnchor compared = range.end;
                    SelectionAnchor newStart = range.start;
                    SelectionAnchor updated;
                    SelectionAnchor newEnd;
                    // For the start handle the roles swap: updated becomes the new start, compared
                    // holds the old start and the end stays as it was. For the end handle only the
                    // end is updated.
                    if (selection.isStartHandle()) {
                        updated = DaoUtil.updateAnchor(selection, selection.startInfo(), newStart);
                        newEnd = compared;
                        compared = newStart;
                        newStart = updated;
                    } else {
                        newEnd = DaoUtil.updateAnchor(selection, selection.endInfo(), compared);
                        updated = newEnd;
                    }
                    // When the moved anchor did not change, the previous range is returned as it
                    // was.
                    if (!ComposeHelpers.objectsEqual(updated, compared)) {
                        // COLLAPSED counts as crossed only when start lies past end by offset, for
                        // example start 8 and end 3.
                        boolean handlesCrossed = selection.crossStatus() == crossedStatus
                                || selection.crossStatus() == HandleCrossing.COLLAPSED && newStart.offset > newEnd.offset;
                        range = new SelectionRange(newStart, newEnd, handlesCrossed);
                        SelectionAnchor start = range.start;
                        long startId = start.selectableId;
                        SelectionAnchor end = range.end;
                        boolean collapsed;
                        // Within one selectable, the range is collapsed exactly when both offsets
                        // are equal.
                        if (startId == end.selectableId) {
                            if (start.offset == end.offset) {
                                collapsed = true;
                            } else {
                                collapsed = false;
                            }
                        } else {
                            boolean rangeCrossed = range.handlesCrossed;
                            // Across selectables, the offset-0 test applies to start when the
                            // handles are crossed and to end otherwise; the other anchor must then
                            // sit at the end of the first text.
                            if ((rangeCrossed ? start : end).offset == 0) {
                                SelectionAnchor other = rangeCrossed ? end : start;
                                if (selection.firstInfo().layoutResult.layoutInput.annotatedText.text.length() == other.offset) {
                                    ListCollector listCollector = new ListCollector();
                                    // Starts true, so the range stays collapsed when there are no
                                    // middle infos; the CollapseCheck handed to forEachMiddleInfo
                                    // receives this collector.
                                    listCollector.value = true;
                                    selection.forEachMiddleInfo(new CollapseCheck(listCollector, 1));
                                    collapsed = listCollector.value;
                                } else {
                                    collapsed = false;
                                }
                            } else {
                                collapsed = false;
                            }
                        }
                        if (collapsed) {
                            String str = selection.currentInfo().layoutResult.layoutInput.annotatedText.text;
                            // Widening applies only to a single selectable with a previous
                            // selection and non-empty text; otherwise the collapsed range is
                            // returned unchanged.
                            if (selection.size() <= 1 && selection.previousSelection() != null && str.length() != 0) {
                                SelectableTextInfo info = selection.currentInfo();
                                String str2 = info.layoutResult.layoutInput.annotatedText.text;
                                int offset = info.startOffset;
                                int length = str2.length();
                                // At offset 0 the handle can only move forward, so it goes to
                                // nextBoundary(0). The crossed flag is true for the start handle
                                // and false for the end handle.
                                if (offset == 0) {
                                    int next = SpacerComposable.nextBoundary(0, str2);
                                    if (selection.isStartHandle()) {
                                        range = SelectionRange.copy(range, DaoUtil.anchorAt(start, info, next), null, true, 2);
                                    } else {
                                        range = SelectionRange.copy(range, null, DaoUtil.anchorAt(end, info, next), false, 1);
                                    }
                                } else if (offset == length) {
                                    int previous = SpacerComposable.previousBoundary(length, str2);
                                    if (selection.isStartHandle()) {
                                        range = SelectionRange.copy(range, DaoUtil.anchorAt(start, info, previous), null, false, 2);
                                    } else {
                                        range = SelectionRange.copy(range, null, DaoUtil.anchorAt(end, info, previous), true, 1);
                                    }
                                } else {
                                    SelectionRange previousRange = selection.previousSelection();
                                    // A crossed previous selection flips the direction: the start
                                    // handle moves forward and the end handle backward. For
                                    // example, an uncrossed start handle at offset 5 uses
                                    // previousBoundary(5), and a crossed one uses nextBoundary(5).
                                    if (previousRange != null && previousRange.handlesCrossed) {
                                        crossedBefore = true;
                                    }
                                    int boundary;
                                    if (selection.isStartHandle() ^ crossedBefore) {
                                        boundary = SpacerComposable.previousBoundary(offset, str2);
                                    } else {
                                        boundary = SpacerComposable.nextBoundary(offset, str2);
                                    }
                                    // The widened range takes its crossed flag from the previous
                                    // selection.
                                    if (selection.isStartHandle()) {
                                        range = SelectionRange.copy(range, DaoUtil.anchorAt(start, info, boundary), null, crossedBefore, 2);
                                    } else {
                                        range = SelectionRange.copy(range, null, DaoUtil.anchorAt(end, info, boundary), crossedBefore, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return range;
            }
        }
    }
}
