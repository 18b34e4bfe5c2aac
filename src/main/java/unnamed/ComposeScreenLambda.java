/*
 * Packs several composable bodies into one BinaryFunction. Each constructor stores its captured
 * arguments in the seven untyped slots plus isFarsi and fixes stateIndex. invoke switches on
 * stateIndex, casts the slots back and runs that body with the Composer passed in p1. Indexes 1,
 * 2, 3 and 5 forward their captures to another composable with a fixed changed-flag value, while
 * 0, 4 and the default body read the change bits from p2 and may skip. Index 4 and the default
 * body emit layout nodes directly, so every startReusableNode must be matched by an endNode in the
 * same nesting order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

import java.text.NumberFormat;

// Several composable lambda bodies share this class; stateIndex picks the body and the
// captured values sit in the generic fields below.
public final class ComposeScreenLambda implements BinaryFunction {
    /**
     * Selects the switch arm in invoke: 0 through 5 each have their own case, and any other value
     * runs the default arm. That arm expects the slot layout set by the TaskScope constructor,
     * which uses 6.
     */
    public final int stateIndex;
    /**
     * Untyped capture slots whose meaning depends on the constructor, so each arm must cast a slot
     * to the type its constructor stored there or a ClassCastException follows. For example, third
     * holds a DateFormatter for index 1 and 2, a NumberFormat for index 5 and a Function0 callback
     * for index 3.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh;
    /**
     * Language switch read by every body. It picks the effect key in case 0, the message text and
     * alignment in the default arm, and which footer the index 4 card emits.
     */
    public final boolean isFarsi;

    // stateIndex 0
    public ComposeScreenLambda(MutableValue firstState, boolean isFarsi, MutableValue secondState,
                  MutableValue thirdState, MutableValue fourthState, MutableValue fifthState,
                  MutableValue sixthState, MutableValue seventhState) {
        // Keeps the seven holders in slot order, and case 0 reads them back in the same order.
        // Only firstState, together with isFarsi, takes part in the remember check there.
        this.stateIndex = 0;
        first = firstState; this.isFarsi = isFarsi;
        second = secondState; third = thirdState; fourth = fourthState; fifth = fifthState; sixth = sixthState; seventh = seventhState;
    }

    // stateIndex 1 and 2
    public ComposeScreenLambda(Object state, Modifier modifier, DateFormatter formatter,
                  ActionHolder actions, BinaryFunction firstContent, BinaryFunction secondContent, boolean isFarsi, ModeHolder mode, int changedFlags, int stateIndex) {
        // The caller passes 1 or 2. The first slot is then read as a SlotHolder for 1 and a
        // FeatureHolder for 2, and the content slots as BinaryFunction or Function0Holder to
        // match.
        this.stateIndex = stateIndex;
        first = state; second = modifier; third = formatter; fourth = actions; fifth = firstContent; sixth = secondContent; this.isFarsi = isFarsi; seventh = mode;
    }

    // stateIndex 3 and 5
    public ComposeScreenLambda(Object entity, boolean isFarsi, String label, Object extra, Function0 firstAction,
                  Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changedFlags, int stateIndex) {
        // label goes to second and extra to third, which shifts the four callbacks into fourth to
        // seventh. Case 5 reads third as a NumberFormat, while case 3 reads third as its first
        // callback and so forwards five callbacks.
        this.stateIndex = stateIndex;
        first = entity; this.isFarsi = isFarsi; second = label;
        third = extra; fourth = firstAction; fifth = secondAction; sixth = thirdAction; seventh = fourthAction;
    }

    // stateIndex 6
    public ComposeScreenLambda(boolean isFarsi, TaskScope scope, BinaryFunction onSubmit, Function0 onDone,
                  MutableValue textState, MutableValue busyState, MutableValue errorState, MutableValue passwordVisibleState) {
        // Puts the four state holders in the first four slots and the scope and the two callbacks
        // in the last three. The default arm reads them back from exactly these slots.
        this.stateIndex = 6;
        this.isFarsi = isFarsi; fifth = scope; sixth = onSubmit; seventh = onDone;
        first = textState; second = busyState; third = errorState; fourth = passwordVisibleState;
    }

    // stateIndex 4
    public ComposeScreenLambda(boolean isFarsi, Function0 onClick, ClockSource palette, ImageVector icon,
                  String title, String subtitle, String doneText, String actionText) {
        // Card captures for index 4: palette supplies every color used, and doneText and
        // actionText feed the two alternative footers.
        this.stateIndex = 4;
        this.isFarsi = isFarsi; first = onClick; second = palette; third = icon; fourth = title; fifth = subtitle; sixth = doneText; seventh = actionText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every arm returns Unit. Arms 1, 2, 3 and 5 never read p2 and take their flags from a
        // constant instead.
        switch (stateIndex) {
            case 0: {
                MutableValue firstState = (MutableValue) first;
                MutableValue secondState = (MutableValue) second;
                MutableValue thirdState = (MutableValue) third;
                MutableValue fourthState = (MutableValue) fourth;
                MutableValue fifthState = (MutableValue) fifth;
                MutableValue sixthState = (MutableValue) sixth;
                MutableValue seventhState = (MutableValue) seventh;
                Composer composer = (Composer) p1;
                int change = (Integer) p2;
                // Skips only when the low two bits of p2 equal 2. For example, change = 6 gives 6
                // & 3 = 2 and shouldRun is false, while change = 7 gives 3 and the body runs. The
                // low bit is passed on as the force flag.
                boolean shouldRun = (change & 3) != 2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, change & 1)) {
                    // Only firstState and isFarsi are compared. Changes to the other captured
                    // states do not rebuild the remembered lambda.
                    boolean dirty = impl.changed(firstState) | impl.changed(isFarsi);
                    Object oldValue = impl.rememberedValue();
                    if (dirty || oldValue == Composer.Companion.getEmpty()) {
                        oldValue = new MutableStateLambda(secondState, thirdState, isFarsi, fourthState, firstState, fifthState, sixthState, seventhState, 1);
                        impl.updateRememberedValue(oldValue);
                    }
                    // Remembering the lambda first means that recompositions with the same
                    // firstState and isFarsi hand the identical instance to keyedEffect. The key
                    // is the locale tag chosen from isFarsi.
                    SideEffectHelper.keyedEffect((Function1) oldValue, isFarsi ? "fa-IR" : "en-US", false, null, impl, 0);
                } else {
                    // When skipping, the previous composition's slots for this group stay in place
                    // and no new effect is registered.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotHolder slotHolder = (SlotHolder) first;
                Modifier modifier = (Modifier) second;
                DateFormatter formatter = (DateFormatter) third;
                ActionHolder actions = (ActionHolder) fourth;
                BinaryFunction firstContent = (BinaryFunction) fifth;
                BinaryFunction secondContent = (BinaryFunction) sixth;
                ModeHolder mode = (ModeHolder) seventh;
                Composer composer = (Composer) p1;
                // The flags come from a fixed constant through updateChangedFlags rather than from
                // p2, so the forwarded call never sees the caller's skip bits.
                int flags = LayoutUtils.updateChangedFlags(1);
                LayoutHelpersKt.content(slotHolder, modifier, formatter, actions, firstContent, secondContent, isFarsi, mode, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                FeatureHolder featureHolder = (FeatureHolder) first;
                Modifier modifier = (Modifier) second;
                DateFormatter formatter = (DateFormatter) third;
                ActionHolder actions = (ActionHolder) fourth;
                Function0Holder firstContent = (Function0Holder) fifth;
                Function0Holder secondContent = (Function0Holder) sixth;
                ModeHolder mode = (ModeHolder) seventh;
                Composer composer = (Composer) p1;
                // Same forwarding pattern as case 1 with a different fixed constant; the first
                // slot must hold a FeatureHolder here.
                int flags = LayoutUtils.updateChangedFlags(221233);
                ButtonHelper.content(featureHolder, modifier, formatter, actions, firstContent, secondContent, isFarsi, mode, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                DebtCreditEntity entity = (DebtCreditEntity) first;
                String label = (String) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                Function0 thirdAction = (Function0) fifth;
                Function0 fourthAction = (Function0) sixth;
                Function0 fifthAction = (Function0) seventh;
                Composer composer = (Composer) p1;
                // Forwards five callbacks to card. The value in third, stored from the
                // constructor's extra argument, becomes the first of them.
                int flags = LayoutUtils.updateChangedFlags(49);
                DebtCreditHelper.card(entity, isFarsi, label, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 onClick = (Function0) first;
                ClockSource palette = (ClockSource) second;
                ImageVector icon = (ImageVector) third;
                String title = (String) fourth;
                String subtitle = (String) fifth;
                String doneText = (String) sixth;
                String actionText = (String) seventh;
                Composer composer = (Composer) p1;
                int change = (Integer) p2;
                boolean shouldRun = (change & 3) != 2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, change & 1)) {
                    // The empty modifier chain from which every child modifier below is built.
                    Modifier colors = Modifier.Companion;
                    Modifier paddedModifier = ComposeHelpers.padding(colors, 14.0F);
                    // Outer column: children spaced 12 apart and start-aligned, inside 14 of
                    // padding.
                    SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new AlignmentFunction(3));
                    BiasHorizontal start = AlignmentConstants.start;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, impl, 6);
                    // The key hash, current composition locals and materialized modifier are read
                    // before the node is opened. They are applied to it through the setters once
                    // it is created or reused.
                    int hash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposableSupport.materialize(impl, paddedModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeFactoryKey constructor = NodeKeys.constructor;
                    impl.startReusableNode();
                    // While inserting, a fresh node is built from the constructor key. Otherwise
                    // the node already at this slot is reused and only the setters below update
                    // it.
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are set in this order. Each
                    // nested node below repeats the same sequence.
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    Setter setLocals = NodeKeys.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer boxedHash = hash;
                    Setter setKeyHash = NodeKeys.setKeyHash;
                    NodeUpdater.setKeyHash(impl, boxedHash, setKeyHash);
                    NodeUpdate attachKeyHash = NodeKeys.attachKeyHash;
                    NodeUpdater.update(impl, attachKeyHash);
                    Setter setModifier = NodeKeys.setModifier;
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    BiasVertical centerVertically = AlignmentConstants.centerVertically;
                    // Inner row: children start-aligned horizontally and centered vertically.
                    RowMeasurePolicy rowPolicy = AlignmentCacheKt.rememberAlignment(Saver.rowStart, centerVertically, impl, 48);
                    int rowHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposableSupport.materialize(impl, colors);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    ComposeNodeBlock.updateKeyHash(rowHash, impl, setKeyHash, impl, attachKeyHash);
                    NodeUpdater.set(impl, setModifier, rowModifier);
                    // Icon tile: a 46 square clipped to a 14 rounded shape and filled with
                    // palette.iconBackground. The box then centers the 24-size icon tinted with
                    // palette.iconTint.
                    Modifier iconBackground = PaddingKt2.background(ComposableSupport.clip(SizeModifierKt.size(colors, 46.0F), ThemeDefaults.rounded(14.0F)), palette.iconBackground, ShapeDefaults.rectangle);
                    BoxPolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposableSupport.materialize(impl, iconBackground);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(impl, setLocals, boxLocals);
                    ComposeNodeBlock.updateKeyHash(boxHash, impl, setKeyHash, impl, attachKeyHash);
                    NodeUpdater.set(impl, setModifier, boxModifier);
                    long iconTint = palette.iconTint;
                    Icon.show(icon, null, SizeModifierKt.size(colors, 24.0F), iconTint, impl, 432, 0);
                    // Closes the icon box. The 14 spacer and the text column that follow are
                    // siblings inside the row.
                    impl.endNode();
                    SpacerKt.spacer(impl, SizeModifierKt.width(colors, 14.0F));
                    // A weight of 1 lets the text column take the row width left over after the 46
                    // tile and the 14 spacer.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(3)), start, impl, 6);
                    int textHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposableSupport.materialize(impl, weight);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(impl, setLocals, textLocals);
                    ComposeNodeBlock.updateKeyHash(textHash, impl, setKeyHash, impl, attachKeyHash);
                    NodeUpdater.set(impl, setModifier, textModifier);
                    CompositionLocal typographyKey = ContentColorKey.key;
                    // The title uses the title style from the composition local, strong weight and
                    // palette.textPrimary. The subtitle below it uses the body style and
                    // palette.textSecondary.
                    TextStyle2 titleStyle = ((ColorHolder) impl.consume(typographyKey)).title;
                    FontWeight strong = FontWeight.strong;
                    TextComposable.text(title, null, palette.textPrimary, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0,
                            131002);
                    TextStyle2 bodyStyle = ((ColorHolder) impl.consume(typographyKey)).body;
                    TextComposable.text(subtitle, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    // The first endNode closes the text column and the second closes the row,
                    // leaving only the outer column open for the footer.
                    impl.endNode();
                    impl.endNode();
                    // When isFarsi is true, the footer is a read-only row with a status icon and
                    // doneText. When false, it is a full-width button 44 high that calls onClick
                    // and shows actionText. The two replace-group keys differ, which keeps each
                    // branch's slots separate when isFarsi flips.
                    if (isFarsi) {
                        impl.startReplaceGroup(209469056);
                        Modifier fullWidth = SizeModifierKt.fillMaxWidth(colors, 1.0F);
                        RowMeasurePolicy doneRowPolicy = AlignmentCacheKt.rememberAlignment(Saver.rowCenter, centerVertically, impl, 54);
                        int doneHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap doneLocals = impl.getCurrentCompositionLocalMap();
                        Modifier doneModifier = ComposableSupport.materialize(impl, fullWidth);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, doneRowPolicy);
                        NodeUpdater.set(impl, setLocals, doneLocals);
                        ComposeNodeBlock.updateKeyHash(doneHash, impl, setKeyHash, impl, attachKeyHash);
                        NodeUpdater.set(impl, setModifier, doneModifier);
                        // The status icon and doneText share palette.accent and sit 6 apart,
                        // centered in a full-width row.
                        ImageVector doneIcon = ComposableSupport.statusIcon();
                        long accent = palette.accent;
                        Icon.show(doneIcon, null, SizeModifierKt.size(colors, 20.0F), accent, impl, 432, 0);
                        SpacerKt.spacer(impl, SizeModifierKt.width(colors, 6.0F));
                        TextStyle2 labelStyle = ((ColorHolder) impl.consume(typographyKey)).label;
                        TextComposable.text(doneText, null, palette.accent, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572864, 0,
                                131002);
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(210164262);
                        // The button label is a remembered lambda under a fixed key that wraps
                        // actionText.
                        IconButtonHelper.button(onClick, SizeModifierKt.height(SizeModifierKt.fillMaxWidth(colors, 1.0F), 44.0F), false, ThemeDefaults.rounded(14.0F), null, null, null,
                                ComposableSupport.rememberLambda(1043458228, new StringLambda(actionText, 4), impl), impl, 805306416);
                        impl.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start of this arm, matching its last
                    // open startReusableNode.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SavingGoalEntity entity = (SavingGoalEntity) first;
                String label = (String) second;
                NumberFormat format = (NumberFormat) third;
                Function0 firstAction = (Function0) fourth;
                Function0 secondAction = (Function0) fifth;
                Function0 thirdAction = (Function0) sixth;
                Function0 fourthAction = (Function0) seventh;
                Composer composer = (Composer) p1;
                int flags = LayoutUtils.updateChangedFlags(49);
                SavingGoalsComposablesKt.goalSummary(entity, isFarsi, label, format, (ActionCallback2) firstAction, (ActionCallback2) secondAction, (ActionCallback2) thirdAction, (ActionCallback2) fourthAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                TaskScope scope = (TaskScope) fifth;
                BinaryFunction onSubmit = (BinaryFunction) sixth;
                Function0 onDone = (Function0) seventh;
                MutableValue textState = (MutableValue) first;
                MutableValue busyState = (MutableValue) second;
                MutableValue errorState = (MutableValue) third;
                MutableValue passwordVisibleState = (MutableValue) fourth;
                Composer composer = (Composer) p1;
                int change = (Integer) p2;
                boolean shouldRun = (change & 3) != 2;
                int forceFlag = change & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, forceFlag)) {
                    Modifier colors = Modifier.Companion;
                    // Full-width column that scrolls with a remembered scroll state and spaces its
                    // children 14 apart.
                    Modifier scrollModifier = PaddingKt2.scroll(SizeModifierKt.fillMaxWidth(colors, 1.0F), PaddingKt2.rememberScroll(impl), true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(3)), AlignmentConstants.start, impl, 6);
                    int hash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposableSupport.materialize(impl, scrollModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeFactoryKey constructor = NodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, NodeKeys.setLocals, locals);
                    NodeUpdater.setKeyHash(impl, hash, NodeKeys.setKeyHash);
                    NodeUpdater.update(impl, NodeKeys.attachKeyHash);
                    NodeUpdater.set(impl, NodeKeys.setModifier, columnModifier);
                    boolean farsi = this.isFarsi;
                    String message = farsi
                            ? "\u0628\u0627 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u060c \u0627\u0632 \u0647\u0645\u0647\u200c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0645\u06af\u0627\u0645\u200c\u0634\u062f\u0647\u200c\u06cc \u0634\u0645\u0627 \u062a\u0627 \u06f3\u06f0 \u0631\u0648\u0632 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06af\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062f\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062d\u0633\u0627\u0628 \u0631\u0627 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0646\u06cc\u062f\u060c \u0648\u06af\u0631\u0646\u0647 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f."
                            : "Deleting your account signs you out of every device and erases the data on this device. Your synced data is kept on the server for 30 days: sign in again within that time to restore the account, otherwise it is erased permanently.";
                    TextStyle2 bodyStyle = ((ColorHolder) impl.consume(ContentColorKey.key)).body;
                    // The message color is the app scheme's textPrimary at 0.7 alpha, read from a
                    // composition local on each pass.
                    long messageColor = ColorValue.withAlpha(0.7F, ((AppColorScheme) impl.consume(LocalAppColors.key)).textPrimary);
                    int alignment = farsi ? 2 : 1;
                    TextComposable.text(message, SizeModifierKt.fillMaxWidth(colors, 1.0F), messageColor, 0L, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, bodyStyle, impl,
                            48, 0, 130040);
                    String value = (String) textState.getValue();
                    // The field is disabled while busyState is set, so the text cannot be edited
                    // during a submit.
                    boolean enabled = !StateChecks.isSet(busyState);
                    SurfaceRadius fieldShape = ThemeDefaults.rounded(16.0F);
                    TextStyle2 fieldStyle = ComposeHelpers.textStyle(impl);
                    LocaleListHolder locales = new LocaleListHolder(ArrayHelpers.toList(new LocaleHolder[]{new LocaleHolder("en")}));
                    KeyboardConfig keyboardOptions = new KeyboardConfig(7, 7, locales, 51);
                    // The confirm handler is rebuilt when the language, scope, submit function or
                    // done callback changes. busyState, textState and errorState are also captured
                    // but are not part of this check.
                    boolean dirty = impl.changed(farsi) | impl.changedInstance(scope) | impl.changedInstance(onSubmit) | impl.changed(onDone);
                    Object remembered = impl.rememberedValue();
                    if (dirty || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ConfirmActionLambda(scope, onDone, onSubmit, busyState, textState, errorState, farsi);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onConfirm = (Function1) remembered;
                    // onConfirm fills the first keyboard action slot, and the other two are null.
                    KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(onConfirm, null, null, 62);
                    // When passwordVisibleState holds true, no transformation is applied;
                    // otherwise a new PasswordTransform is used on this pass.
                    VisualTransform transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? VisualTransforms.NONE : new PasswordTransform();
                    Modifier fieldModifier = SizeModifierKt.fillMaxWidth(colors, 1.0F);
                    // Remembered with no key, so the change handler is built on the first
                    // composition only and keeps the textState and errorState instances seen then.
                    Object onValueChange = impl.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new StatePairLambda(textState, errorState, 25);
                        impl.updateRememberedValue(onValueChange);
                    }
                    // Two remembered lambdas with fixed keys are passed as slot content. One
                    // depends only on farsi, and the other captures passwordVisibleState and
                    // farsi.
                    ScaffoldHelper.textField(value, (Function1) onValueChange, fieldModifier, enabled, false, fieldStyle, ComposableSupport.rememberLambda(-1620690942, new BooleanLambda(farsi, 14), impl), null, null,
                            ComposableSupport.rememberLambda(371848415, new StateFlagLambda(passwordVisibleState, farsi, 25), impl), null, false, transformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape,
                            null, impl, 806879664, 12582912, 6045072);
                    // An error is present when errorState holds a non-null string. visibility
                    // shows the remembered error content only then, inside the column scope.
                    boolean hasError = (String) errorState.getValue() != null;
                    Function0Holder errorContent = ComposableSupport.rememberLambda(-1454796352, new IndexedStateLambda(5, errorState), impl);
                    ModifierHelper.visibility(ColumnScopeHolder.INSTANCE, hasError, null, null, null, null, errorContent, impl, 1572870, 30);
                    // Closes the scrolling column opened at the top of this arm.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
