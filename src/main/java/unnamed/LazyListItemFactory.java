/*
 * Builds measured lazy-list items one index at a time. The constructor fixes the layout inputs
 * shared by every item: direction, spacing, alignment, arrangement, content padding, constraints
 * and list state. createItem then takes an item's key and content type from the item source,
 * measures its children and wraps the result in a LazyListItem.
 */
package unnamed;

import java.util.List;

public final class LazyListItemFactory
extends LazyListBase {
    public final AnimationEasingKey arrangement;
    public final long childConstraints;
    public final int beforeContent;
    public final int afterContent;
    public final boolean reverseLayout;
    public final LayoutScope measureScope;
    public final LayoutScope layoutScope;
    public final LazyItemSource itemProvider;
    public final int itemCount;
    public final ItemAlignment alignment;
    public final long constraints;
    public final FlowSource lazyState;
    public final int spacing;

    public LazyListItemFactory(long parentConstraints, boolean reverseLayout, LazyItemSource lazyItemSource, LayoutScope layoutScope, int itemCount, int spacing, ItemAlignment alignment, AnimationEasingKey animationEasingKey, int beforeContent, int afterContent, long constraints, FlowSource flowSource) {
        super(1);
        this.reverseLayout = reverseLayout;
        // measureScope and layoutScope both hold the same LayoutScope argument; measureScope
        // supplies the layout direction, layoutScope is passed to child measurement.
        this.measureScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = animationEasingKey;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.constraints = constraints;
        this.lazyState = flowSource;
        this.itemProvider = lazyItemSource;
        this.layoutScope = layoutScope;
        // Only the cross axis is bounded: with reverseLayout true the width is capped at the
        // parent's max width and the height is Integer.MAX_VALUE; otherwise the width is unbounded
        // and the height is capped at the parent's max height.
        this.childConstraints = ConstraintsFactory.create(reverseLayout ? ConstraintValues.maxWidthOf(parentConstraints) : Integer.MAX_VALUE, !reverseLayout ? ConstraintValues.maxHeightOf(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Key and content type come from the item source for this index. The children are measured
     * under itemConstraints, which is also stored on the returned item.
     */
    public final LazyListItem createItem(int index, long itemConstraints) {
        LayoutScope layoutScope = this.layoutScope;
        LazyItemSource lazyItemSource = this.itemProvider;
        Object key = lazyItemSource.getKey(index);
        Object contentType = lazyItemSource.slots.provideItem(index);
        List list = this.measureChildren(layoutScope, index, itemConstraints);
        // The last item gets no trailing spacing
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        BudgetCategory layoutDirection = this.measureScope.scope.getLayoutDirection();
        return new LazyListItem(index, list, this.reverseLayout, this.alignment, this.arrangement, layoutDirection, this.beforeContent, this.afterContent, itemSpacing, this.constraints, key, contentType, this.lazyState.state, itemConstraints);
    }
}
