/*
 * Builds a CursorAnchorInfo for the input method from fields set on this object and sends it
 * through the InputMethodManager held by viewHolder. sendCursorAnchorInfo needs selectionState,
 * layout, textLayoutResult, cursorRect and editorBounds set beforehand, since each is null-checked
 * with getClass. Four boolean fields choose the sections: insertion marker, composing character
 * bounds, editor bounds and visible line bounds. The builder, matrix and float array are reused
 * across calls, and updatePending is cleared only after a send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public boolean updatePending;
    public final ca view;
    public final fk viewHolder;
    public final Object lock = new Object();
    public f11 transformProvider = u9.y;
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = nt1.a();
    public final Matrix matrix = new Matrix();
    public se3 selectionState;
    public q42 layout;
    public gf3 textLayoutResult;
    public em2 cursorRect;
    public em2 editorBounds;
    public boolean hasComposing;
    public boolean composingDirty;
    public boolean editorBoundsDirty;
    public boolean characterBoundsDirty;
    public boolean selectionDirty;

    public CursorAnchorUpdater(ca view, fk viewHolder) {
        this.view = view;
        this.viewHolder = viewHolder;
    }

    public final void sendCursorAnchorInfo() {
        fk holder = this.viewHolder;
        // When the input method is not active for the view, nothing is built and updatePending
        // keeps its value.
        if (!((InputMethodManager) ((kh1) holder.g).getValue()).isActive((View) holder.f)) {
            return;
        }
        float[] values = this.matrixValues;
        // transformProvider writes into values through an nt1 wrapper, view.s receives the same
        // array, and xp2.V copies the result into matrix.
        this.transformProvider.invoke(new nt1(values));
        this.view.s(values);
        Matrix matrix = this.matrix;
        xp2.V(matrix, values);
        se3 selection = this.selectionState;
        selection.getClass();
        long selectionRange = selection.b;
        q42 offsetMapping = this.layout;
        offsetMapping.getClass();
        gf3 layoutResult = this.textLayoutResult;
        layoutResult.getClass();
        tx1 multiParagraph = layoutResult.b;
        em2 visibleRect = this.cursorRect;
        visibleRect.getClass();
        boolean includeCharacterBounds = this.hasComposing;
        boolean includeInsertionMarker = this.composingDirty;
        boolean includeEditorBounds = this.editorBoundsDirty;
        boolean includeLineBounds = this.characterBoundsDirty;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is a field, so reset clears what the previous call added.
        builder.reset();
        builder.setMatrix(matrix);
        of3 composition = selection.c;
        int selectionStart = of3.f(selectionRange);
        int selectionEnd = of3.e(selectionRange);
        builder.setSelectionRange(selectionStart, selectionEnd);
        float bottom = visibleRect.d;
        float top = visibleRect.b;
        em2 editorRect = this.editorBounds;
        editorRect.getClass();
        bo2 rtl = bo2.Rtl;
        if (includeInsertionMarker && selectionStart >= 0) {
            int transformed = offsetMapping.p(selectionStart);
            em2 cursor = layoutResult.c(transformed);
            // The marker x is clamped from 0 to the layout width, which is the high 32 bits of
            // layoutResult.c.
            float x = g90.j(cursor.a, 0.0f, (int) (layoutResult.c >> 32));
            boolean topVisible = g90.n(visibleRect, x, cursor.b);
            boolean bottomVisible = g90.n(visibleRect, x, cursor.d);
            // bit 0: visible, bit 1: partly hidden, bit 2: right-to-left
            int flags = layoutResult.a(transformed) == rtl ? 4 : 0;
            if (topVisible || bottomVisible) {
                flags |= 1;
            }
            // For example, a cursor with its top inside visibleRect and its bottom outside gets
            // 1|2 = 3, or 7 in right-to-left text.
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            builder.setInsertionMarkerLocation(x, cursor.b, cursor.d, cursor.d, flags);
        }
        if (includeCharacterBounds) {
            int composingStart;
            if (composition != null) {
                composingStart = of3.f(composition.a);
            } else {
                composingStart = -1;
            }
            int composingEnd = -1;
            if (composition != null) {
                composingEnd = of3.e(composition.a);
            }
            // A null composition gives -1, and an empty range has start equal to end, so either
            // case skips the character bounds.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, selection.a.f.subSequence(composingStart, composingEnd));
                int startOffset = offsetMapping.p(composingStart);
                int endOffset = offsetMapping.p(composingEnd);
                // Four floats per transformed offset: for transformed offsets 2 to 5 the array
                // holds 12 floats, and offset 3 starts at index 4.
                float[] bounds = new float[(endOffset - startOffset) * 4];
                multiParagraph.a(bounds, es2.d(startOffset, endOffset));
                for (int index = composingStart; index < composingEnd; index++) {
                    int offset = offsetMapping.p(index);
                    int base = (offset - startOffset) * 4;
                    float charLeft = bounds[base];
                    float charTop = bounds[base + 1];
                    float charRight = bounds[base + 2];
                    float charBottom = bounds[base + 3];
                    // Bit 0 is set only if the character rectangle overlaps visibleRect on both
                    // axes, because the four 0-or-1 tests are combined with &.
                    int flags = (visibleRect.a < charRight ? 1 : 0) & (charLeft < visibleRect.c ? 1 : 0) & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                    if (!g90.n(visibleRect, charLeft, charTop) || !g90.n(visibleRect, charRight, charBottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.a(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && includeEditorBounds) {
            builder.setEditorBoundsInfo(g1.k().setEditorBounds(du.K(editorRect)).setHandwritingBounds(du.K(editorRect)).build());
        }
        if (sdkInt >= 34 && includeLineBounds && !visibleRect.g()) {
            // With no lines f is 0, so lastLine is clamped to 0 to keep the clamp range valid.
            int lastLine = multiParagraph.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisible = g90.k(multiParagraph.e(top), 0, lastLine);
            int lastVisible = g90.k(multiParagraph.e(bottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                while (true) {
                    gc.p(builder, layoutResult.d(firstVisible), multiParagraph.f(firstVisible), layoutResult.e(firstVisible), multiParagraph.b(firstVisible));
                    if (firstVisible != lastVisible) {
                        firstVisible++;
                    } else {
                        break;
                    }
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) ((kh1) this.viewHolder.g).getValue()).updateCursorAnchorInfo((View) this.viewHolder.f, info);
        this.updatePending = false;
    }
}
