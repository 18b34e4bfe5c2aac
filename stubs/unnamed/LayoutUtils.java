package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Plain stand-in for Compose runtime helpers as this app calls them, and the cached PDF icon of the reports screen;
 * Compose UI's requireCoordinator and MutableVector's pop as MultiTypeHolder calls them.
 * An instance is emoji2's EmojiTextViewHelper.HelperInternal, merged under this name (EmojiInputFilterHelper,
 * TextViewFilterHelper extend it): the base keeps a text view's filters as they are and ignores the switches.
 */
public class LayoutUtils {
    public void setEnabled(boolean enabled) {
    }

    public void setAllCaps(boolean allCaps) {
    }

    public android.text.InputFilter[] getFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    /** setEnabled and setAllCaps under the names AppCompat's emoji text helper (TextViewHelper) calls. */
    public final void setOuterEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public final void setInnerEnabled(boolean allCaps) {
        setAllCaps(allCaps);
    }

    /** Set once the due-soon popup has run this session (DueDateReminderContinuation kind 0). */
    public static boolean dueReminderShown;

    /** Built on first use by the reports screen. */
    public static VectorIcon cachedPdfIcon;

    /** The changed flags a restarted group passes on (the runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the tab bar's restart block (ContentSlotComposable) calls. */
    public static int computeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the message area's restart lambda (ForwardedRender) calls. */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** The changed flags a restarted group passes on, under the settings screen's name. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Material 3's FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation, content):
     * a node taking taps, the content (its icon) as children.
     */
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object shape, long containerColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, onClick)), content);
    }

    /** Material 3's ButtonDefaults as the category form's amount dialog reads it: the object and its buttonColors (see ButtonStyles). */
    public static final ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** updateChangedFlags under CoroutineAction's name. */
    public static int create(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under ContentLambda's name. */
    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the alert dialog's second restart lambda's name (ContentLambda3). */
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The spelling suggestion's and the scroll-to-top button's icons (Icons.Filled.Lightbulb, Icons.Filled.KeyboardArrowUp), built once. */
    private static VectorImage suggestion;
    private static VectorImage scrollToTop;

    public static VectorImage suggestionIcon() {
        if (suggestion == null) {
            suggestion = new VectorIconBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return suggestion;
    }

    public static VectorImage scrollToTopIcon() {
        if (scrollToTop == null) {
            scrollToTop = new VectorIconBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return scrollToTop;
    }

    /** Arrangement.Top and Arrangement.SpaceBetween under the range sheet's names. */
    public static final SpacedArrangement topArrangement = LayoutParts.TOP;
    public static final SpacedArrangement spaceBetween = LayoutParts.SPREAD;

    /** Modifier.border(width, color, shape) under the share sheet's name: kept on the node. */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /* The saving goals' screen's members of this name: padding forms, Kotlin's string equality, Dialog. */

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 1 leaves vertical at 0). */
    public static androidx.compose.ui.Modifier paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return ComposeHelpers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical) {
        return ComposeHelpers.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeHelpers.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (see ComposeHelpers.paddingEach). */
    public static androidx.compose.ui.Modifier paddingEdgesDefault(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int mask) {
        return ComposeHelpers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** updateChangedFlags under the hold button's restart name. */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) (see NodeUpdater.dialog). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NodeUpdater.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Arrangement.Top, the savings summary's column. */
    public static final SpacedArrangement top = topArrangement;

    /** updateChangedFlags under DelegatingLambda2's name. */
    public static int wrapInt(int flags) {
        return updateChangedFlags(flags);
    }

    /** requireCoordinator(kind) for a position-aware node (MultiTypeHolder): its layout node's coordinator. */
    public static androidx.compose.ui.layout.LayoutCoordinates requireCoordinator(PositionAwareNode node, int kind) {
        return r90.z((LayoutNodeModifier) node, kind);
    }

    /** pop under MultiTaskLambda's name. */
    public static LayoutNodeModifier popOrNull(ObjectVector vector) {
        return pop(vector);
    }

    /** MutableVector?.pop(): the last element removed, or null for no vector or an empty one. */
    public static LayoutNodeModifier pop(ObjectVector vector) {
        return vector == null || vector.size == 0 ? null : (LayoutNodeModifier) vector.removeLast();
    }
}
