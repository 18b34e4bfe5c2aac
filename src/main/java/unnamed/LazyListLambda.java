/*
 * Fills a lazy list scope with twelve entries for every number in an inclusive range. All entries
 * are drawn by one LazyListContent that shares the styling, the min and max bounds, the selection
 * callback and the item list.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LazyListLambda implements UnaryFunction {

    public final NumberRange range;
    public final PlaceholderStyle textStyle;

    public final ShapeSpec shape;
    public final Long minValue;
    public final Long maxValue;
    public final UnaryFunction onSelect;

    public final PickerColors colors;
    public final DateFormatter indicator;
    public final PaddingHolder padding;
    public final BackgroundSpec background;

    public final List items;

    public LazyListLambda(NumberRange range, PlaceholderStyle textStyle, ShapeSpec shape, Long minValue, Long maxValue, UnaryFunction onSelect, PickerColors colors, DateFormatter dateFormatter, PaddingHolder paddingHolder, BackgroundSpec backgroundSpec, List list) {
        this.range = range;
        this.textStyle = textStyle;
        this.shape = shape;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.colors = colors;
        this.indicator = dateFormatter;
        this.padding = paddingHolder;
        this.background = backgroundSpec;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContentScope lazyListScope = (LazyContentScope) obj;
        TargetKey tagKey = ComponentDefaults.key;
        // Twelve entries for every number in the range.
        int count = (this.range.last - this.range.first + 1) * 12;
        // A single content object is built per call and shared by every entry; each entry tells
        // them apart only by its position.
        LazyListContent content = new LazyListContent(textStyle, shape, minValue, maxValue, onSelect, colors, indicator, padding, background, items);
        // For example, a range from 1400 to 1402 gives (1402 - 1400 + 1) * 12 = 36 entries.
        LazyContentScope.items(lazyListScope, count, null, new ComposableBlock(content, true, 682334170), 6);
        return Unit.INSTANCE;
    }
}
