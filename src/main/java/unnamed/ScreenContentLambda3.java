/*
 * Packs one of several Compose content bodies into a single two-argument callable. The constructor
 * records a variant number, four untyped slots and an isPersian flag. invoke(composer, flags) then
 * casts the slots to the types that variant needs, and either calls a composable elsewhere or
 * builds the UI itself. Two bodies live here. permissionCard draws an icon, a bilingual title and
 * reason, and a status area that depends on the permission state. recoveryKeyContent shows a
 * warning, the key in a card, a copy button and a confirmation checkbox.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import android.content.Context;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget;

import java.util.List;

/**
 * Instances are not changed after construction. Each slot's meaning is fixed by variant, so the
 * constructor a caller uses and the matching case in invoke must agree on slot order.
 */
public class ScreenContentLambda3 implements BinaryFunction {
    // selects which composable body invoke() runs
    public final int variant;
    /**
     * Holds a different type per variant: a RangeSelection for 0, a WidgetScope for 1, a Context
     * for 7, a PanelRenderer for the default case.
     */
    public final Object first;
    /**
     * Holds, for example, the item List for variant 1 and the copied-state holder for variant 7.
     */
    public final Object second;
    /**
     * Holds, for example, the Context for variant 1 and the confirmed-state holder for variant 7.
     */
    public final Object third;
    /**
     * Makes the bodies in this class pick their Persian strings over the English ones, and is
     * forwarded unchanged to the other composables.
     */
    public final boolean isPersian;
    /**
     * Holds, for example, the WidgetModel for variant 1, the OnboardingPermission for variant 6
     * and the recovery key string for variant 7.
     */
    public final Object fourth;

