/*
 * Compose UI for a list of saving goals with dialogs to create, edit, deposit into, withdraw from
 * and delete a goal. savingGoalsScreen gets the view model, collects its goal list and the
 * selected currency, and keeps one state per dialog. Filling a state opens that dialog, and each
 * dialog's callbacks write back to those states and to the view model. goalItem and amountInput
 * show stored amounts multiplied by 10 when the currency is "IRR", and goalSummary renders one
 * goal card. Each composable opens a restart group, builds a dirty mask, reads remembered slots in
 * a fixed order, pairs every startNode with an endNode, and registers a restart lambda that calls
 * it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and one shared constant, so nothing is ever instantiated. All
 * state lives in the composer's remembered slots or in the view model.
 */
public abstract class SavingGoalsComposablesKt {

    /**
     * Twelve emoji offered as goal icons. The first entry, 🎯, is also the icon goalItem falls back
     * to when the edited goal has none.
     */
    public static final List<String> goalIconEmojis = CommonUtils.listOf(new String[]{"🎯", "🚗", "🏠", "💻", "📱", "✈️", "💍", "🎓", "🎮", "🎁", "🛵", "🪙"});

    // Dialog for creating or editing a saving goal.
    public static final void goalItem(SavingGoalEntity entity, boolean isPersian, String currencyUnit,
            ActionCallback2 onDismiss, QuadFunction onSave, Composer composer, int changed) {
        // These getClass calls are null checks: a null currencyUnit, onDismiss or onSave throws
        // NullPointerException before any composer call. entity is not checked because null means
        // the dialog creates a new goal rather than editing one.
        currencyUnit.getClass();
        onDismiss.getClass();
        onSave.getClass();
        Composer composerImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes below. Every path through the body
        // must reach that close call, including the skip branch.
        composerImpl.startRestartGroup(858164540);
        // Each parameter owns a three-bit slot starting at bit 1. A changed argument sets the
        // slot's higher bit and an unchanged one sets its middle bit. For example, entity uses 4
        // or 2, currencyUnit (third parameter, shift 6) uses 256 or 128, and onSave (fifth, shift
        // 12) uses 16384 or 8192. isPersian and onDismiss are not compared here, so their bits
        // come only from the caller's changed value.
        int dirty = changed | (composerImpl.changed(entity) ? 4 : 2) | (composerImpl.changed(currencyUnit) ? 256 : 128)
                | (composerImpl.changedInstance(onSave) ? 16384 : 8192);
        // The body runs unless the masked bits equal 9362, which means every slot in the mask
        // reports an unchanged argument and bit 0 (forced recomposition) is clear. Otherwise the
        // previous output is reused through skipToGroupEnd.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // rememberedValue hands out slots in call order. The sequence title, icon, target
            // text, target state, monthly text, monthly state, error must stay the same on every
            // composition, or each read would get another field's value.
            Object cachedTitle = composerImpl.rememberedValue();
            String monthlyText = "";
            Object empty = Composer.Companion.getEmpty();
            if (cachedTitle == empty) {
                String title;
                // A new goal (entity null) or a goal without a title starts with an empty title
                // field. The value is read only when the slot is empty, so a different entity
                // passed later does not reset what the user typed.
                if (entity == null || (title = entity.getTitle()) == null) {
                    title = "";
                }
                cachedTitle = StateFactory.mutableStateOf(title);
                composerImpl.updateRememberedValue(cachedTitle);
            }
            MutableValue titleState = (MutableValue) cachedTitle;
            Object cachedIcon = composerImpl.rememberedValue();
            if (cachedIcon == empty) {
                String icon;
                // A missing icon falls back to 🎯, the first entry of goalIconEmojis.
                if (entity == null || (icon = entity.getIcon()) == null) {
                    icon = "🎯";
                }
                cachedIcon = StateFactory.mutableStateOf(icon);
                composerImpl.updateRememberedValue(cachedIcon);
            }
            MutableValue iconState = (MutableValue) cachedIcon;
            // entityFlags keeps entity's slot (bits 1-3) and currencyFlags keeps currencyUnit's
            // slot (bits 7-9). A value of 4 or 256 means that argument changed since the last
            // composition.
            int entityFlags = dirty & 0xe;
            int currencyFlags = dirty & 0x380;
            // The initial target text is recomputed when either the goal or the currency changed,
            // since both affect the displayed number.
            int targetInvalid = (entityFlags == 4 ? 1 : 0) | (currencyFlags == 256 ? 1 : 0);
            Object cachedTargetText = composerImpl.rememberedValue();
            // targetState below is created from this text only while its own slot is empty. This
            // cached string therefore feeds the field's starting value on first composition.
            if (targetInvalid != 0 || cachedTargetText == empty) {
                if (entity == null) {
                    cachedTargetText = "";
                } else {
                    // Amounts are shown multiplied by 10 when the currency is IRR.
                    cachedTargetText = String.valueOf(currencyUnit.equals("IRR") ? entity.getTargetAmount() * 10L : entity.getTargetAmount());
                }
                composerImpl.updateRememberedValue(cachedTargetText);
            }
            String initialTarget = (String) cachedTargetText;
            Object cachedTarget = composerImpl.rememberedValue();
            if (cachedTarget == empty) {
                cachedTarget = StateFactory.mutableStateOf(initialTarget);
                composerImpl.updateRememberedValue(cachedTarget);
            }
            MutableValue targetState = (MutableValue) cachedTarget;
            // Same invalidation rule as the target text: entity or currency changed.
            int monthlyInvalid = (entityFlags == 4 ? 1 : 0) | (currencyFlags == 256 ? 1 : 0);
            Object cachedMonthlyText = composerImpl.rememberedValue();
            if (monthlyInvalid != 0 || cachedMonthlyText == empty) {
                // A monthly amount of 0 or less, or a new goal, leaves the text as the empty
                // string from monthlyText's initializer, so the field shows blank instead of "0".
                // Example: monthly 300 with "IRR" gives "3000".
                if (entity != null && entity.getMonthlyAmount() > 0L) {
                    boolean isRial = currencyUnit.equals("IRR");
                    long monthlyAmount = entity.getMonthlyAmount();
                    monthlyText = String.valueOf(isRial ? monthlyAmount * 10L : monthlyAmount);
                }
                // The result goes back into the slot just read, and the local copy is replaced as
                // well, so initialMonthly matches whether or not the slot was recomputed.
                composerImpl.updateRememberedValue(monthlyText);
                cachedMonthlyText = monthlyText;
            }
            String initialMonthly = (String) cachedMonthlyText;
            Object cachedMonthly = composerImpl.rememberedValue();
            if (cachedMonthly == empty) {
                cachedMonthly = StateFactory.mutableStateOf(initialMonthly);
                composerImpl.updateRememberedValue(cachedMonthly);
            }
            MutableValue monthlyState = (MutableValue) cachedMonthly;
            Object cachedError = composerImpl.rememberedValue();
            if (cachedError == empty) {
                // The error state starts as null. It is handed to the dialog content together with
                // the field states.
                cachedError = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedError);
            }
            MutableValue errorState = (MutableValue) cachedError;
            // Opens a dialog whose dismiss request calls onDismiss. The content lambda is
            // remembered under a fixed key and receives the icon, title, error, target and monthly
            // states plus both callbacks, so the fields it edits survive recomposition of this
            // function.
            LayoutUtils.dialog(onDismiss, null, ComposeHelpers.rememberComposableLambda(872268179,
                    new ScreenContentLambda4(entity, isPersian, currencyUnit, (MutableFlag) iconState, (MutableFlag) titleState, (MutableFlag) errorState, (MutableFlag) targetState,
                            (MutableFlag) monthlyState, onDismiss, onSave), composerImpl), composerImpl, 390, 2);
        } else {
            // Nothing relevant changed, so the composer keeps the whole group from the last run,
            // remembered states included.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The registered lambda calls goalItem again with the same arguments and the original
        // changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenContentLambda3(entity, isPersian, currencyUnit, onDismiss, onSave, changed, 8));
        }
    }

    // Dialog for entering a deposit or withdrawal amount.
    public static final void amountInput(String title, boolean isPersian, String currencyUnit, boolean isDeposit,
            long initialAmount, ActionCallback2 onDismiss, ValueCallback onConfirm, Composer composer, int changed,
            int defaultFlags) {
        // Null checks on the three required arguments. title may be null as far as this function
        // is concerned.
        currencyUnit.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-385540587);
        // title takes slot 0 (4 or 2) and currencyUnit slot 2 (256 or 128). isPersian, isDeposit
        // and onDismiss are not compared.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(currencyUnit) ? 256 : 128);
        // Bit 0x10 of defaultFlags marks initialAmount as omitted by the caller. The withdraw
        // dialog passes 16 here along with 0L.
        int amountDefaulted = defaultFlags & 0x10;
        // When initialAmount is defaulted, its slot is set to 0x6000 instead of comparing the
        // argument. Otherwise it gets 16384 or 8192. onConfirm's slot is 1048576 or 524288.
        int dirtyAll = (amountDefaulted != 0 ? dirty | 0x6000
                : dirty | (composerImpl.changed(initialAmount) ? 16384 : 8192))
                | (composerImpl.changedInstance(onConfirm) ? 1048576 : 524288);
        // Skips only when the masked bits equal 599186, meaning every slot in the mask reports an
        // unchanged argument and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            if (amountDefaulted != 0) {
                // A defaulted amount is replaced by 0 before use. The restart lambda below then
                // receives this 0 together with the same defaultFlags.
                initialAmount = 0L;
            }
            // The text is recomputed if initialAmount's slot reads 16384 (changed) or the
            // currency's slot reads 256. A defaulted amount has 0x6000 in that slot, so only a
            // currency change can invalidate it.
            int textInvalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedText = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textInvalid != 0 || cachedText == empty) {
                // Zero or negative amounts leave the field empty. Example: a deposit pre-filled
                // with a monthly amount of 2000 under "IRR" starts as "20000", while the withdraw
                // call with 0 starts as "".
                if (initialAmount <= 0L) {
                    cachedText = "";
                } else {
                    cachedText = String.valueOf(currencyUnit.equals("IRR") ? 10L * initialAmount : initialAmount);
                }
                composerImpl.updateRememberedValue(cachedText);
            }
            String initialText = (String) cachedText;
            // The editable amount state is built once from the first initialText. Later recomputed
            // text only updates the slot above.
            Object cachedState = composerImpl.rememberedValue();
            if (cachedState == empty) {
                cachedState = StateFactory.mutableStateOf(initialText);
                composerImpl.updateRememberedValue(cachedState);
            }
            MutableValue amountState = (MutableValue) cachedState;
            // The dialog content gets the amount state, title, deposit/withdraw flag, language,
            // currency and both callbacks. Converting the typed text back to a stored amount is
            // left to that content and onConfirm.
            LayoutUtils.dialog(onDismiss, null, ComposeHelpers.rememberComposableLambda(283154604,
                    new AmountDialogContent(isDeposit, title, isPersian, currencyUnit, amountState, onDismiss, onConfirm),
                    composerImpl), composerImpl, 390, 2);
        } else {
            // Skipped composition keeps the previous dialog and its remembered amount state.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes amountInput with the possibly zeroed initialAmount and
            // the original changed and defaultFlags.
            scope.updateScope((Function2) new AmountDialogRestart(title, isPersian, currencyUnit, isDeposit, initialAmount, onDismiss,
                    onConfirm, changed, defaultFlags));
        }
    }

    // Button that fills up while pressed and fires once the hold completes.
    public static final void holdActionButton(String label, String holdingLabel, IconImage icon, long containerColor,
            long contentColor, boolean enabled, ValueCallback onPressChange, ActionCallback2 onHoldComplete,
            Modifier modifier, Composer composer, int changed) {
        // No null checks are made here. label, holdingLabel and icon go straight to the text and
        // icon calls.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1081845884);
        // Slots in order: label (4/2), holdingLabel (32/16), icon (256/128), containerColor
        // (2048/1024) and contentColor (16384/8192).
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(holdingLabel) ? 32 : 16)
                | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(containerColor) ? 2048 : 1024)
                | (composerImpl.changed(contentColor) ? 16384 : 8192);
        // enabled's slot (bits 16-18) is compared only when the caller left it zero in changed;
        // otherwise the caller's bits are kept. onHoldComplete takes 8388608 or 4194304.
        // onPressChange has no slot because it is read through rememberUpdatedState below.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composerImpl.changed(enabled) ? 131072 : 65536) : dirty)
                | (composerImpl.changedInstance(onHoldComplete) ? 8388608 : 4194304);
        // The modifier's slot (bits 25-27) follows the same rule as enabled: it is compared only
        // if the caller did not already fill it.
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // Skips only when the masked slots report unchanged arguments and bit 0 is clear, which is
        // what equality with 38347922 tests.
        if (composerImpl.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            Object cachedHolding = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedHolding == empty) {
                // holdingState starts false. The pointer handler is the only code here that
                // receives it for writing, and the effect also gets it.
                cachedHolding = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedHolding);
            }
            MutableValue holdingState = (MutableValue) cachedHolding;
            // While holding, progress animates toward 1 over 1500 ms; after release it animates
            // back toward 0 over 300 ms. The tween is chosen from the same flag as the target.
            // Example: releasing at progress 0.5 starts a 300 ms animation from 0.5 down to 0.
            ObservableValue holdProgress = FloatAnimations.animateFloatAsState(
                    ((Boolean) holdingState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ComposeHelpers.tween(((Boolean) holdingState.getValue()).booleanValue() ? 1500 : 300, 0,
                            Easings.holdEasing, 2), "HoldProgress", composerImpl, 3072, 20);
            // rememberUpdatedState returns a state that takes the latest enabled and onPressChange
            // on each composition. The remembered pointer handler can therefore read current
            // values without being rebuilt for every change.
            MutableValue enabledState = StateFactory.rememberUpdatedState(enabled, composerImpl);
            MutableValue pressCallbackState = StateFactory.rememberUpdatedState(onPressChange, composerImpl);
            // The current animated value, boxed, is used as the launch key below. The effect is
            // relaunched whenever the progress value differs from the last composition.
            Float progressKey = ((Number) holdProgress.getValue()).floatValue();
            // The effect block is rebuilt when the animation state object changes, or when
            // onHoldComplete's slot reads 8388608 (changed), so the block keeps a current
            // callback.
            boolean effectInvalid = composerImpl.changed(holdProgress) | (dirtyAll & 0x1c00000) == 8388608;
            Object cachedEffect = composerImpl.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                // HoldEffect receives onHoldComplete, the progress animation and holdingState. It
                // is the only code in this function given the completion callback.
                cachedEffect = new HoldEffect(onHoldComplete, holdProgress, holdingState, null, 2);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            // Launched with progressKey as key, so each new progress value cancels the running
            // block and starts it again.
            UiDefaults.launchedEffect(composerImpl, (SuspendBlock) cachedEffect, progressKey);
            // The button is 48 high and drawn at 38% opacity when disabled. The clip with 14
            // corners comes before the background, so the fill colour and the progress bar below
            // stay inside the rounded shape.
            Modifier clipped = ComposeHelpers.clip(
                    CommonUtils.alpha(SizeModifiers.height(modifier, 48.0F), enabled ? 1.0F : 0.38F), Shapes.rounded(14.0F));
            ShapeBase rectangle = GraphicsDefaults.rectangle;
            Modifier withBackground = Backgrounds.background(clipped, containerColor, rectangle);
            // The pointer handler is rebuilt only if the updated-state holders themselves change.
            // Their values can change without triggering a rebuild.
            boolean handlerInvalid = composerImpl.changed(enabledState) | composerImpl.changed(pressCallbackState);
            Object cachedHandler = composerImpl.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new HoldPointerHandler(enabledState, holdingState, pressCallbackState);
                composerImpl.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // pointerInput is keyed by UnitHolder.unit, so the input handling is not restarted by
            // a key change. A handler object rebuilt above is the way new state reaches it.
            Modifier pressable = PointerInput.pointerInput(withBackground, UnitHolder.unit, handler);
            // Children of the box align to centerStart, so the progress bar grows from the start
            // edge and the label row is centred vertically.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(BoxScopeAlignments.centerStart, false);
            // Node setup: the measure policy, composition locals, key hash and materialized
            // modifier are applied to the node after it is created (while inserting) or reused.
            // The endNode calls at the bottom close this box and the row in reverse order.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composerImpl, pressable);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer applyDeferred = UiNodeSetters.applyDeferred;
            NodeUpdater.initialize(composerImpl, applyDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            // The progress bar is drawn only while the animated progress is above 0. Separate
            // replace-group keys keep the two branches in distinct slots.
            if (((Number) holdProgress.getValue()).floatValue() > 0.0F) {
                composerImpl.startReplaceGroup(-842437578);
                Modifier fillHeight = SizeModifiers.fillHeight;
                float progress = ((Number) holdProgress.getValue()).floatValue();
                // The bar fills the full height and a fraction of the width equal to progress,
                // clamped below at 0.001. Example: 0.0004 becomes 0.001 and 0.6 stays 0.6. Its
                // colour is fillColor at 25% alpha.
                BoxLayout.box(Backgrounds.background(SizeModifiers.fillMaxWidth(fillHeight, progress < 0.001F ? 0.001F : progress),
                        ColorUtils.withAlpha(0.25F, ColorUtils.fillColor), rectangle), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-877471732);
            }
            composerImpl.endReplaceGroup();
            Modifier base = Modifier.Companion;
            // The label row fills the width with 12 horizontal padding and no vertical padding.
            Modifier rowModifier = LayoutUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = BoxScopeAlignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(UiDefaults.holdButtonArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            SharedHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Modifier iconModifier = SizeModifiers.size(base, 18.0F);
            // Shifting the dirty mask lines up this function's slots with the callee's. icon's
            // slot (bits 7-9) lands in bits 1-3 via >> 6, and contentColor's slot (bits 13-15)
            // lands in bits 10-12 via >> 3. The icon call can then skip work when those arguments
            // did not change.
            int shiftedDirty = dirtyAll >> 6;
            IconComposables.icon(icon, null, iconModifier, contentColor, composerImpl,
                    shiftedDirty & 0xe | 0x1b0 | dirtyAll >> 3 & 0x1c00, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 6.0F));
            // The label switches to holdingLabel while the button is held. shiftedDirty & 0x380
            // forwards contentColor's slot as the text call's colour slot.
            TextComposables.text(((Boolean) holdingState.getValue()).booleanValue() ? holdingLabel : label, null,
                    contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    shiftedDirty & 0x380, 24960, 241658);
            // The first endNode closes the label row and the second closes the outer box, matching
            // the two startNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the button with the same arguments. icon is cast to
            // IconVector for that lambda.
            scope.updateScope((Function2) new ParamsLambda(label, holdingLabel, (IconVector) icon, containerColor, contentColor, enabled,
                    onPressChange, onHoldComplete, modifier, changed));
        }
    }

    // Card showing a goal's progress and actions.
    public static final void goalSummary(SavingGoalEntity entity, boolean isPersian, String currencyUnit,
            NumberFormat format, ActionCallback2 onDeposit, ActionCallback2 onWithdraw, ActionCallback2 onEdit,
            ActionCallback2 onDelete, Composer composer, int changed) {
        // Unlike goalItem, a goal must be given here; null entity or any null callback or format
        // throws at once.
        entity.getClass();
        currencyUnit.getClass();
        format.getClass();
        onDeposit.getClass();
        onWithdraw.getClass();
        onEdit.getClass();
        onDelete.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(533257425);
        // Slots used: entity (4/2), currencyUnit (256/128), format (2048/1024), onDeposit
        // (16384/8192), onWithdraw (131072/65536), onEdit (1048576/524288) and onDelete
        // (8388608/4194304). isPersian is not compared.
        int dirty = changed | (composerImpl.changed(entity) ? 4 : 2) | (composerImpl.changed(currencyUnit) ? 256 : 128)
                | (composerImpl.changedInstance(format) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDeposit) ? 16384 : 8192)
                | (composerImpl.changedInstance(onWithdraw) ? 131072 : 65536)
                | (composerImpl.changedInstance(onEdit) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDelete) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            RoundedShape cardShape = Shapes.rounded(20.0F);
            long targetAmount = entity.getTargetAmount();
            // Progress is current / target computed in double, then clamped to 0..1. A target of 0
            // or less gives 0, so there is no division by zero. Example: 7500 / 10000 gives 0.75;
            // 12000 / 10000 gives 1.2, clamped to 1.
            float progress = targetAmount > 0L
                    ? ThemeAccess.coerceIn((float) ((double) entity.getCurrentAmount() / entity.getTargetAmount()), 0.0F, 1.0F)
                    : 0.0F;
            // The bar animates toward the new progress instead of jumping when amounts change.
            ObservableValue animatedProgress = FloatAnimations.animateFloatAsState(progress, null, "GoalProgress",
                    composerImpl, 3072, 22);
            // The cast truncates toward zero. 0.75 gives 75, and 0.999 gives 99 rather than 100.
            int percent = (int) (progress * 100.0F);
            // "IRR" selects the Rial label; any other currency selects the Toman label. The
            // language flag picks between the Persian and English forms.
            String unitLabel = isPersian ? currencyUnit.equals("IRR") ? "\u0631\u06cc\u0627\u0644" : "\u062a\u0648\u0645\u0627\u0646"
                    : currencyUnit.equals("IRR") ? "Rial" : "Toman";
            boolean isRial = currencyUnit.equals("IRR");
            long currentAmount = entity.getCurrentAmount();
            // Current and target amounts are multiplied by 10 for display only when the currency
            // is "IRR". The stored values are unchanged.
            long currentDisplay = isRial ? currentAmount * 10L : currentAmount;
            boolean isRialTarget = currencyUnit.equals("IRR");
            long targetAmountValue = entity.getTargetAmount();
            long targetDisplay = isRialTarget ? targetAmountValue * 10L : targetAmountValue;
            Modifier base = Modifier.Companion;
            // Applied from the inside out: full width, surfaceVariant background at 45% alpha, a
            // 1-wide outline border at 15% alpha, a clip to the 20-radius shape, then 16 inner
            // padding.
            Modifier cardModifier = LayoutUtils.paddingAll(ComposeHelpers.clip(UiDefaults.border(Backgrounds.background(
                    SizeModifiers.fillMaxWidth(base, 1.0F),
                    ColorUtils.withAlpha(0.45F, ThemeAccess.colors(composerImpl).surfaceVariant), cardShape), 1.0F,
                    ColorUtils.withAlpha(0.15F, ThemeAccess.colors(composerImpl).outline), cardShape), cardShape), 16.0F);
            // Layout tree: card box, a column spaced 12 apart, then a header row, an amounts row,
            // the progress bar, an optional monthly section and a buttons row. Each startNode
            // below has a matching endNode or is closed by endGroups at the end.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(BoxScopeAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composerImpl, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer applyDeferred = UiNodeSetters.applyDeferred;
            NodeUpdater.initialize(composerImpl, applyDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), BoxScopeAlignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            SharedHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            BetweenArrangement spaceBetween = UiDefaults.spaceBetween;
            VerticalAlignment centerVertically = BoxScopeAlignments.centerVertically;
            // The header row puts the icon and title on one side and the edit/delete buttons on
            // the other, with spaceBetween pushing them apart.
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            SharedHelpers.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            StartArrangement startArrangement = UiDefaults.start;
            RowPolicy titlePolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposeHelpers.materializeModifier(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleLocalMap);
            SharedHelpers.updateKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            // The goal's icon string is drawn as 26 sp text, not as an image.
            TextComposables.text(entity.getIcon(), null, 0L, TextUnits.sp(26), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24576, 0, 262126);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 10.0F));
            String title = entity.getTitle();
            TypeStyle titleStyle = ThemeAccess.typography(composerImpl).titleMedium;
            FontWeights strong = FontWeights.strong;
            // The title is limited to a single line and uses titleMedium in onSurface with the
            // strong weight.
            TextComposables.text(title, null, ThemeAccess.colors(composerImpl).onSurface, 0L, strong, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // Closes the title row. The action buttons go into a sibling row within the header.
            composerImpl.endNode();
            VerticalAlignment top = BoxScopeAlignments.top;
            RowPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(startArrangement, top, composerImpl, 0);
            int actionsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeHelpers.materializeModifier(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, actionsLocalMap);
            SharedHelpers.updateKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, actionsMaterialized);
            // dirty >> 18 & 0xe moves onEdit's slot (bits 19-21) into the callee's first slot, so
            // the button sees whether its click callback changed. onDelete uses >> 21 for bits
            // 22-24 in the same way.
            ComposeHelpers.iconButton(onEdit, SizeModifiers.size(base, 32.0F), false, null, null, UiDefaults.editIcon,
                    composerImpl, dirty >> 18 & 0xe | 0x180030, 60);
            ComposeHelpers.iconButton(onDelete, SizeModifiers.size(base, 32.0F), false, null, null, UiDefaults.deleteIcon,
                    composerImpl, dirty >> 21 & 0xe | 0x180030, 60);
            // The first endNode closes the actions row and the second closes the header row.
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier amountsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy amountsPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int amountsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap amountsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier amountsMaterialized = ComposeHelpers.materializeModifier(composerImpl, amountsModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, amountsLocalMap);
            SharedHelpers.updateKeyHash(amountsKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, amountsMaterialized);
            // Example: currency "IRR", current 500, target 1000 and a US-locale format give "5,000
            // / 10,000 Rial".
            String amountText = format.format(currentDisplay) + " / " + format.format(targetDisplay) + " " + unitLabel;
            TypeStyle amountStyle = ThemeAccess.typography(composerImpl).bodyMedium;
            TextComposables.text(amountText, null, ThemeAccess.colors(composerImpl).onSurface, 0L, strong, 0L, null, null,
                    0L, 0, false, 0, 0, null, amountStyle, composerImpl, 1572864, 0, 131002);
            // The truncated percent is paired with a percent sign and drawn in the primary colour
            // to the right of the amounts.
            String percentText = MiscHelpers.numberWithSuffix(percent, "%");
            TypeStyle percentStyle = ThemeAccess.typography(composerImpl).labelLarge;
            TextComposables.text(percentText, null, ThemeAccess.colors(composerImpl).primary, 0L, strong, 0L, null, null,
                    0L, 0, false, 0, 0, null, percentStyle, composerImpl, 1572864, 0, 131002);
            // Closes the amounts row before the progress bar is added to the column.
            composerImpl.endNode();
            // The progress lambda holds the animation state and is rebuilt only if that state
            // object changes, so the bar reads each animated value through the same lambda.
            boolean progressChanged = composerImpl.changed(animatedProgress);
            Object cachedProgress = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = new AnimatedProgressLambda(animatedProgress, 3);
                composerImpl.updateRememberedValue(cachedProgress);
            }
            // An 8-high, full-width bar clipped to a circle shape, drawn in primary with a track
            // of primary at 12% alpha.
            ProgressIndicators.linearProgress((ActionCallback2) cachedProgress,
                    ComposeHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F), Shapes.circle),
                    ThemeAccess.colors(composerImpl).primary,
                    ColorUtils.withAlpha(0.12F, ThemeAccess.colors(composerImpl).primary), 0, 0.0F, null, composerImpl, 0);
            // The monthly line and deposit-day line appear only for a positive monthly amount.
            // Otherwise an empty replace group keeps the slot layout stable.
            if (entity.getMonthlyAmount() > 0L) {
                composerImpl.startReplaceGroup(1858943235);
                long monthlyDisplay;
                // Same display rule as the totals: 300 stored under "IRR" shows as 3000.
                if (currencyUnit.equals("IRR")) {
                    monthlyDisplay = entity.getMonthlyAmount() * 10L;
                } else {
                    monthlyDisplay = entity.getMonthlyAmount();
                }
                String monthlyText = isPersian
                        ? "\u0645\u0628\u0644\u063a \u0645\u0627\u0647\u0627\u0646\u0647: " + format.format(monthlyDisplay) + " "
                        + unitLabel : "Monthly: " + format.format(monthlyDisplay) + " " + unitLabel;
                TypeStyle monthlyStyle = ThemeAccess.typography(composerImpl).bodySmall;
                TextComposables.text(monthlyText, null, ThemeAccess.colors(composerImpl).onSurfaceVariant, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, monthlyStyle, composerImpl, 0, 0, 131066);
                // The day of month is taken from the goal's creation time using the default
                // Calendar (device time zone and calendar) and cached until createdAt changes.
                // Example: a goal created on the 31st shows 31.
                boolean createdChanged = composerImpl.changed(entity.getCreatedAt());
                Object cachedDay = composerImpl.rememberedValue();
                if (createdChanged || cachedDay == empty) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(entity.getCreatedAt());
                    cachedDay = calendar.get(Calendar.DAY_OF_MONTH);
                    composerImpl.updateRememberedValue(cachedDay);
                }
                int depositDay = ((Number) cachedDay).intValue();
                // The text states the deposit day. Moving it to the last day of shorter months is
                // only described in the wording and is not computed here.
                String depositDayText = isPersian
                        ? SharedHelpers.concat("\u0631\u0648\u0632 \u0648\u0627\u0631\u06cc\u0632 \u0645\u0627\u0647\u0627\u0646\u0647: ",
                        format.format(Integer.valueOf(depositDay)),
                        " \u0647\u0631 \u0645\u0627\u0647 (\u062f\u0631 \u0645\u0627\u0647\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647\u060c \u0631\u0648\u0632 \u0622\u062e\u0631 \u0645\u0627\u0647)")
                        : MiscHelpers.wrapNumber("Monthly deposit day: ", depositDay, " of each month (last day in shorter months)");
                TypeStyle depositDayStyle = ThemeAccess.typography(composerImpl).labelSmall;
                TextComposables.text(depositDayText, null, ThemeAccess.colors(composerImpl).secondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, depositDayStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1818731957);
            }
            composerImpl.endReplaceGroup();
            Modifier buttonsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The two action buttons sit 8 apart and each gets weight 1, so they split the row
            // width equally.
            RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)),
                    top, composerImpl, 6);
            int buttonsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposeHelpers.materializeModifier(composerImpl, buttonsModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, buttonsLocalMap);
            SharedHelpers.updateKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, buttonsMaterialized);
            Modifier depositWeight = RowWeights.weight(1.0F);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            InsetValues defaultContentPadding = ButtonDefaultsHolder.contentPadding;
            // dirty >> 12 & 0xe forwards onDeposit's slot (bits 13-15) as the button's onClick
            // slot. The withdraw button uses >> 15 for onWithdraw's bits 16-18.
            Buttons.button(onDeposit, depositWeight, false, buttonShape,
                    ButtonDefaultsHolder.buttonColors(ThemeAccess.colors(composerImpl).primary, 0L, 0L, composerImpl, 14),
                    null, null, null,
                    ComposeHelpers.rememberComposableLambda(-1310130023, new ButtonLabelLambda(isPersian, 20), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x30000000, 484);
            Buttons.outlinedButton(onWithdraw, RowWeights.weight(1.0F), false, Shapes.rounded(12.0F), null, null, null,
                    ComposeHelpers.rememberComposableLambda(-1367768293, new ButtonLabelLambda(isPersian, 21), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x30000000, 500);
            // The buttons row, the column and the card box are still open at this point. This call
            // finishes them before the restart group ends.
            MiscHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeScreenLambda(entity, isPersian, currencyUnit, format, onDeposit, onWithdraw, onEdit,
                    onDelete, changed, 5));
        }
    }

    /**
     * Top-level screen. It resolves the view model, derives totals from the goal list, and shows
     * the list, top bar, add button, message host and whichever dialogs their states request. Each
     * dialog is driven by a remembered state: a goal in depositGoal, withdrawGoal or
     * pendingDeleteGoal opens the matching dialog, and clearing it closes the dialog.
     */
    public static final void savingGoalsScreen(ActionCallback2 onNavigateBack, SavingGoalsViewModel viewModel,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1226724690);
        // onNavigateBack takes slot 0. 0x10 marks viewModel's slot as unchanged without comparing
        // it, since the instance is resolved below.
        int dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | 0x10;
        SavingGoalsViewModel screenViewModel;
        // (dirty & 0x13) != 18 runs the body unless onNavigateBack is unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The startDefaults/endDefaults pair brackets resolving default arguments. On a
            // recomposition where defaults are still valid, the given viewModel is kept instead of
            // looking one up again.
            composerImpl.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 4-6 drops viewModel's slot from the mask used further down.
                resolvedDirty = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                // The view model is looked up from the current ViewModelStoreOwner with the
                // default factory. The owner's creation extras are used when it provides them, and
                // empty extras otherwise.
                FactoryProvider factory = ViewModelFactories.defaultFactory(composerImpl);
                StoreOwner owner = StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    // A missing owner is reported with this message, and the function does not go
                    // on to build the screen.
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                screenViewModel = (SavingGoalsViewModel) ViewModelProviders.viewModel(
                        Reflection.kotlinClass(SavingGoalsViewModel.class), owner, factory, extras, composerImpl);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // The Android context is read from LocalContext for the preference lookup below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                // One coroutine scope is remembered for the screen's lifetime and handed to the
                // delete dialog.
                cachedScope = UiDefaults.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            Object cachedPersian = composerImpl.rememberedValue();
            if (cachedPersian == empty) {
                // The language is read from the "settings" preferences with "fa" as default, and a
                // null result also counts as "fa". Only "fa" sets isPersian. Example: "en" gives
                // false. The value is cached, so a later change to the setting is not picked up
                // while this slot lives.
                String language = MiscHelpers.readPreference(context, "settings", 0, "Locale.Helper.Selected.Language", "fa");
                cachedPersian = (language == null ? "fa" : language).equals("fa");
                composerImpl.updateRememberedValue(cachedPersian);
            }
            boolean isPersian = (Boolean) cachedPersian;
            // goalsState stays null until the view model publishes a list. Callers below test for
            // that null to tell "not loaded" apart from "empty".
            ObservableValue goalsState = StateFactory.collectAsState(screenViewModel.goalsState, composerImpl);
            MutableValue currencyState = StateFactory.collectAsState(CurrencyPreferences.selectedCurrency, composerImpl);
            Object cachedFormat = composerImpl.rememberedValue();
            if (cachedFormat == empty) {
                // The number format is chosen once from the cached language: Persian digits and
                // grouping for fa-IR, US grouping otherwise.
                cachedFormat = NumberFormat.getNumberInstance(isPersian ? new Locale("fa", "IR") : Locale.US);
                composerImpl.updateRememberedValue(cachedFormat);
            }
            NumberFormat format = (NumberFormat) cachedFormat;
            Object cachedShowEditor = composerImpl.rememberedValue();
            if (cachedShowEditor == empty) {
                // showEditor opens the editor for a new goal. editingGoal opens it for an existing
                // one. A null in the other states means that dialog is closed.
                cachedShowEditor = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedShowEditor);
            }
            MutableValue showEditor = (MutableValue) cachedShowEditor;
            Object cachedEditing = composerImpl.rememberedValue();
            if (cachedEditing == empty) {
                cachedEditing = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedEditing);
            }
            MutableValue editingGoal = (MutableValue) cachedEditing;
            Object cachedDelete = composerImpl.rememberedValue();
            if (cachedDelete == empty) {
                cachedDelete = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedDelete);
            }
            MutableValue pendingDeleteGoal = (MutableValue) cachedDelete;
            Object cachedDeposit = composerImpl.rememberedValue();
            if (cachedDeposit == empty) {
                cachedDeposit = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedDeposit);
            }
            MutableValue depositGoal = (MutableValue) cachedDeposit;
            Object cachedWithdraw = composerImpl.rememberedValue();
            if (cachedWithdraw == empty) {
                cachedWithdraw = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedWithdraw);
            }
            MutableValue withdrawGoal = (MutableValue) cachedWithdraw;
            List goals = (List) goalsState.getValue();
            // An unloaded list is treated as empty for the totals, so both sums start and stay at
            // 0.
            if (goals == null) {
                goals = EmptyList.instance;
            }
            // Sums stored amounts with no overflow check; long addition wraps on overflow.
            // Example: current 300 and 200 with targets 1000 and 500 give totalCurrent 500 and
            // totalTarget 1500.
            Iterator currentIterator = goals.iterator();
            long totalCurrent = 0L;
            while (currentIterator.hasNext()) {
                totalCurrent = ((SavingGoalEntity) currentIterator.next()).getCurrentAmount() + totalCurrent;
            }
            Iterator targetIterator = goals.iterator();
            long totalTarget = 0L;
            while (targetIterator.hasNext()) {
                totalTarget = ((SavingGoalEntity) targetIterator.next()).getTargetAmount() + totalTarget;
            }
            Object cachedMessages = composerImpl.rememberedValue();
            if (cachedMessages == empty) {
                // One ItemSource is shared by the message effect, the message host and the delete
                // dialog, so messages from any of them reach the same host.
                cachedMessages = new ItemSource();
                composerImpl.updateRememberedValue(cachedMessages);
            }
            ItemSource messages = (ItemSource) cachedMessages;
            boolean viewModelChanged = composerImpl.changedInstance(screenViewModel);
            Object cachedEffect = composerImpl.rememberedValue();
            if (viewModelChanged || cachedEffect == empty) {
                // The effect is rebuilt when the view model instance changes. It is launched with
                // UnitHolder.unit as key.
                cachedEffect = new GoalMessagesEffect(screenViewModel, messages, null, 13);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            UiDefaults.launchedEffect(composerImpl, (SuspendBlock) cachedEffect, UnitHolder.unit);
            // Everything below is drawn in one full-size box. Later children draw over earlier
            // ones, so the list sits under the top bar, the add button, the messages and the
            // dialogs.
            Modifier fillSize = SizeModifiers.fillSize;
            Modifier screenModifier = Backgrounds.background(fillSize, ThemeAccess.colors(composerImpl).background,
                    GraphicsDefaults.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(BoxScopeAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composerImpl, screenModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer applyDeferred = UiNodeSetters.applyDeferred;
            NodeUpdater.initialize(composerImpl, applyDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            BoxScopeAlignments boxScope = BoxScopeAlignments.boxScope;
            GraphicsDefaults.screenChrome(composerImpl, 0);
            // The list is shown only once goals have loaded. Before that, an empty replace group
            // takes its place.
            if ((List) goalsState.getValue() != null) {
                composerImpl.startReplaceGroup(-1537625343);
                // The 120 top and bottom padding keeps list content clear of the overlaid top bar
                // and bottom elements; 20 is used on the sides.
                InsetValues listPadding = new InsetValues(20.0F, 120.0F, 20.0F, 120.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(3));
                // The list content is rebuilt when the currency state, either total, the format or
                // the list instance changes. The other arguments are state holders whose identity
                // does not change.
                boolean listInvalid = composerImpl.changed(currencyState) | composerImpl.changed(totalCurrent)
                        | composerImpl.changedInstance(format) | composerImpl.changed(totalTarget)
                        | composerImpl.changedInstance(goals);
                Object cachedList = composerImpl.rememberedValue();
                if (listInvalid || cachedList == empty) {
                    cachedList = new GoalListContent(goals, isPersian, totalCurrent, format, totalTarget, currencyState,
                            showEditor, depositGoal, withdrawGoal, editingGoal, pendingDeleteGoal);
                    composerImpl.updateRememberedValue(cachedList);
                }
                LazyLists.lazyColumn(fillSize, null, listPadding, listSpacing, null, null, false, null,
                        (ValueCallback) cachedList, composerImpl, 24582, 490);
            } else {
                composerImpl.startReplaceGroup(-1544712842);
            }
            composerImpl.endReplaceGroup();
            Modifier base = Modifier.Companion;
            // The top bar is aligned to the top centre of the box, offset below the status bar,
            // with 20 horizontal and 16 vertical padding.
            Modifier topBarModifier = LayoutUtils.paddingSymmetric(InsetModifiers.statusBarsPadding(
                    boxScope.align(SizeModifiers.fillMaxWidth(base, 1.0F), BoxScopeAlignments.topCenter)), 20.0F, 16.0F);
            VerticalAlignment centerVertically = BoxScopeAlignments.centerVertically;
            RowPolicy topBarPolicy = RowLayouts.rowMeasurePolicy(UiDefaults.spaceBetween, centerVertically, composerImpl, 54);
            int topBarKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap topBarLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposeHelpers.materializeModifier(composerImpl, topBarModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, topBarLocalMap);
            SharedHelpers.updateKeyHash(topBarKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, topBarMaterialized);
            RoundedShape pillShape = Shapes.rounded(24.0F);
            // The back button sits in a 56-square pill with a translucent surfaceVariant fill and
            // outline border, like the title pill beside it.
            Modifier backModifier = ComposeHelpers.clip(UiDefaults.border(Backgrounds.background(
                    SizeModifiers.size(base, 56.0F), ColorUtils.withAlpha(0.75F, ThemeAccess.colors(composerImpl).surfaceVariant),
                    pillShape), 1.0F, ColorUtils.withAlpha(0.15F, ThemeAccess.colors(composerImpl).outline), pillShape),
                    pillShape);
            BoxAlignment center = BoxScopeAlignments.center;
            MeasurePolicy backPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int backKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap backLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier backMaterialized = ComposeHelpers.materializeModifier(composerImpl, backModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, backLocalMap);
            SharedHelpers.updateKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, backMaterialized);
            // 0x180030 | resolvedDirty & 0xe forwards onNavigateBack's slot as the icon button's
            // click slot.
            ComposeHelpers.iconButton(onNavigateBack, SizeModifiers.size(base, 44.0F), false, null, null,
                    UiDefaults.backIcon, composerImpl, 0x180030 | resolvedDirty & 0xe, 60);
            composerImpl.endNode();
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 10.0F));
            // The title pill takes weight 1, so it fills the width left after the back button and
            // the 10 spacer.
            Modifier titleModifier = LayoutUtils.paddingSymmetricDefault(ComposeHelpers.clip(UiDefaults.border(
                    Backgrounds.background(SizeModifiers.size(new WeightModifier(1.0F, true), 56.0F),
                            ColorUtils.withAlpha(0.75F, ThemeAccess.colors(composerImpl).surfaceVariant), pillShape), 1.0F,
                    ColorUtils.withAlpha(0.15F, ThemeAccess.colors(composerImpl).outline), pillShape), pillShape),
                    12.0F, 0.0F, 2);
            MeasurePolicy titlePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int titleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposeHelpers.materializeModifier(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleLocalMap);
            SharedHelpers.updateKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            String screenTitle = isPersian ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0642\u0644\u06a9\u200c\u0647\u0627"
                    : "Savings Goals";
            TypeStyle screenTitleStyle = ThemeAccess.typography(composerImpl).titleLarge;
            FontWeights strong = FontWeights.strong;
            TextComposables.text(screenTitle, null, ThemeAccess.colors(composerImpl).onBackground, 0L, strong, 0L, null,
                    null, 0L, 0, false, 0, 0, null, screenTitleStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endNode();
            // The first endNode closes the title pill box and the second closes the top bar row.
            composerImpl.endNode();
            // The add button appears only for a loaded, non-empty list. Both branches open and
            // close a replace group so slot positions match.
            if ((List) goalsState.getValue() != null && !goals.isEmpty()) {
                composerImpl.startReplaceGroup(-1527085126);
                long fabColor = ThemeAccess.colors(composerImpl).primary;
                long fabContentColor = ThemeAccess.colors(composerImpl).onPrimary;
                RoundedShape circle = Shapes.circle;
                Modifier fabModifier = SizeModifiers.size(LayoutUtils.paddingAll(InsetModifiers.navigationBarsPadding(
                        boxScope.align(base, BoxScopeAlignments.bottomEnd)), 24.0F), 56.0F);
                Object cachedOpen = composerImpl.rememberedValue();
                if (cachedOpen == empty) {
                    // The open-editor callback is remembered once and captures showEditor only.
                    cachedOpen = new OpenEditorLambda(29, showEditor);
                    composerImpl.updateRememberedValue(cachedOpen);
                }
                FloatingButtons.floatingActionButton((ActionCallback2) cachedOpen, fabModifier, circle, fabColor,
                        fabContentColor, null, UiDefaults.addIcon, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1544712842);
                composerImpl.endReplaceGroup();
            }
            // The message host sits at the bottom centre above the navigation bar, with 16 padding
            // on the start, end and bottom.
            CommonUtils.messageHost(messages, isPersian, LayoutUtils.paddingEdgesDefault(InsetModifiers.navigationBarsPadding(
                    boxScope.align(base, BoxScopeAlignments.bottomCenter)), 16.0F, 0.0F, 16.0F, 16.0F, 2), 0, composerImpl, 54);
            // The editor is shown when either the new-goal flag is set or a goal is being edited.
            // editing is null in the first case, which goalItem treats as a new goal.
            if (!(Boolean) showEditor.getValue() && (SavingGoalEntity) editingGoal.getValue() == null) {
                composerImpl.startReplaceGroup(-1544712842);
            } else {
                composerImpl.startReplaceGroup(-1526015471);
                SavingGoalEntity editing = (SavingGoalEntity) editingGoal.getValue();
                String currency = (String) currencyState.getValue();
                Object cachedClose = composerImpl.rememberedValue();
                if (cachedClose == empty) {
                    // Both editor states are handed to the close callback, since either one alone
                    // keeps the editor open.
                    cachedClose = new CloseEditorLambda(showEditor, editingGoal, 14);
                    composerImpl.updateRememberedValue(cachedClose);
                }
                ActionCallback2 closeEditor = (ActionCallback2) cachedClose;
                boolean saveInvalid = composerImpl.changedInstance(screenViewModel);
                Object cachedSave = composerImpl.rememberedValue();
                if (saveInvalid || cachedSave == empty) {
                    // The save callback captures the view model and both editor states. It is
                    // rebuilt only if the view model instance changes.
                    cachedSave = new SaveGoalLambda(screenViewModel, editingGoal, showEditor, 2);
                    composerImpl.updateRememberedValue(cachedSave);
                }
                goalItem(editing, isPersian, currency, closeEditor, (QuadFunction) cachedSave, composerImpl, 3120);
            }
            composerImpl.endReplaceGroup();
            SavingGoalEntity depositTarget = (SavingGoalEntity) depositGoal.getValue();
            if (depositTarget == null) {
                composerImpl.startReplaceGroup(-1524959953);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1524959952);
                String goalTitle = depositTarget.getTitle();
                String depositTitle = isPersian
                        ? SharedHelpers.concat("\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u00ab", goalTitle, "\u00bb")
                        : SharedHelpers.concat("Deposit to '", goalTitle, "'");
                String currency = (String) currencyState.getValue();
                // The deposit dialog is pre-filled with the goal's monthly amount. amountInput
                // leaves it blank when that amount is 0 and multiplies it by 10 for "IRR".
                long monthlyAmount = depositTarget.getMonthlyAmount();
                Object cachedClose = composerImpl.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new ClearGoalLambda(0, depositGoal);
                    composerImpl.updateRememberedValue(cachedClose);
                }
                ActionCallback2 closeDeposit = (ActionCallback2) cachedClose;
                // The confirm callback captures the target goal, so it is rebuilt when either the
                // view model or that goal changes.
                boolean depositInvalid = composerImpl.changedInstance(screenViewModel) | composerImpl.changed(depositTarget);
                Object cachedConfirm = composerImpl.rememberedValue();
                if (depositInvalid || cachedConfirm == empty) {
                    cachedConfirm = new AmountConfirmLambda(screenViewModel, depositTarget, depositGoal, 1);
                    composerImpl.updateRememberedValue(cachedConfirm);
                }
                // isDeposit is true and defaultFlags is 0, so the pre-fill amount is taken as
                // given.
                amountInput(depositTitle, isPersian, currency, true, monthlyAmount, closeDeposit,
                        (ValueCallback) cachedConfirm, composerImpl, 199728, 0);
                composerImpl.endReplaceGroup();
            }
            SavingGoalEntity withdrawTarget = (SavingGoalEntity) withdrawGoal.getValue();
            if (withdrawTarget == null) {
                composerImpl.startReplaceGroup(-1524364133);
            } else {
                composerImpl.startReplaceGroup(-1524364132);
                String withdrawTitle = isPersian
                        ? SharedHelpers.concat("\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u00ab", withdrawTarget.getTitle(), "\u00bb")
                        : SharedHelpers.concat("Withdraw from '", withdrawTarget.getTitle(), "'");
                String currency = (String) currencyState.getValue();
                Object cachedClose = composerImpl.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new ClearGoalLambda(1, withdrawGoal);
                    composerImpl.updateRememberedValue(cachedClose);
                }
                ActionCallback2 closeWithdraw = (ActionCallback2) cachedClose;
                boolean withdrawInvalid = composerImpl.changedInstance(screenViewModel) | composerImpl.changed(withdrawTarget);
                Object cachedConfirm = composerImpl.rememberedValue();
                if (withdrawInvalid || cachedConfirm == empty) {
                    cachedConfirm = new AmountConfirmLambda(screenViewModel, withdrawTarget, withdrawGoal, 0);
                    composerImpl.updateRememberedValue(cachedConfirm);
                }
                // The withdraw dialog passes 0L with defaultFlags 16, which marks the amount as
                // defaulted and starts the field empty.
                amountInput(withdrawTitle, isPersian, currency, false, 0L, closeWithdraw, (ValueCallback) cachedConfirm,
                        composerImpl, 199728, 16);
            }
            composerImpl.endReplaceGroup();
            SavingGoalEntity deleteTarget = (SavingGoalEntity) pendingDeleteGoal.getValue();
            if (deleteTarget == null) {
                composerImpl.startReplaceGroup(-1523406357);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1523406356);
                // The step counter is remembered inside this replace group. Once deleteTarget
                // returns to null the group is replaced and the counter is dropped, so the next
                // delete dialog starts again at step 0.
                Object cachedStep = composerImpl.rememberedValue();
                if (cachedStep == empty) {
                    cachedStep = StateFactory.mutableStateOf(0);
                    composerImpl.updateRememberedValue(cachedStep);
                }
                MutableValue confirmStepState = (MutableValue) cachedStep;
                boolean confirming;
                // Any nonzero step counts as the confirming step.
                if (((Number) confirmStepState.getValue()).intValue() != 0) {
                    confirming = true;
                } else {
                    confirming = false;
                }
                RoundedShape dialogShape = Shapes.rounded(28.0F);
                long currentAmount = deleteTarget.getCurrentAmount();
                boolean hasSavings = currentAmount > 0L;
                boolean isRial = LayoutUtils.areEqual((String) currencyState.getValue(), "IRR");
                long currentAmountValue = deleteTarget.getCurrentAmount();
                // Same display rule as elsewhere: the current savings are multiplied by 10 when
                // the currency is "IRR".
                long displayAmount = isRial ? currentAmountValue * 10L : currentAmountValue;
                String unitLabel = isPersian
                        ? LayoutUtils.areEqual((String) currencyState.getValue(), "IRR") ? "\u0631\u06cc\u0627\u0644"
                        : "\u062a\u0648\u0645\u0627\u0646"
                        : LayoutUtils.areEqual((String) currencyState.getValue(), "IRR") ? "Rial" : "Toman";
                // In the confirming step the cancel button's weight animates down to 0.001 over
                // 300 ms. A Compose row weight must be greater than zero, so 0.001 is used instead
                // of 0.
                float targetWeight = confirming ? 0.001F : 1.0F;
                ObservableValue cancelWeight = FloatAnimations.animateFloatAsState(targetWeight,
                        ComposeHelpers.tween(300, 0, Easings.cancelEasing, 2), "CancelWeight", composerImpl, 3072, 20);
                boolean confirmingChanged = composerImpl.changed(confirming);
                Object cachedDismiss = composerImpl.rememberedValue();
                if (confirmingChanged || cachedDismiss == empty) {
                    // The dismiss callback depends on confirming and is rebuilt each time that
                    // flag flips.
                    cachedDismiss = new DismissDeleteLambda(confirming, pendingDeleteGoal, 3);
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                ActionCallback2 dismissDelete = (ActionCallback2) cachedDismiss;
                // The dialog content gets the goal, the formatted savings inputs, the view model,
                // the remembered coroutine scope, the step state, the delete state and the shared
                // message source, so it can run the deletion and report it.
                DeleteConfirmContent content = new DeleteConfirmContent(dialogShape, isPersian, hasSavings, deleteTarget,
                        format, displayAmount, unitLabel, screenViewModel, scope, confirming, confirmStepState,
                        pendingDeleteGoal, messages, cancelWeight);
                LayoutUtils.dialog(dismissDelete, null, ComposeHelpers.rememberComposableLambda(1816415530, content,
                        composerImpl), composerImpl, 384, 2);
                composerImpl.endReplaceGroup();
            }
            // Closes the root box opened before the list.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped run the given viewModel is kept so the restart lambda can pass it back.
            screenViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the screen with the resolved view model, so a restart
            // does not look it up again.
            restartScope.updateScope((Function2) new ScreenRestart(onNavigateBack, changed, 21, screenViewModel));
        }
    }

    public static final void launchGoalActions(SavingGoalEntity currentGoal, SavingGoalsViewModel vm, TaskScope scope,
            MutableValue currentAction, MutableValue selectedGoal, ItemSource sheetItems, boolean isPersian,
            boolean isWithdraw) {
        // The action state is reset to 0 before any work is launched.
        currentAction.setValue(0);
        ViewModelScopeHandle viewModelScope = ComposeHelpers.viewModelScope(vm);
        DispatcherType defaultDispatcher = DispatcherHolder.instance;
        // The goal transaction runs in the view model's scope on the io dispatcher combined with
        // vm.logger. It keeps running if the calling composition goes away. isWithdraw chooses
        // between a withdrawal and a deposit for currentGoal.
        ComposeHelpers.launchDefault(viewModelScope, DispatcherProvider.io.plus(vm.logger), null,
                new GoalTransactionTask(isWithdraw, currentGoal, vm, null), 2);
        // launch returns without waiting, so the selected goal is cleared, and its dialog can
        // close, before the transaction finishes.
        selectedGoal.setValue(null);
        // The message is posted from the caller's scope into the shared item source with the goal
        // and language. Its timing relative to the transaction depends only on the two coroutines.
        ComposeHelpers.launchDefault(scope, null, null, new GoalMessageTask(sheetItems, isPersian, currentGoal, vm, null, 6), 3);
    }
}
