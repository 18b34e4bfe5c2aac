package unnamed;

/** Plain stand-in for Compose foundation's Box measure policy as this app calls it (see ArrangedPolicy). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ArrangedPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }


    public static ArrangedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static ArrangedPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Arrangement.Top, a column's. */
    public static final SpacedArrangement topArrangement = new SpacedArrangement("Top");
    public static final SpacedArrangement TOP = topArrangement;

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Arrangement.Start, Top, End and SpaceBetween under the list items' names. */
    public static final SpacedArrangement ARRANGE_START = new SpacedArrangement("Start");
    public static final SpacedArrangement ARRANGE_TOP = topArrangement;
    public static final SpacedArrangement ARRANGE_END = new SpacedArrangement("End");
    public static final SpacedArrangement ARRANGE_SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");

    /** Arrangement.Start and Center under the delete-category dialog's names. */
    public static final SpacedArrangement ROW_DEFAULT = new SpacedArrangement("Start");
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center");

    /** Sets the node's composite key hash, then runs the reused-node check. */
    public static void updateCompositeHash(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function2 check) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same, check);
    }

    /** An empty Box: a node with the modifier. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }

    /** Box's measure policy and an empty Box under the debt card's names (as ws d, a). */
    public static ArrangedPolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier) with no content: the notification row's unread dot. */
    public static void unreadDot(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    /** An empty Box, a node with the modifier (see BoxKt.box). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }

    /**
     * Box's placement of a child: the box's alignment puts the item's size in the box's size (an alignment that is not
     * an Alignment keeps it at the top start).
     */
    public static void placeInBox(PlacementContext scope, MeasuredItem item, MeasurableChild measurable,
            DirectionKind layoutDirection, int boxWidth, int boxHeight, BoxAlignment alignment) {
        long offset = 0L;
        if (alignment instanceof Alignment) {
            BudgetCategory direction = BudgetCategory.valueOf(((Enum<?>) layoutDirection).name());
            offset = ((Alignment) alignment).align((long) item.width << 32 | (item.height & 0xffffffffL),
                    (long) boxWidth << 32 | (boxHeight & 0xffffffffL), direction);
        }
        PlacementContext.place(scope, item, offset);
    }

    /** Modifier.onSizeChanged under the size-reporting box's name (see SharedHooks). */
    public static androidx.compose.ui.Modifier withSizeListener(androidx.compose.ui.Modifier modifier, ValueCallback onSizeChanged) {
        return SharedHooks.onSizeChanged(modifier, onSizeChanged);
    }

    /** Box(modifier) with no content under DemoContentLambda's name (see BoxKt.box). */
    public static void content(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