    /**
     * Fixes variant 1, so invoke forwards the slots to BalanceWidget.widgetContent in the same
     * order they are stored here.
     */
    public ScreenContentLambda3(WidgetScope scope, List items, Context context, boolean isPersian, WidgetModel model) {
        this.variant = 1;
        this.first = scope;
        this.second = items;
        this.third = context;
        this.isPersian = isPersian;
        this.fourth = model;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags int. Every case returns Unit except
     * case 1, which returns whatever widgetContent returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This sentinel is compared with rememberedValue() to detect a slot that has never held a
        // value, that is, the first composition at that position.
        Object empty = Composer.Companion.getEmpty();
        boolean z = this.isPersian;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj3 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Any variant outside 0 to 8, including negative values, reaches the default branch.
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) obj2;
                RangeSelection selection = (RangeSelection) obj6;
                MutableValue firstState = (MutableValue) obj5;
                MutableValue secondState = (MutableValue) obj3;
                MutableValue thirdState = (MutableValue) obj4;
                // Only the low two flag bits matter here. For example, flags 2 give 2 & 3 = 2, so
                // u is false and skipping is allowed; flags 0 or 3 give u true and the body runs.
                boolean u = (intValue & 3) != 2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute(u, intValue & 1)) {
                    // The button is enabled only when both ends of the range are set; with just a
                    // start date it stays disabled.
                    boolean enabled = selection.getStart() != null && selection.getEnd() != null;
                    // Non-short-circuit | makes every changed() call run on each composition, so
                    // the values the composer records for them stay in a fixed order.
                    boolean invalid = composerImpl.changed(firstState) | composerImpl.changed(selection)
                            | composerImpl.changed(secondState);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt on the first composition or when firstState,
                    // selection or secondState reports a change; otherwise the stored instance is
                    // reused.
                    if (invalid || onClick == empty) {
                        FourArgAction action = new FourArgAction(selection, firstState, secondState, thirdState, 0);
                        composerImpl.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The remembered action becomes the onClick, and the label is a composable
                    // lambda built from the isPersian flag.
                    Buttons.button((ActionCallback2) onClick, null, enabled, null, null, null,
                            ComposableSupport.lambda(-1359060601, new ConfirmLabelContent(z, 7), composerImpl),
                            composerImpl, 805306368, 506);
                } else {
                    // When the body is skipped, this moves the composer past the group so later
                    // reads stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                return BalanceWidget.widgetContent((WidgetScope) obj6, (List) obj5, (Context) obj3, this.isPersian,
                        (WidgetModel) obj4, (Composer) obj, (Integer) obj2);
            case 2: {
                String str = (String) obj6;
                ActionCallback2 function2 = (ActionCallback2) obj5;
                ActionCallback2 function22 = (ActionCallback2) obj3;
                ActionCallback2 function23 = (ActionCallback2) obj4;
                // Cases 2 to 5, 8 and the default case do not read obj2. They pass a fixed
                // constant through LayoutUtils.updateChangedFlags, while cases 1, 6 and 7 forward
                // the incoming flags.
                ConfirmDialogs.content(this.isPersian, str, function2, function22, function23, (Composer) obj,
                        LayoutUtils.updateChangedFlags(3073));
                return unit;
            }
            case 3: {
                DebtCreditEntity debtCreditEntity = (DebtCreditEntity) obj6;
                String str2 = (String) obj5;
                ActionCallback2 function23 = (ActionCallback2) obj3;
                EntryCallback entryCallback = (EntryCallback) obj4;
                EmptyStateIllustration.content(debtCreditEntity, this.isPersian, str2, function23, entryCallback,
                        (Composer) obj, LayoutUtils.updateChangedFlags(3121));
                return unit;
            }
            case 4: {
                IconVector imageVector = (IconVector) obj6;
                String str3 = (String) obj5;
                String str4 = (String) obj3;
                List list = (List) obj4;
                SettingsComponents.optionRow(this.isPersian, imageVector, str3, str4, list, (Composer) obj,
                        LayoutUtils.updateChangedFlags(3457));
                return unit;
            }
            case 5: {
                ValueCallback function1 = (ValueCallback) obj6;
                ValueCallback function12 = (ValueCallback) obj5;
                ActionCallback2 function0 = (ActionCallback2) obj3;
                ValueCallback function13 = (ValueCallback) obj4;
                SettingsComponents.editorRow(this.isPersian, function1, function12, function0, function13,
                        (Composer) obj, LayoutUtils.updateChangedFlags(1));
                return unit;
            }
            case 6:
                permissionCard((PermissionState) obj6, (ActionCallback2) obj5, (ClockSource) obj3,
                        (OnboardingPermission) obj4, (Composer) obj, (Integer) obj2);
                return unit;
            case 7:
                // Reads the slots in the order the variant-7 constructor stored them: first is the
                // context, fourth the key, second copiedState and third confirmedState.
                recoveryKeyContent((Context) obj6, (String) obj4, (MutableValue) obj5, (MutableValue) obj3,
                        (Composer) obj, (Integer) obj2);
                return unit;
            case 8: {
                SavingGoalEntity savingGoalEntity = (SavingGoalEntity) obj6;
                String str5 = (String) obj5;
                ActionCallback2 function24 = (ActionCallback2) obj3;
                GoalCallback goalCallback = (GoalCallback) obj4;
                SavingGoalItem.content(savingGoalEntity, this.isPersian, str5, function24, goalCallback,
                        (Composer) obj, LayoutUtils.updateChangedFlags(3121));
                return unit;
            }
            // Covers every variant not listed above and renders through the PanelRenderer held in
            // the first slot.
            default:
                ((PanelRenderer) obj6).content(this.isPersian, (SectionModel) obj5, (SectionState) obj3,
                        (SectionCallbacks) obj4, (Composer) obj, LayoutUtils.updateChangedFlags(114822145));
                return unit;
        }
    }

    /**
     * Generic constructor: the arguments go into first to fourth in order, followed by the flag
     * and the variant number.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.isPersian = z;
    }

    /**
     * Same as the generic form, but the flag comes second in the argument list.
     */
    public ScreenContentLambda3(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int extra, int i) {
        this.variant = i;
        this.first = obj;
        this.isPersian = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Dedicated variant-7 constructor. The key goes into fourth and the two states into second and
     * third, matching how case 7 reads them back.
     */
    public ScreenContentLambda3(boolean z, Context context, String key, MutableValue copiedState,
            MutableValue confirmedState) {
        this.variant = 7;
        this.isPersian = z;
        this.first = context;
        this.fourth = key;
        this.second = copiedState;
        this.third = confirmedState;
    }

    /**
     * Generic form with the flag first.
     */
    public ScreenContentLambda3(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int extra, int i) {
        this.variant = i;
        this.isPersian = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds this node tree: an outer column holds a row (icon box, spacer, text column), then a
     * status area chosen from the permission state. Every startReusableNode is matched by an
     * endNode.
     */
    private void permissionCard(PermissionState permissionState, ActionCallback2 function2, ClockSource clock,
            OnboardingPermission onboardingPermission, Composer composer, int i) {
        Modifier base = Modifier.Companion;
        boolean z = this.isPersian;
        // Runs the body unless the low two flag bits equal 2 and the composer allows the skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The outer column is padded by 14 and spaces its children 12 apart, aligned to the
            // start.
            Modifier padded = Paddings.padding(base, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(3));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // Folds the 64-bit compound key into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int m = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposableSupport.materializeModifier(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // compound hash, then modifier.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            NodeUpdater.setHash(composer, m, setHash);
            HashApplier applyHash = NodeSetters.applyHash;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // This row sits inside the column and centers its children vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int m2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposableSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            NodeHelpers.updateHash(m2, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, modifier2);
            // The icon frame is a 46-unit square clipped to corners of radius 14.
            Modifier iconFrame = ComposableSupport.clip(Sizes.size(base, 46.0F), Shapes.rounded(14.0F));
            boolean granted = permissionState.granted;
            long frameColor;
            // The granted flag decides the frame color, the icon and its tint together, so these
            // three always match.
            if (granted) {
                frameColor = clock.primary;
            } else {
                frameColor = clock.container;
            }
            Modifier iconBackground = Backgrounds.background(iconFrame, frameColor, ShapeConstants.rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int m3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposableSupport.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, locals3);
            NodeHelpers.updateHash(m3, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, modifier3);
            // When the permission is not granted, the icon is looked up from the permission's key.
            IconVector icon = granted ? ComposableSupport.grantedIcon()
                    : SettingsComponents.iconFor(onboardingPermission.key);
            long iconTint = granted ? clock.onPrimary : clock.onContainer;
            IconView.icon(icon, null, Sizes.size(base, 24.0F), iconTint, composer, 432, 0);
            // Closes the icon box node.
            composer.endNode();
            Spacers.spacer(composer, Sizes.width(base, 14.0F));
            // A weight of 1 with fill makes the text column take the row width left after the
            // 46-unit box and the 14-unit spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int m4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposableSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, locals4);
            NodeHelpers.updateHash(m4, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, modifier4);
            // The title and reason below each pick the Persian or English field of the permission
            // by isPersian.
            String str = z ? onboardingPermission.titleFa : onboardingPermission.titleEn;
            CompositionLocal typographyKey = TypographyLocal.key;
            TextStyleValue titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            FontWeightValue bold = FontWeightValue.bold;
            TextView.text(str, null, clock.onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            String str2 = z ? onboardingPermission.reasonFa : onboardingPermission.reasonEn;
            TextStyleValue bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            TextView.text(str2, null, clock.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            // Closes the text column and then the row. The outer column stays open so the status
            // area is added under the row.
            composer.endNode();
            composer.endNode();
            // Granted is checked first, so a permission that is both granted and marked
            // permanently denied shows only the enabled status.
            if (granted) {
                // Each branch uses its own replace-group key, so switching state swaps the status
                // content instead of reusing the other branch's slots.
                composer.startReplaceGroup(634382766);
                // This row fills the width and centers its children vertically; each branch's
                // label text picks the Persian string when isPersian is set.
                Modifier e = Sizes.fillMaxWidth(base, 1.0F);
                RowPolicy statusPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically,
                        composer, 54);
                int m5 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposableSupport.materializeModifier(composer, e);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, statusPolicy);
                NodeUpdater.set(composer, setLocals, locals5);
                NodeHelpers.updateHash(m5, composer, setHash, composer, applyHash);
                NodeUpdater.set(composer, setModifier, modifier5);
                IconVector grantedIcon = ComposableSupport.grantedIcon();
                long primary = clock.primary;
                IconView.icon(grantedIcon, null, Sizes.size(base, 18.0F), primary, composer, 432, 0);
                Spacers.spacer(composer, Sizes.width(base, 6.0F));
                String str3 = z ? "\u0641\u0639\u0627\u0644 \u0627\u0633\u062a" : "Enabled";
                TextStyleValue labelStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle;
                TextView.text(str3, null, clock.primary, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (permissionState.permanentlyDenied) {
                composer.startReplaceGroup(634406429);
                ColumnPolicy deniedPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), start, composer, 6);
                int m5 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposableSupport.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, deniedPolicy);
                NodeUpdater.set(composer, setLocals, locals5);
                NodeHelpers.updateHash(m5, composer, setHash, composer, applyHash);
                NodeUpdater.set(composer, setModifier, modifier5);
                String str3 = z
                        ? "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0642\u0628\u0644\u0627\u064b \u0631\u062f \u0634\u062f\u0647\u061b \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u06cc\u062f \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647\u06cc\u062f."
                        : "This was denied earlier; you can enable it from your phone settings.";
                TextStyleValue captionStyle = ((TypographySet) composer.consume(typographyKey)).captionStyle;
                TextView.text(str3, null, clock.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 131066);
                // The button spans the full width at a height of 44, with corners of radius 14.
                Buttons.filledButton(function2, Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 44.0F), false,
                        Shapes.rounded(14.0F), null, null, null,
                        ComposableSupport.lambda(984165964, new ButtonLabelRenderer(z, 6), composer), composer,
                        805306416, 500);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The remaining case shows only an outlined button. It opens no layout node, so
                // this branch has no endNode.
                composer.startReplaceGroup(634441189);
                Buttons.outlinedButton(function2, Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 44.0F), false,
                        Shapes.rounded(14.0F), null, null, null, null,
                        ComposableSupport.lambda(-1678813836, new ButtonLabelRenderer(z, 7), composer), composer,
                        805306416, 500);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Builds a column with a warning, a card showing the key, a copy button, and a row holding a
     * checkbox and its label. The two state holders are passed in by the caller, not created here.
     */
    private void recoveryKeyContent(Context context, String key, MutableValue copiedState,
            MutableValue confirmedState, Composer composer, int i) {
        Modifier base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean z = this.isPersian;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The column spaces its children 14 apart and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignmentFunction(3)), Alignments.start, composer, 6);
            int m = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposableSupport.materializeModifier(composer, base);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            NodeUpdater.setHash(composer, m, setHash);
            HashApplier applyHash = NodeSetters.applyHash;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            // The warning picks the Persian text when isPersian is set, otherwise the English
            // sentence.
            String warning = z
                    ? "\u0627\u06af\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u062a\u0627\u0646 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f\u060c \u0641\u0642\u0637 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062d\u0633\u0627\u0628 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0631\u0627 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0622\u0646 \u0631\u0627 \u062f\u0631 \u062c\u0627\u06cc\u06cc \u0627\u0645\u0646 \u0648 \u062e\u0627\u0631\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f."
                    : "If you forget your password, this key is the only way to recover your account and encrypted data. It will not be shown again; keep it somewhere safe outside the app.";
            CompositionLocal typographyKey = TypographyLocal.key;
            TextStyleValue bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            CompositionLocal colorKey = ColorSchemeLocal.key;
            // The text color is the color scheme's onSurface, read from the composition local, at
            // 75 percent alpha.
            TextView.text(warning, null,
                    ColorValue.withAlpha(0.75F, ((ClockSource) composer.consume(colorKey)).onSurface), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The card's content lambda is given the key string.
            ContainerCard.card(null, ComposableSupport.lambda(1680959030, new AmountLabelLambda(key, 14), composer),
                    composer, 48);
            RoundedShape shape = Shapes.rounded(14.0F);
            Modifier o = Sizes.fillMaxWidth(base, 1.0F);
            // The copy action is keyed on the context instance (identity) and on the key value
            // (equality). It is rebuilt when either changes or on the first composition.
            boolean i2 = composer.changedInstance(context) | composer.changed(key);
            Object Q = composer.rememberedValue();
            if (i2 || Q == empty) {
                Q = new ActionRunnable(context, key, copiedState, 15);
                composer.updateRememberedValue(Q);
            }
            // The button label lambda is given isPersian and copiedState.
            Buttons.filledButton((ActionCallback2) Q, o, false, shape, null, null, null,
                    ComposableSupport.lambda(-566721083, new AppScreenContent(z, copiedState, 4), composer), composer,
                    805306416, 500);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer,
                    48);
            int m2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposableSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            NodeHelpers.updateHash(m2, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, modifier2);
            // The checked value is read from confirmedState on each run of this body.
            boolean confirmed = (Boolean) confirmedState.getValue();
            Object Q2 = composer.rememberedValue();
            // The toggle callback is created only when the slot is empty, so it is built once and
            // then reused for every later composition.
            if (Q2 == empty) {
                Q2 = new ActionSwitchLambda(24, confirmedState);
                composer.updateRememberedValue(Q2);
            }
            CheckboxView.checkbox(confirmed, (ValueCallback) Q2, null, false, null, composer, 48, 60);
            String label = z
                    ? "\u06a9\u0644\u06cc\u062f \u0631\u0627 \u062f\u0631 \u062c\u0627\u06cc \u0627\u0645\u0646 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645"
                    : "I have stored the key safely";
            TextStyleValue labelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            long textColor = ((ClockSource) composer.consume(colorKey)).onSurface;
            // A weight of 1 with fill lets the label take the row width left beside the checkbox.
            TextView.text(label, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 131064);
            // Closes the row and then the outer column, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
