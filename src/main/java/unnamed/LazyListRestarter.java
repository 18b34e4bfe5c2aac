/*
 * Keeps every argument of one RoomEntityInsertAdapter.LazyListContent call so that call can be
 * made again later with a new Composer. The constructor copies all fifteen values into final
 * fields, and invoke passes them back in their original order. The two changed words and the
 * defaults mask travel with the layout arguments, and only the first word is altered on replay.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs RoomEntityInsertAdapter.LazyListContent with the arguments of its last run when state it read changes.
 */
@SuppressWarnings("rawtypes")
public final class LazyListRestarter implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingSpec contentPadding;
    public final boolean isVertical;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final HorizontalAlign horizontalAlignment;
    public final VerticalArrangementSpec verticalArrangement;
    public final VerticalAlign verticalAlignment;
    public final HorizontalArrangementSpec horizontalArrangement;
    public final Function1 content;
    /**
     * The changed words are per-parameter flag words and defaults is the mask of parameters left
     * at their default. All three are passed back, not read here.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListRestarter(Modifier modifier, LazyListState state, PaddingSpec contentPadding, boolean isVertical,
            FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll,
            HorizontalAlign horizontalAlignment, VerticalArrangementSpec verticalArrangement,
            VerticalAlign verticalAlignment, HorizontalArrangementSpec horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is ignored, so every replay uses the flags saved when this object was
     * built.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORs 1 into changed before ChangedFlags.updateChangedFlags. That lowest bit marks the
        // replayed call as forced in the Compose calling convention, so it runs rather than skips.
        // changed1 is passed through the same helper without that bit.
        RoomEntityInsertAdapter.Companion.LazyListContent(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, ChangedFlags.updateChangedFlags(changed | 1),
                ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
