/*
 * One callback type holds an integer kind and two captured objects; invoke switches on kind to run
 * one of many unrelated one-argument actions. These cover lifecycle observer wiring, semantics,
 * child placement, drawing, navigation options, database inserts, deferred completion, recomposer
 * shutdown, selection menus and a screen-protection toggle. Each branch casts first, second and
 * the argument p0 to the types it expects, so a caller must pair each kind with matching objects
 * or get a ClassCastException. Most branches return Unit; others return registrations, a
 * disposable, a row id or a draw result. Kind 27 creates a kind-28 instance to do its drawing.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity;
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements UnaryFunction
{

    /**
     * Selects the branch in invoke; any value without its own case falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * The two captured operands have no fixed type; each branch casts them according to kind.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object o, Object o2, Object o3, int i)
    {
        kind = i;
        first = o2;
        second = o3;
    }

    public DispatchLambda(int i, Object o, Object o2)
    {
        kind = i;
        first = o;
        second = o2;
    }

    /**
     * Fixes kind 6 and stores the provider as first and the container as second, the reverse of
     * the parameter order, which matches how case 6 casts them.
     */
    public DispatchLambda(ComponentHolder container, LifecycleHolder provider)
    {
        kind = 6;
        second = container;
        first = provider;
    }

    @Override
    public final Object invoke(Object p0)
    {
        switch (kind)
        {
            case 0:
                {
                    // Kind 0 attaches a new observer adapter for the activity to the holder's
                    // lifecycle and returns a kind-7 Registration carrying that same holder and
                    // observer.
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) first;
                    MainActivity mainActivity = (MainActivity) second;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(mainActivity, 1);
                    lifecycleHolder.getLifecycle().addObserver(observer);
                    return new Registration(7, lifecycleHolder, observer);
                }
            case 1:
                {
                    // Kind 1 sets traversal index 1.0 and the content description, then installs a
                    // click action with a null label that wraps onClick in an ActionLambda of kind
                    // 4.
                    String description = (String) first;
                    ActionCallback2 onClick = (ActionCallback2) second;
                    SemanticsReceiver semantics = (SemanticsReceiver) p0;
                    SemanticsKey traversalKey = SemanticsProps.traversalIndex;
                    semantics.set(traversalKey, 1.0F);
                    SemanticsHelpers.setContentDescription(semantics, description);
                    ActionLambda action = new ActionLambda(4, onClick);
                    semantics.set(SemanticsActions.onClick, new LabeledAction(null, action));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OffsetController controller = (OffsetController) first;
                    FloatAnimatable scaleAnimatable = (FloatAnimatable) second;
                    LayerScope layer = (LayerScope) p0;
                    float offset = controller.state.offset.getFloat();
                    // The low 32 bits of the packed layer size hold the height as raw float bits.
                    float layerHeight = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // Skipping NaN values and a zero height keeps the pivot division defined;
                    // offset -50 with height 200 gives pivot y (−50 + 200) / 200 = 0.75, and
                    // offset 0 gives 1.0.
                    if (!Float.isNaN(offset) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
                        float scale = ((Number) scaleAnimatable.currentValue()).floatValue();
                        layer.setScaleX(LayerScaleHelpers.scaleX(layer, scale));
                        layer.setScaleY(LayerScaleHelpers.scaleY(layer, scale));
                        // Pivot vertically so the layer scales around the offset edge
                        layer.setTransformOrigin(TransformOriginFactory.create(0.5F, (offset + layerHeight) / layerHeight));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RangeCollector collector = (RangeCollector) first;
                    SelectionSpan span = (SelectionSpan) second;
                    LayoutResult layout = (LayoutResult) p0;
                    // Kind 3 applies the range from 0 to the full laid-out text length, for
                    // example 0 to 5 for the text hello.
                    SelectionHelpers.applyRange(collector, span, layout, 0, layout.multiParagraph.intrinsics.annotatedString.text.length());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RouteNode start = (RouteNode) first;
                    ComponentState state = ((ComponentHolder) second).state;
                    androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) p0;
                    // Kind 4 always zeroes the enter and exit animations; the pop-up-to rules
                    // below run only when start is a RouteGraph.
                    AnimOptions anim = options.anim;
                    anim.enter = 0;
                    anim.exit = 0;
                    if (start instanceof RouteGraph) {
                        // The loop ends early, leaving popUpTo untouched, as soon as a hierarchy
                        // node equals the current destination's parent, which is null when there
                        // is no current destination.
                        Iterator iterator = RouteHelpers.hierarchy(start).iterator();
                        RouteNode node;
                        RouteNode current;
                        // Pop up to the last matching destination unless the current parent is in the start hierarchy
                        do {
                            if (!iterator.hasNext()) {
                                // When no hierarchy node matches, the last destination accepted by
                                // PredicateLambda(12) becomes the pop-up-to target, with state
                                // restoring off and single-top on; an empty match throws
                                // NoSuchElementException.
                                Iterator matches = kotlin.sequences.SequencesKt.filter(state.destinations(), new PredicateLambda(12)).iterator();
                                if (!matches.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // Iterates to the end so only the final match is kept.
                                Object last = matches.next();
                                while (matches.hasNext()) {
                                    last = matches.next();
                                }
                                options.popUpTo(((RouteNode) last).identity.id);
                                options.restoreState = false;
                                options.singleTop = true;
                                break;
                            }
                            node = (RouteNode) iterator.next();
                            current = state.currentDestination();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(node, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 only packages the state and target into a kind-8 Registration;
                    // nothing is subscribed here.
                    ValueState valueState = (ValueState) first;
                    EffectTarget target = (EffectTarget) second;
                    return new Registration(8, valueState, target);
                }
            case 6:
                {
                    // Kind 6 moves the observer kept in the component state onto a new lifecycle
                    // owner.
                    ComponentHolder parentNode = (ComponentHolder) second;
                    LifecycleHolder internalState = (LifecycleHolder) first;
                    ComponentState internalState2 = parentNode.state;
                    LifecycleObserverAdapter observer = internalState2.lifecycleObserver;
                    // With an unchanged owner nothing is added, so repeated calls with the same
                    // owner do not register the observer again.
                    if (!internalState.equals(internalState2.lifecycleOwner)) {
                        // The observer is detached from the previous owner before attaching to the
                        // new one, so this path leaves it on one lifecycle; a null previous owner
                        // or lifecycle is skipped.
                        LifecycleHolder previousOwner = internalState2.lifecycleOwner;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        internalState2.lifecycleOwner = internalState;
                        internalState.getLifecycle().addObserver(observer);
                    }
                    // A fresh EmptyDisposable of kind 2 is returned whether or not the owner
                    // changed.
                    return new EmptyDisposable(2);
                }
            case 7:
                {
                    // Kinds 7, 12, 23 and 25 each insert one captured entity through the DAO's
                    // insert adapter on the connection passed as the argument.
                    NotificationDaoImpl dao = (NotificationDaoImpl) first;
                    NotificationEntity entity = (NotificationEntity) second;
                    SqlConnection connection = (SqlConnection) p0;
                    dao.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    OffsetNode node = (OffsetNode) first;
                    MeasuredItem item = (MeasuredItem) second;
                    PlacementContext scope = (PlacementContext) p0;
                    // Kinds 8 and 10 round the node's x and y to whole pixels, then call
                    // placeRelative when rtlAware is set and place otherwise.
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        PlacementContext.placeRelative(scope, item, scope.roundToPx(x), scope.roundToPx(node.y));
                    } else {
                        PlacementContext.place(scope, item, scope.roundToPx(x), scope.roundToPx(node.y));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    OffsetLambdaNode node = (OffsetLambdaNode) first;
                    MeasuredItem item = (MeasuredItem) second;
                    PlacementContext scope = (PlacementContext) p0;
                    // Kind 9 computes the offset at placement time from the node's function; the
                    // packed value holds x in the high 32 bits and y in the low 32, so
                    // 0x0000000A00000014 gives x 10 and y 20.
                    long packedValue = ((PackedOffset) node.offset.invoke(scope)).packedValue;
                    if (node.rtlAware) {
                        PlacementContext.placeRelativeWithLayer(scope, item, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
                    } else {
                        PlacementContext.placeWithLayer(scope, item, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Same placement as kind 8, using an InsetOffsetNode's coordinates.
                    InsetOffsetNode node = (InsetOffsetNode) first;
                    MeasuredItem item = (MeasuredItem) second;
                    PlacementContext scope = (PlacementContext) p0;
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        PlacementContext.placeRelative(scope, item, scope.roundToPx(x), scope.roundToPx(node.y));
                    } else {
                        PlacementContext.place(scope, item, scope.roundToPx(x), scope.roundToPx(node.y));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ValueState layoutState = (MutableValueState) first;
                    ArrayList placements = (ArrayList) second;
                    PlacementContext scope = (PlacementContext) p0;
                    PlacementListLambda placeAll = new PlacementListLambda(placements, 1);
                    // The lookahead flag is raised only for the duration of placeAll and lowered
                    // again before the state read.
                    scope.lookaheadPlacement = true;
                    placeAll.invoke(scope);
                    scope.lookaheadPlacement = false;
                    // Read the state so the placement observes its changes
                    layoutState.getValue();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Same single-row insert as kind 7, here for a pending transaction.
                    PendingTransactionDaoImpl dao = (PendingTransactionDaoImpl) first;
                    PendingTransactionEntity entity = (PendingTransactionEntity) second;
                    SqlConnection connection = (SqlConnection) p0;
                    dao.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ValueState colorState = (ValueState) first;
                    ValueState progressState = (ValueState) second;
                    CanvasScope canvas = (CanvasScope) p0;
                    // Kind 13 draws a 2dp ring of 20dp diameter, insetting the radius by half the
                    // stroke so the stroke's outer edge lies on the 10dp radius; at density 2 the
                    // stroke is 4px and the circle radius 20 − 2 = 18px.
                    float strokeWidth = canvas.toPx(2.0F);
                    long color = ((ColorValue) colorState.getValue()).value;
                    float radius = canvas.toPx(20.0F / 2.0F);
                    float halfStroke = strokeWidth / 2.0F;
                    CanvasScope.drawCircle(canvas, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // A filled circle is added only for a positive progress size, with radius
                    // progress minus half the stroke; 6dp at density 2 gives 12 − 2 = 10px.
                    if (DpValue.compare(((DpValue) progressState.getValue()).value, 0.0F) > 0) {
                        CanvasScope.drawCircle(canvas, ((ColorValue) colorState.getValue()).value, canvas.toPx(((DpValue) progressState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 completes the deferred with the argument before forwarding the same
                    // value to the optional handler.
                    kotlinx.coroutines.CompletableDeferred job = (kotlinx.coroutines.CompletableDeferred) first;
                    ResultCallback handler = (ResultCallback) second;
                    job.complete(p0);
                    if (handler != null) {
                        handler.accept(p0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RecomposerCore core = (RecomposerCore) first;
                    Throwable previousException = (Throwable) second;
                    // Kind 15 runs under the state lock so the close cause and the ShutDown state
                    // are set together.
                    Throwable executionException = (Throwable) p0;
                    synchronized (core.stateLock) {
                        // With no earlier exception the cause is null and the execution exception
                        // is ignored. Otherwise the earlier one is kept, with any non-cancellation
                        // execution exception added as suppressed: an earlier IOException plus an
                        // IllegalStateException yields the IOException carrying the other.
                        if (previousException != null) {
                            if (executionException != null) {
                                if (executionException instanceof CancellationException) {
                                    executionException = null;
                                }
                                if (executionException != null) {
                                    kotlin.ExceptionsKt.addSuppressed(previousException, executionException);
                                }
                            }
                        } else {
                            previousException = null;
                        }
                        core.closeCause = previousException;
                        FlowState stateFlow = core.stateFlow;
                        androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        stateFlow.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SavingGoalOperationDaoImpl dao = (SavingGoalOperationDaoImpl) first;
                    SavingGoalOperationEntity entity = (SavingGoalOperationEntity) second;
                    SqlConnection connection = (SqlConnection) p0;
                    return dao.insertAdapter.insertAndGetRowId(connection, entity);
                }
            case 17:
                {
                    DragDispatcher dispatcher = (DragDispatcher) first;
                    DragConfig config = (DragConfig) second;
                    DragDelta drag = (DragDelta) p0;
                    // Kind 17 flips the delta's sign when the drag is reversed and rewrites it
                    // through OffsetMath.copy, using a different flag for horizontal and other
                    // orientations, before dispatching it.
                    float direction = !drag.reversed ? 1.0F : -1.0F;
                    long delta = drag.offset;
                    dispatcher.dispatch(1, OffsetMath.times(direction, config.orientation == Axis.Horizontal ? OffsetMath.copy(delta, 0.0F, 1) : OffsetMath.copy(delta, 0.0F, 2)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TaskScope scope = (TaskScope) first;
                    TextSink sink = (TextSink) second;
                    AnnotatedText result = (AnnotatedText) p0;
                    // Kind 18 starts a LaunchedBlock in UNDISPATCHED mode, so it runs on the
                    // calling thread until its first suspension.
                    RuntimeHelpers.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new LaunchedBlock(sink, result, null, 15), 1);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SelectionManager manager = (SelectionManager) first;
                    UnaryFunction that = (UnaryFunction) second;
                    SelectionSpan selection = (SelectionSpan) p0;
                    // The selection is stored on the manager before the next callback runs, so
                    // that callback sees the updated manager.
                    manager.setSelection(selection);
                    that.invoke(selection);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SelectionManager manager = (SelectionManager) first;
                    Context context = (Context) second;
                    MenuBuilder menu = (MenuBuilder) p0;
                    // Kind 20 builds a text section between two dividers: Copy only when the
                    // manager can copy, Select all only when something is left unselected.
                    menu.addDivider();
                    ItemList items = menu.items;
                    boolean canCopy = manager.canCopy();
                    ManagerAction copyAction = new ManagerAction(manager, 5);
                    Resources res = context.getResources();
                    MenuAction copyItem = new MenuAction(copyAction, null, 0);
                    if (canCopy) {
                        Object copyKey = ContextMenuItem.COPY;
                        String string = res.getString(android.R.string.copy);
                        items.add(new ContextMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    SelectionRegistry registry = manager.registry;
                    ArrayList list = registry.sort(manager.containerCoordinates());
                    // Select-all is offered only while some non-empty text is not fully selected
                    boolean allSelected = true;
                    // An empty list leaves allSelected true, so no Select all item is added;
                    // selectables with empty text are skipped.
                    if (!list.isEmpty()) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Selectable selectable = (Selectable) list.get(index);
                            AnnotatedText text = selectable.getText();
                            if (text.text.length() != 0) {
                                SelectionSpan span = (SelectionSpan) registry.subselections().get(selectable.selectableId);
                                // A selectable counts as fully selected only when its span length
                                // equals its text length; text of length 10 with span 2 to 10
                                // covers 8, so Select all is offered.
                                if (span == null || Math.abs(span.start.offset - span.end.offset) != text.text.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    ManagerAction selectAllDone = new ManagerAction(manager, 6);
                    ManagerAction selectAll = new ManagerAction(manager, 7);
                    Resources res2 = context.getResources();
                    MenuAction selectAllItem = new MenuAction(selectAll, selectAllDone, 0);
                    if (!allSelected) {
                        Object selectAllKey = ContextMenuItem.SELECT_ALL;
                        String string = res2.getString(android.R.string.selectAll);
                        items.add(new ContextMenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    menu.addDivider();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Context context = (Context) first;
                    MutableValueState protectedState = (MutableValueState) second;
                    // Kind 21 applies the flag in three places: the in-memory state, the private
                    // shared-preferences file through an asynchronous apply, and
                    // ScreenSecurity.screenProtectFlow.
                    Boolean enabled = (Boolean) p0;
                    boolean booleanValue = enabled;
                    protectedState.setValue(enabled);
                    context.getApplicationContext().getSharedPreferences("budget_screen_security", 0).edit()
                            .putBoolean("protect_screen", booleanValue).apply();
                    kotlinx.coroutines.flow.MutableStateFlow secureState = ScreenSecurity.screenProtectFlow;
                    secureState.setValue(enabled);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LottieAnimationState animationState = (LottieAnimationState) first;
                    androidx.compose.runtime.State compositionResult = (LottieCompositionResult) second;
                    CanvasScope canvas = (CanvasScope) p0;
                    LottieComposition composition = (LottieComposition) compositionResult.getValue();
                    // Kind 22 converts the composition duration from milliseconds to seconds; with
                    // no composition the duration is 0, elapsed time is 0 and the glow is skipped.
                    float durationSeconds = (composition != null ? composition.getDuration() : 0.0F) / 1000.0F;
                    // Elapsed seconds = progress × duration; progress 0.6 of a 6000 ms animation
                    // gives 3.6 s, inside the glow window.
                    float elapsedTime = animationState.getProgress() * durationSeconds + 0.0F;
                    // The canvas size packs width in the high 32 bits and height in the low 32;
                    // non-positive sizes skip the glow, which also keeps 1/width and 1/height
                    // finite below.
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    GradientBrush glowBrush;
                    float envelope;
                    // The glow is drawn only between 2.7s and 4.5s of the animation
                    if (!(elapsedTime < 2.7F) && !(elapsedTime > 4.5F) && !(width <= 0.0F) && !(height <= 0.0F)
                            && !((envelope = GlowCurves.evaluate(GlowCurves.intensityCurve, elapsedTime)) <= 0.001F)) {
                        // The intensity envelope scales the glow alpha, so envelope 1.0 gives
                        // alpha 0.03; envelopes at or below 0.001 draw nothing.
                        ValuePair[] stops = new ValuePair[6];
                        float firstCenter = GlowCurves.evaluate(GlowCurves.firstCurve, elapsedTime);
                        float secondCenter = GlowCurves.evaluate(GlowCurves.secondCurve, elapsedTime);
                        long baseColor = GlowCurves.baseColor;
                        long glowColor = ColorValue.withAlpha(envelope * 0.03F, baseColor);
                        long clearColor = ColorValue.withAlpha(0.0F, baseColor);
                        long inverseX = Float.floatToRawIntBits(1.0F / width);
                        // The direction is (1/width, −1/height), packed x-high and y-low, pointing
                        // from the bottom-left corner toward the top-right.
                        long direction = Float.floatToRawIntBits(-1.0F / height) & 0xffffffffL | inverseX << 32;
                        int xBits = (int) (direction >> 32);
                        float directionX = Float.intBitsToFloat(xBits);
                        float xSquared = Float.intBitsToFloat(xBits) * directionX;
                        int yBits = (int) (direction & 0xffffffffL);
                        float directionY = Float.intBitsToFloat(yBits);
                        // Dividing by lengthSquared = 1/width² + 1/height² makes step t land on
                        // the line whose dot product with the direction is t. That puts the
                        // bottom-left corner at 0, the other two corners at 1 and the top-right at
                        // 2, since (width, −height)·(1/width, −1/height) = 2.
                        float lengthSquared = Float.intBitsToFloat(yBits) * directionY + xSquared;
                        // The origin is the bottom-left corner (0, height).
                        long origin = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // The gradient spans t = −0.3 to t = 2.3, reaching 0.3 past the
                        // bottom-left and top-right corners.
                        long gradientStart = OffsetMath.plus(origin, OffsetMath.times(-0.3F / lengthSquared, direction));
                        long gradientEnd = OffsetMath.plus(origin, OffsetMath.times(2.3F / lengthSquared, direction));
                        // Each of stops 1 to 4 is raised to at least the previous one, so these
                        // positions do not decrease even when the two centres overlap or cross.
                        float firstStart = GlowCurves.clamp(firstCenter - 0.25F);
                        float firstEnd = Math.max(GlowCurves.clamp(firstCenter + 0.25F), firstStart);
                        float secondStart = Math.max(GlowCurves.clamp(secondCenter - 0.25F), firstEnd);
                        float secondEnd = Math.max(GlowCurves.clamp(secondCenter + 0.25F), secondStart);
                        // The color is clear outside the band, fades in across the first centre's
                        // ±0.25 window, stays at glowColor, and fades out across the second
                        // centre's ±0.25 window.
                        stops[0] = new ValuePair(0.0F, new ColorValue(clearColor));
                        stops[1] = new ValuePair(firstStart, new ColorValue(clearColor));
                        stops[2] = new ValuePair(firstEnd, new ColorValue(glowColor));
                        stops[3] = new ValuePair(secondStart, new ColorValue(glowColor));
                        stops[4] = new ValuePair(secondEnd, new ColorValue(clearColor));
                        stops[5] = new ValuePair(1.0F, new ColorValue(clearColor));
                        // The six pairs are split into parallel color and position lists for the
                        // brush.
                        ArrayList colors = new ArrayList<>(6);
                        for (int index = 0; index < 6; index++) {
                            long stopColor = ((ColorValue) stops[index].second).value;
                            colors.add(new ColorValue(stopColor));
                        }
                        ArrayList positions = new ArrayList<>(6);
                        for (int index = 0; index < 6; index++) {
                            positions.add(Float.valueOf(((Number) stops[index].first).floatValue()));
                        }
                        glowBrush = new GradientBrush(colors, positions, gradientStart, gradientEnd);
                    } else {
                        glowBrush = null;
                    }
                    // A null brush means no glow this frame; otherwise the brush fills the whole
                    // canvas rectangle.
                    if (glowBrush != null) {
                        CanvasScope.drawRect(canvas, glowBrush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SyncMetadataDaoImpl dao = (SyncMetadataDaoImpl) first;
                    SyncMetadataEntity entity = (SyncMetadataEntity) second;
                    SqlConnection connection = (SqlConnection) p0;
                    dao.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SyncMetadataDaoImpl dao = (SyncMetadataDaoImpl) first;
                    Iterable entities = (List) second;
                    SqlConnection connection = (SqlConnection) p0;
                    // Kind 24 reuses one prepared statement for every entity: bind, step, then
                    // reset before the next bind. A null list does nothing and null elements are
                    // skipped.
                    RoomEntityInsertAdapter adapter = dao.insertAdapter;
                    if (entities != null) {
                        // INSERT OR REPLACE makes SQLite replace an existing row with a matching
                        // unique key instead of failing.
                        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `sync_metadata` (`entityType`,`entityId`,`version`,`lastSyncedVersion`,`updatedAt`,`isDeleted`,`deviceId`,`serverRevision`,`encryptionKeyVersion`) VALUES (?,?,?,?,?,?,?,?,?)");
                        // On failure the statement is closed with the throwable passed along and
                        // the throwable is rethrown; on success it is closed with null.
                        try {
                            for (Object entity : entities) {
                                if (entity != null) {
                                    adapter.bind(statement, entity);
                                    statement.step();
                                    statement.reset();
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                RuntimeHelpers.closeFinally(statement, error);
                            }
                        }
                        RuntimeHelpers.closeFinally(statement, null);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Kind 25 uses the repository's own sync-state insert adapter for the
                    // single-row insert.
                    SyncStateRepository dao = (SyncStateRepository) first;
                    SyncStateEntity entity = (SyncStateEntity) second;
                    SqlConnection connection = (SqlConnection) p0;
                    dao.__insertAdapterOfSyncStateEntity.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ValueState scaleState = (ValueState) first;
                    MutableValueState longDpSize = (MutableValueState) second;
                    PackedSize size = (PackedSize) p0;
                    // Kind 26 multiplies both packed size components by the current scale; 100 ×
                    // 50 at scale 1.5 gives 150 × 75, with width packed into the high 32 bits.
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    float scaledWidth = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                    float scaledHeight = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                    // The state is written only when a component differs, so an unchanged scaled
                    // size causes no write.
                    if (Float.intBitsToFloat((int) (((PackedSize) longDpSize.getValue()).packedValue >> 32)) != scaledWidth
                            || Float.intBitsToFloat((int) (((PackedSize) longDpSize.getValue()).packedValue & 0xffffffffL)) != scaledHeight) {
                        long longInt = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                        longDpSize.setValue(new PackedSize(longInt));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    OutlineShape shape = (OutlineShape) first;
                    ColorSource colorSource = (ColorSource) second;
                    DrawCacheScope scope = (DrawCacheScope) p0;
                    // Kind 27 creates the outline once from the cached size and layout direction
                    // and captures it in a kind-28 drawer registered behind content, so each draw
                    // reuses that outline.
                    ShapeOutline outline = shape.createOutline(scope.drawParams.getSize(), scope.drawParams.getLayoutDirection(), scope);
                    DispatchLambda drawer = new DispatchLambda(28, outline, colorSource);
                    return scope.onDrawBehind(new DrawLambda(drawer, 7));
                }
            case 28:
                {
                    ShapeOutline outline = (ShapeOutline) first;
                    ColorSource colorSource = (ColorSource) second;
                    // Kind 28 reads the color on every draw, so a new color shows without
                    // rebuilding the captured outline.
                    OutlineDrawing.drawOutline((CanvasScope) p0, outline, colorSource.getColor());
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 28 lands here and returns a kind-9 Registration of the state
            // and item.
            default:
                {
                    MutableValueState valueState = (MutableValueState) first;
                    TrackedItem item = (TrackedItem) second;
                    return new Registration(9, valueState, item);
                }
        }
    }
}
