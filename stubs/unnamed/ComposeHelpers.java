/*
 * Plain stand-in for androidx.compose.runtime's state, lambda and key-hash functions and Kotlin's equality helpers as
 * this app calls them under this name. Only the runtime and Kotlin members of this name are here; its modifier,
 * layout and material members belong to the UI stand-ins.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** state.value = value (a Boolean state). */
    public static void setBoolean(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /** state.floatValue = value. */
    public static void setFloat(FloatStateHolder state, float value) {
        state.setFloatValue(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean s(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Modifier.padding(all) under the add-limit card's name. */
    /**
     * Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange) as Material 3's switch
     * calls it: the node shows the value as checked and enabled; while enabled a tap calls onValueChange with the other
     * value.
     */
    public static androidx.compose.ui.Modifier toggleable(boolean value, FocusState interactionSource, boolean enabled,
            Role role, ValueCallback onValueChange) {
        androidx.compose.ui.Modifier toggle = androidx.compose.ui.Modifier.Companion
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.CHECKED, value))
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ENABLED, enabled));
        if (enabled) {
            toggle = toggle.then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK,
                    (kotlin.jvm.functions.Function0) () -> onValueChange.invoke(!value)));
        }
        return toggle;
    }

    public static androidx.compose.ui.Modifier P(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** PaddingValues(horizontal = horizontal) with the vertical padding left at its default, 0 (mask bit 2). */
    public static InsetValues i(int defaults, float horizontal) {
        return new InsetValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** "first" + "second" as Kotlin's string concatenation builds it. */
    public static String concatPath(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Kotlin's error for a lateinit property read before it was set. */
    public static void throwLateinit(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** currentCompositeKeyHash as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompoundKeyHash());
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }

    /** Updater's key-hash set and the extra setter, as in OutlinedHelpers. */
    public static void setKeyHashAndApply(int keyHash, Composer composer, Object setKeyHash, Composer same, Object extra) {
        OutlinedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, extra);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
                                              int changed, int defaults) {
        return StateHelpers.collectFlowAsState(flow, initial, context, composer, changed, defaults);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int defaults) {
        return ComposableSupport.launch(scope, context, start, block, defaults);
    }

    /** LocalTextStyle.current: no theme sets one here, so Material's default body style (16 sp, line 24 sp). */
    public static TextStyleSpec currentTextStyle(Composer composer) {
        return TextStyleSpec.of(16.0f, 400, 24.0f);
    }

    /** LocalTextStyle.current as a TextAppearance (see currentTextStyle). */
    public static TextAppearance defaultTextStyle(Composer composer) {
        return currentTextStyle(composer);
    }

    /** LocalTextStyle.current (see currentTextStyle). */
    public static TextStyleSpec localTextStyle(Composer composer) {
        return currentTextStyle(composer);
    }

    /** Modifier.sizeIn(minWidth, minHeight): a plain element kept on the node. */
    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return SizeModifiers.of(modifier, "sizeIn", minWidth, minHeight);
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults drops horizontal, bit 2 vertical. */
    public static androidx.compose.ui.Modifier R(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return SizeModifiers.of(modifier, "padding", (defaults & 1) != 0 ? 0.0f : horizontal,
                (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (see Paddings.paddingEdges). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }
    /** Modifier.padding(paddingValues): the padding values kept on the chain. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, TargetKey padding) {
        return SizeModifiers.of(modifier, "padding", padding);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults
     * mask: takes taps (ON_CLICK) while enabled (ENABLED).
     */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ENABLED, on));
    }


    /** size(width, height) */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.of(modifier, "size", width, height);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return SizeModifiers.of(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (see R). */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int defaults) {
        return R(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (see Paddings.paddingEdges). */
    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return SizeModifiers.of(modifier, "padding", all);
    }

    /**
     * The app's swipe-to-save control (text, rtl, reset, onSwiped, modifier, height, composer, changed): a node showing
     * the text; a full swipe (a tap of the host) runs onSwiped. reset is the key that brings the thumb back to the
     * start; nothing is drawn, so the stand-in keeps no thumb.
     */
    public static void swipeButton(String text, boolean rtl, Boolean reset, kotlin.jvm.functions.Function0 onSwiped,
            androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed) {
        UiNodes.emit(composer, modifier.then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.TEXT, text))
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, onSwiped)), null);
    }

    /** The swipe-to-save control under its shrunk name (ConditionalContentLambda restarts it under this one). */
    public static void n(String text, boolean rtl, Boolean reset, kotlin.jvm.functions.Function0 onSwiped,
            androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed) {
        swipeButton(text, rtl, reset, onSwiped, modifier, height, composer, changed);
    }

    /**
     * Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom) with their defaults masks (a set
     * bit leaves that side at 0), under the profile sheet's names.
     */
    public static androidx.compose.ui.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static androidx.compose.ui.Modifier sidePadding(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return SizeModifiers.of(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.of(modifier, "padding", horizontal, vertical);
    }

    /** The lazy list's loading row (the devices list while it loads): a progress indicator, nothing is drawn. */
    public static final kotlin.jvm.functions.Function3 loadingItem = (scope, composer, changed) -> {
        ProgressIndicators.circular(SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 24.0F), 0L, 2.0F, 0L, 0,
                0.0F, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask (bit 0: enabled). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            Object onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, 0);
    }

    /** PaddingValues(all) in its default-argument form; kept, not measured. */
    public static ContentPadding paddingValues(int defaults, float all) {
        return new ContentPadding(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 0: horizontal 0). */
    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) under the filter sheet's name. */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /* The empty-state cards' members: icon paths, a key hash with the node check, a node's end, a string. */

    public static VectorPathBuilder newPathAt(float x, float y) {
        return new VectorPathBuilder(10, false).moveTo(x, y);
    }

    public static VectorPathBuilder newPathWithHorizontalLine(float x, float y, float toX, float toY) {
        return newPathAt(x, y).lineTo(toX, toY);
    }

    /** From the current point: to y, width across, height down, closed. */
    public static void appendRectOutline(VectorPathBuilder path, float x, float y, float width, float height) {
        path.verticalLineTo(y).horizontalLineToRelative(width).verticalLineToRelative(height).close();
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object check) {
        OutlinedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, check);
    }

    /** Ends the open node (when asked), then a Spacer of the given height. */
    public static void endNodeWithSpacer(Composer composer, boolean endNode, androidx.compose.ui.Modifier base,
            float height, Composer same) {
        if (endNode) {
            composer.endNode();
        }
        SpacerKt2.spacer(composer, SizeModifiers.height(base, height));
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (see paddingEach). */
    public static androidx.compose.ui.Modifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier paddingHv(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom); bits 0-3 of the mask leave a side at 0. */
    public static InsetValues contentPadding(float start, float top, float end, float bottom, int mask) {
        return new InsetValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(horizontal, vertical) and PaddingValues(horizontal, vertical) with their defaults masks, under the share sheet's names. */
    public static androidx.compose.ui.Modifier paddingSymmetricWithDefaults(androidx.compose.ui.Modifier modifier,
            float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static ContentPadding paddingValuesWithDefaults(int mask, float vertical) {
        return new ContentPadding(0.0F, vertical, 0.0F, vertical);
    }

    public static androidx.compose.ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int mask) {
        return sidePadding(modifier, start, top, end, bottom, mask);
    }

    /** LocalTextStyle.current under the name the delete-account field reads it by (see currentTextStyle). */
    public static TextStyleSpec textStyle(androidx.compose.runtime.Composer composer) {
        return currentTextStyle(composer);
    }

    /**
     * Material 3's date formatting: the millis as the locale's best pattern for the skeleton, the formatters kept in
     * the cache by skeleton and locale.
     */
    @SuppressWarnings("unchecked")
    public static String formatDate(Long millis, String skeleton, java.util.Locale locale, java.util.Map cache) {
        String key = skeleton + locale.toLanguageTag();
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) cache.get(key);
        if (format == null) {
            format = new java.text.SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new java.util.Date(millis));
    }

    /* The saving goals' screen's members of this name: materialize, clip, IconButton, tween, viewModelScope. */

    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposableSupport.materializeModifier(composer, modifier);
    }

    /** Modifier.clip(shape): kept on the node, not drawn. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposableSupport.clip(modifier, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see BuildersKt.dialog). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        BuildersKt.dialog(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) (see ComposeSupport.tween). */
    public static AnimationSpecs.Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return ComposeSupport.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing, defaults);
    }

    /** viewModelScope of a view model. */
    public static ViewModelScopeHandle viewModelScope(ResultBase viewModel) {
        return ContextScopeImpl.of(viewModel.getViewModelScope());
    }

    /** padding(start, top, end, bottom) and padding(horizontal, vertical) under the debt card's names (nc1 T, Q). */
    public static androidx.compose.ui.Modifier S(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return nc1.T(modifier, start, top, end, bottom, 0);
    }

    public static androidx.compose.ui.Modifier Q(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return nc1.Q(modifier, horizontal, vertical);
    }

    /**
     * Compose UI's bringIntoView(node, boundsProvider) as SuspendContinuation resumes it: a parent that scrolls brings
     * the bounds into view. Nothing is laid out here, so no parent has to move and the call completes at once.
     */
    public static Object runSuspend(Object node, Object boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** GridCells as the debt form's day grid gives them (a kind and a cell size); kept, not measured. */
    public static GridColumns gridColumns(int kind, float size) {
        return new GridColumns(kind, size);
    }

    /** The swipe-to-confirm control under the debt details card's name (see swipeButton). */
    public static void swipeConfirm(String text, boolean rtl, Boolean reset, kotlin.jvm.functions.Function0 onSwiped,
            androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed) {
        swipeButton(text, rtl, reset, onSwiped, modifier, height, composer, changed);
    }

    /** Kotlin's Channel(capacity) with the other arguments left to their defaults (mask 6), as Compose UI's setContent (ComposeHostUtils) makes it. */
    public static NotificationContext createChannel(int capacity, int mask, Object marker) {
        return UnitChannel.create(capacity);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (see R), under DemoContentLambda's name. */
    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return R(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under DemoContentLambda's name. */
    public static androidx.compose.ui.Modifier paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /**
     * The composable SelectionCardLambda restarts (ActionContent: an action, a state and a shape; its library is not
     * identified): a node that runs the action on a tap; the state and the shape are not read.
     */
    public static void ActionContent(kotlin.jvm.functions.Function0 action, ActionState state, ContentShape shape,
            Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, androidx.compose.ui.Modifier.Companion.then(
                UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, action)), null);
    }
}
