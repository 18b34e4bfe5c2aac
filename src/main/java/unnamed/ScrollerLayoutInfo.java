/*
 * Adapts a scrollable target to the RowMetrics interface by reading its layout and viewport. Every
 * method except getRowWeight casts the stored FlowCollector to ScrollTarget, so it must be one.
 * getRowWeight hands the collector to ResultKt uncast. Sizes come from the layout's offsets and
 * its packed viewport size. getCellValue starts a scroll and passes back its suspension marker.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollerLayoutInfo implements RowMetrics {
    public final FlowCollector state;
    public final boolean isVertical;

    public ScrollerLayoutInfo(FlowCollector flowCollector, boolean isVertical) {
        this.state = flowCollector;
        this.isVertical = isVertical;
    }

    @Override
    public final int getColumnCount() {
        ScrollTarget target = (ScrollTarget) this.state;
        // Span between the viewport's start and end offsets; for example, start 100 and end 900
        // give 800.
        return -target.getLayout().viewportStartOffset + target.getLayout().viewportEndOffset;
    }

    @Override
    public final int getRowCount() {
        ScrollTarget target = (ScrollTarget) this.state;
        // The packed size holds the width in the high and the height in the low 32 bits.
        return (int) (target.getLayout().orientation == Orientation.Vertical
                ? target.getLayout().viewportSize() & 0xffffffffL
                : target.getLayout().viewportSize() >> 32);
    }

    @Override
    public final float getColumnWeight() {
        ScrollTarget collector = (ScrollTarget) this.state;
        return ScrollMetrics.measureOffset(collector.getLayout(), collector.getViewport());
    }

    @Override
    public final float getRowWeight() {
        return ResultKt.computeTotalLength(this.state);
    }

    @Override
    public final CollectionInfo getCellStyle() {
        // Vertical puts the viewport value first and 1 second; horizontal swaps them.
        return this.isVertical ? new CollectionInfo(((ScrollTarget) this.state).getViewport(), 1) : new CollectionInfo(1, ((ScrollTarget) this.state).getViewport());
    }

    @Override
    public final Object getCellValue(int index, CellValue cellValue) {
        ScrollTarget target = (ScrollTarget) this.state;
        CellValue block = new CellValue(target, index, null, 1);
        Object result = target.scroll(InputSource.Default, block, cellValue);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so the caller sees only Unit or
        // the suspension marker.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
