/*
 * Renders one of eleven small UI blocks through the Compose Composer, chosen by switchIndex:
 * empty-state cards, start and end date labels, button contents that swap between a spinner and
 * text, a copy-key label, a no-results panel, a theme-toggle settings row and from/to date labels.
 * Each call to invoke reads the changed bits, asks the composer whether to run, and then either
 * emits nodes and text or skips the group. The blocks share the isPersian flag, which chooses
 * between English and escaped-Unicode strings, and a single stateValue whose expected type depends
 * on the chosen block. Three vector icons are built lazily and kept in static cache fields, so
 * every instance after the first reuses them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

// Composable content blocks (empty states, date labels, button labels, theme toggle), selected by switchIndex.
public class AppScreenContent implements ComposableFunction3 {
    /**
     * Values 0 to 10 each select a dedicated case in invoke. Any other value, including negatives,
     * falls to the default branch, which renders the "To Date" label.
     */
    public final int switchIndex;
    /**
     * Read by every block. When true, the escaped-Unicode string is shown instead of the English
     * one. It is also passed to UiUtils.formatDate and to the label lambdas for the buttons.
     */
    public final boolean isPersian;
    /**
     * Its expected content depends on switchIndex. Cases 1 and 2 need a Number, 4 a Boolean, 7 a
     * String, and 10 and default a Long that may be null. Cases 3, 6 and 8 hand it to status
     * checks, and cases 0, 5, 7 and 9 hand it to click handlers. A mismatched type fails with a
     * ClassCastException when the block runs.
     */
    public final ValueState stateValue;

    /**
     * The parameter order (isPersian, stateValue, switchIndex) differs from the field order. No
     * value is checked here, so an unexpected switchIndex only shows up later as the default
     * branch.
     */
    public AppScreenContent(boolean isPersian, ValueState stateValue, int switchIndex) {
        this.switchIndex = switchIndex;
        this.isPersian = isPersian;
        this.stateValue = stateValue;
    }

    /**
     * Body of case 9: a settings row with a title, a subtitle, a dark-mode icon and a remembered
     * toggle callback. It follows the same run-or-skip pattern as the cases in invoke. It needs
     * composerArg to be a Composer and changedArg an Integer, and scopeArg is not read.
     */
    private final Object renderThemeToggle(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Masks two bits of the changed value. With changed = 16, 16 & 0x11 is 16, so shouldRun is
        // false and the block may be skipped. With changed = 17 or 0, the result is 17 or 0, so
        // shouldRun is true.
        boolean shouldRun = (changed & 0x11) != 16;
        // The lowest bit is passed on separately so that shouldExecute can force a run even when
        // shouldRun is false.
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerArg;
        // If the composer reports that nothing needs recomposing, the else branch skips to the end
        // of the group and no row is emitted.
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            boolean isPersian = this.isPersian;
            // English and escaped-Unicode titles are chosen on every run, so changing isPersian
            // between recompositions switches the text without any extra state.
            String title = isPersian ? "\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647" : "App Theme";
            String subtitle = isPersian
                    ? "\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9 \u0648 \u0631\u0648\u0634\u0646"
                    : "Switch between Dark and Light mode";
            // The icon is built once and cached.
            VectorIcon icon = DarkModeIconCache.icon;
            if (icon == null) {
                // Sets up a 24 by 24 icon whose viewport matches its size, so the path coordinates
                // below are in icon units.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorUtils.black);
                // The path starts at (12, 3). The relative curves move from the previous end
                // point, and the final curveTo and lineTo return to (12, 3) before close, giving
                // one filled outline.
                VectorPathBuilder path = ComposeHelpers.newPathAt(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                // The accumulated path nodes are added as a single layer with the solid black fill
                // created above.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                // Written only after the icon is fully built, so a reader never sees a partly
                // built icon in the cache.
                DarkModeIconCache.icon = icon;
            }
            // Looks up the value remembered at this position in the composition. On the first
            // composition it is the empty marker, so a handler is created once and stored. Later
            // recompositions reuse the same handler object instead of allocating a new one.
            Object onToggle = composer.rememberedValue();
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = new ActionCallbackHandler(14, stateValue);
                composer.updateRememberedValue(onToggle);
            }
            // Receives the already chosen strings, the cached icon and the remembered handler. The
            // trailing integers are passed through unchanged.
            SettingsUi.settingsItem(title, subtitle, icon, null, (NoArgFunction) onToggle, composer, 24576, 8);
        } else {
            // When rendering is skipped, nothing is emitted, but Unit.INSTANCE is still
            // returned.
            composer.skipToGroupEnd();
        }
        // The result is Unit.INSTANCE whether the row was emitted or the group was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Draws one block chosen by switchIndex. Every case casts changedArg to Integer, which throws
     * if it is anything else. Every case either renders or calls skipGroup, then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields and shared constants are copied into locals once, before the switch, so every
        // case uses the same values for the empty marker, the root modifier and the return value.
        int switchIndex = this.switchIndex;
        // The marker that rememberedValue returns when nothing has been stored yet. Cases 0, 5 and
        // 7 compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifierRoot = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        ValueState stateValue = this.stateValue;
        boolean isPersian = this.isPersian;
        // Cases 1 and 2, and cases 10 and default, differ only in their label strings. Cases 0 and
        // 5 share one card layout, and cases 3, 6 and 8 share the spinner-or-text pattern.
        switch (switchIndex) {
            case 0:
                {
                    // Same run-or-skip check as in renderThemeToggle: changed = 16 skips, while 0
                    // or 17 runs.
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The same shape object is given to both background and border, so the
                        // fill and the outline share their corner radius.
                        RoundedShape cardShape = Shapes.rounded(24.0F);
                        // The chain is built in order: full width, default padding, a 30% alpha
                        // surfaceVariant background, a 1-unit border in 15% alpha outline, then
                        // 32-unit padding on all sides. Because the last padding comes after the
                        // border, the content sits inside the bordered card. Reordering the calls
                        // changes where the background and border are drawn.
                        Modifier cardModifier = Padding.padAll(LayoutSpecs.border(Decorations.background(Padding.padDefault(Sizes.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                ColorUtils.withAlpha(0.3F, AppThemeAccess.colors(composer).surfaceVariant), cardShape), 1.0F, ColorUtils.withAlpha(0.15F, AppThemeAccess.colors(composer).outline), cardShape), 32.0F);
                        // The outer box centers its single child, the column below.
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentSet.center, false);
                        // The compound key hash is a long, and it is folded to an int for the node
                        // setter.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierTools.materialize(composer, cardModifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // When the composer is inserting, a fresh node is created from the
                        // factory. Otherwise the existing node at this position is reused, and the
                        // setters below only update what changed.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Measure policy, composition locals, key hash and modifier are applied to
                        // the current node in this sequence. The same setter objects are reused
                        // for the nested column.
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyDeferred(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        HorizontalAlign centerHorizontally = AlignmentSet.centerHorizontally;
                        // The column stacks the icon, the texts and the button, centered both
                        // vertically and horizontally inside the box.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutSpecs.arrangeCenter, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierTools.materialize(composer, modifierRoot);
                        // Started before the outer box node is ended, so the column becomes the
                        // box's child. Everything emitted until the first endNode goes into this
                        // column.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Loads a drawable by resource id and draws it at 52 units, tinted with
                        // the theme's primary color.
                        ImagePainter painter = ResourceLoader.painter(2131230855, 0, composer);
                        long tint = AppThemeAccess.colors(composer).primary;
                        IconView.ofPainter(painter, null, Sizes.size(modifierRoot, 52.0F), tint, composer, ImagePainter.$stable | 0x1b0);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 16.0F));
                        // Title for the empty budget-limits card, shown in bold titleMedium with
                        // the onSurface color.
                        String title = isPersian
                                ? "\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u06cc \u062a\u0639\u06cc\u06cc\u0646 \u0646\u06a9\u0631\u062f\u06cc!"
                                : "No Budget Limits Yet!";
                        TextStyling titleStyle = AppThemeAccess.typography(composer).titleMedium;
                        FontWeights bold = FontWeights.bold;
                        TextView.text(title, null, AppThemeAccess.colors(composer).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131002);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 8.0F));
                        String description = isPersian
                                ? "\u0628\u0631\u0627\u06cc \u06a9\u0646\u062a\u0631\u0644 \u0628\u0647\u062a\u0631 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u060c \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0633\u0642\u0641 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646."
                                : "Set limits for your categories to prevent overspending.";
                        TextStyling descriptionStyle = AppThemeAccess.typography(composer).bodyMedium;
                        // The description is centered with a TextAlignment value and uses the
                        // bodyMedium style in onSurfaceVariant, which sets it apart from the
                        // title.
                        TextView.text(description, null, AppThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 130042);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 20.0F));
                        // Same remember pattern as the theme toggle. The ClickHandler wraps
                        // stateValue and is created only on the first composition at this
                        // position.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new ClickHandler(20, stateValue);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        NoArgFunction onClick = (NoArgFunction) rememberedClick;
                        RoundedShape buttonShape = Shapes.rounded(14.0F);
                        PaddingSpec contentPadding = ButtonStyle.contentPadding;
                        // A filled button with 14-unit rounded corners and primary-colored
                        // container. Its label is a composable lambda built from
                        // ActionLabelContent, which receives isPersian so the label follows the
                        // same language choice.
                        Buttons.filledButton(onClick, null, false, buttonShape, ButtonStyle.colors(AppThemeAccess.colors(composer).primary, 0L, 0L, composer, 14), null, null, null,
                                ModifierTools.composableLambda(-1868049233, new ActionLabelContent(isPersian, 14), composer), composer, 805306374, 486);
                        // The first endNode closes the inner column and the second closes the box.
                        // Both are needed, because the composer tracks nodes as a stack.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When skipped, neither node is started, so no endNode calls are needed
                        // here.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a row holding a 16-unit date icon, a 6-unit gap, and a column with a
                    // small label above the formatted date.
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        VerticalAlign centerVertically = AlignmentSet.centerVertically;
                        // The row places its children from the start and centers them vertically.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutSpecs.arrangeStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierTools.materialize(composer, modifierRoot);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyDeferred(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Uses the icon from Decorations.dateIcon without a tint; the remaining
                        // arguments are passed through as they stand.
                        IconView.ofVector(Decorations.dateIcon(), null, Sizes.size(modifierRoot, 16.0F), 0L, composer, 432, 8);
                        Spacing.spacer(composer, Sizes.width(modifierRoot, 6.0F));
                        HorizontalAlign start = AlignmentSet.start;
                        // The inner column stacks the label and the date, aligned to the start
                        // edge.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutSpecs.arrangeTop, start, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierTools.materialize(composer, modifierRoot);
                        // Started while the row node is still open, so the column is the row's
                        // child, next to the icon and spacer.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Label for the start date. The date text below reads from the same
                        // stateValue.
                        String label = isPersian ? "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639" : "Start Date";
                        CompositionLocal typeScaleKey = TypeScaleLocals.localTypeScale;
                        // The type scale is read from a composition local instead of the app theme
                        // accessor, so it follows whatever value is provided higher in the tree.
                        TextStyling labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelSmall;
                        TextView.text(label, null, 0L, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 24576, 0,
                                131054);
                        // Requires stateValue to hold a non-null Number, which is converted to a
                        // long and formatted along with isPersian. Unlike cases 10 and default,
                        // there is no null branch here.
                        String date = UiUtils.formatDate(((Number) stateValue.getValue()).longValue(), isPersian);
                        TextStyling dateStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                        TextView.text(date, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0,
                                131006);
                        // The first call closes the column and the second closes the row.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 repeats case 1's row, icon and column structure exactly. Only the
                    // label changes, so layout edits must be made in both cases to keep the two
                    // dates aligned.
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        VerticalAlign centerVertically = AlignmentSet.centerVertically;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutSpecs.arrangeStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierTools.materialize(composer, modifierRoot);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyDeferred(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        IconView.ofVector(Decorations.dateIcon(), null, Sizes.size(modifierRoot, 16.0F), 0L, composer, 432, 8);
                        Spacing.spacer(composer, Sizes.width(modifierRoot, 6.0F));
                        HorizontalAlign start = AlignmentSet.start;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutSpecs.arrangeTop, start, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierTools.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Label for the end date. The date below again needs a non-null Number in
                        // stateValue.
                        String label = isPersian ? "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646" : "End Date";
                        CompositionLocal typeScaleKey = TypeScaleLocals.localTypeScale;
                        TextStyling labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelSmall;
                        TextView.text(label, null, 0L, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 24576, 0,
                                131054);
                        String date = UiUtils.formatDate(((Number) stateValue.getValue()).longValue(), isPersian);
                        TextStyling dateStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                        TextView.text(date, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0,
                                131006);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Chooses the button content from stateValue through PasscodeUi.isSaving:
                        // a spinner while that check is true, otherwise the text label.
                        if (PasscodeUi.isSaving(stateValue)) {
                            // The two branches use different replace-group keys. When the state
                            // flips, the composer discards one group and builds the other instead
                            // of trying to reuse the spinner's slots for the text.
                            composer.startReplaceGroup(644144706);
                            // An 18-unit spinner in the onPrimary color from the app's own color
                            // local, with a stroke value of 2.
                            ProgressSpinner.circular(Sizes.size(modifierRoot, 18.0F), ((AppColorScheme) composer.consume(LocalAppColors.localColors)).onPrimary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(644400642);
                            // Plain text with no explicit style, so it takes whatever text style
                            // the surrounding content provides.
                            TextView.text(isPersian ? "\u0630\u062e\u06cc\u0631\u0647 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                                    : "Save passcode", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    // Case 4: the copy icon, an 8-unit gap and a label whose text reflects the
                    // copied state.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The icon is built once and cached.
                        VectorIcon copyIcon = PasscodeUi.copyIcon;
                        if (copyIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorUtils.black);
                            // The path is built in two subpaths that each end with close; the
                            // second starts again with moveTo at (19, 5).
                            // ComposeHelpers.appendRectOutline adds the last segment using the
                            // coordinates given.
                            VectorPathBuilder path = ComposeHelpers.newPathWithHorizontalLine(16.0F, 1.0F, 4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            ComposeHelpers.appendRectOutline(path, 8.0F, 7.0F, 11.0F, 14.0F);
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                            copyIcon = builder.build();
                            // Shared through a static field on PasscodeUi, so other code using
                            // that field sees the same built icon.
                            PasscodeUi.copyIcon = copyIcon;
                        }
                        // Drawn at 18 units without a tint.
                        IconView.ofVector(copyIcon, null, Sizes.size(modifierRoot, 18.0F), 0L, composer, 432, 8);
                        Spacing.spacer(composer, Sizes.width(modifierRoot, 8.0F));
                        // The Boolean in stateValue picks the pair and isPersian picks within it:
                        // true with isPersian false shows "Copied", and false with isPersian false
                        // shows "Copy key". A null or non-Boolean value fails at the cast.
                        TextView.text(((Boolean) stateValue.getValue()).booleanValue() ? isPersian ? "\u06a9\u067e\u06cc \u0634\u062f" : "Copied"
                                : isPersian ? "\u06a9\u067e\u06cc \u06a9\u0644\u06cc\u062f" : "Copy key", null, 0L, 0L, FontWeights.semiBold,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    // Case 5 reuses case 0's card layout exactly, with a different drawable id,
                    // texts, click handler and button label. Layout changes must be made in both
                    // places to keep the two empty states consistent.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        RoundedShape cardShape = Shapes.rounded(24.0F);
                        Modifier cardModifier = Padding.padAll(LayoutSpecs.border(Decorations.background(Padding.padDefault(Sizes.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                ColorUtils.withAlpha(0.3F, AppThemeAccess.colors(composer).surfaceVariant), cardShape), 1.0F, ColorUtils.withAlpha(0.15F, AppThemeAccess.colors(composer).outline), cardShape), 32.0F);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentSet.center, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierTools.materialize(composer, cardModifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyDeferred(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        HorizontalAlign centerHorizontally = AlignmentSet.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutSpecs.arrangeCenter, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierTools.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        ImagePainter painter = ResourceLoader.painter(2131230852, 0, composer);
                        long tint = AppThemeAccess.colors(composer).primary;
                        IconView.ofPainter(painter, null, Sizes.size(modifierRoot, 52.0F), tint, composer, ImagePainter.$stable | 0x1b0);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 16.0F));
                        // Title for the empty savings-goals card, with the same style and color as
                        // case 0's title.
                        String title = isPersian
                                ? "\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u0642\u0644\u06a9\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc!"
                                : "No Savings Goals Yet!";
                        TextStyling titleStyle = AppThemeAccess.typography(composer).titleMedium;
                        FontWeights bold = FontWeights.bold;
                        TextView.text(title, null, AppThemeAccess.colors(composer).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131002);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 8.0F));
                        String description = isPersian
                                ? "\u0628\u0631\u0627\u06cc \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u0647\u062f\u0641\u0645\u0646\u062f (\u062e\u0631\u06cc\u062f \u0645\u0627\u0634\u06cc\u0646\u060c \u0633\u0641\u0631\u060c \u0644\u067e\u200c\u062a\u0627\u067e \u0648...) \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0627\u0648\u0644\u06cc\u0646 \u0642\u0644\u06a9\u062a \u0631\u0648 \u0628\u0633\u0627\u0632."
                                : "Start saving for your dreams (car, travel, tech) by creating your first goal.";
                        TextStyling descriptionStyle = AppThemeAccess.typography(composer).bodyMedium;
                        TextView.text(description, null, AppThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 130042);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 20.0F));
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            // StateClickAction wraps stateValue and is remembered the same way as
                            // the handler in case 0, so it is created only once per composition
                            // position.
                            rememberedClick = new StateClickAction(28, stateValue);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        NoArgFunction onClick = (NoArgFunction) rememberedClick;
                        RoundedShape buttonShape = Shapes.rounded(14.0F);
                        PaddingSpec contentPadding = ButtonStyle.contentPadding;
                        // The label comes from ButtonLabelRenderer with isPersian, under its own
                        // lambda key, so it is tracked separately from case 0's label.
                        Buttons.filledButton(onClick, null, false, buttonShape, ButtonStyle.colors(AppThemeAccess.colors(composer).primary, 0L, 0L, composer, 14), null, null, null,
                                ModifierTools.composableLambda(1009549173, new ButtonLabelRenderer(isPersian, 24), composer), composer, 805306374, 486);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Same spinner-or-text switch as case 3, driven by
                        // SettingsUi.isChangingPassword, with its own pair of replace-group keys.
                        if (SettingsUi.isChangingPassword(stateValue)) {
                            composer.startReplaceGroup(68671340);
                            ProgressSpinner.circular(Sizes.size(modifierRoot, 18.0F), ((AppColorScheme) composer.consume(LocalAppColors.localColors)).onPrimary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(68927338);
                            // Shown only while the password change is not in progress.
                            TextView.text(isPersian ? "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                                    : "Change password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // The panel is filled to full width and clipped to 20-unit rounded corners
                        // before the background is painted. That clip is what rounds the
                        // rectangle-shaped 45% surfaceVariant fill, and the border then uses the
                        // same 20-unit radius. The symmetric padding of 22 and 28 keeps the
                        // content away from the border.
                        Modifier panelModifier = Padding.padSymmetric(LayoutSpecs.border(Decorations.background(ModifierTools.clip(Sizes.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(20.0F)), ColorUtils.withAlpha(0.45F, AppThemeAccess.colors(composer).surfaceVariant),
                                UiUtils.rectangleShape), 1.0F, ColorUtils.withAlpha(0.12F, AppThemeAccess.colors(composer).outline), Shapes.rounded(20.0F)), 22.0F, 28.0F);
                        HorizontalAlign centerHorizontally = AlignmentSet.centerHorizontally;
                        // The outer column places its children from the top, centered
                        // horizontally.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutSpecs.arrangeTop, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierTools.materialize(composer, panelModifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyDeferred(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // A 56-unit circle filled with primary at 10% alpha, behind the icon.
                        Modifier circleModifier = Decorations.background(Sizes.size(modifierRoot, 56.0F), ColorUtils.withAlpha(0.1F, AppThemeAccess.colors(composer).primary), Shapes.circle);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentSet.center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierTools.materialize(composer, circleModifier);
                        // Opened while the column is still open, so this centered box becomes the
                        // column's first child and holds only the icon.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // The icon is built once and cached.
                        VectorIcon searchOffIcon = SearchOffIconCache.icon;
                        if (searchOffIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorUtils.black);
                            // The search-off icon has two layers added in turn: this magnifier
                            // outline, then a cross.
                            VectorPathBuilder path = new VectorPathBuilder(10, false);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                            path.horizontalLineToRelative(2.02F);
                            path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                            path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                            path.verticalLineToRelative(2.02F);
                            path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineTo(14.0F, 14.71F);
                            path.verticalLineToRelative(0.79F);
                            // These relative and absolute segments form the handle of the outline,
                            // which returns to (15.5, 14) before closing.
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineTo(15.5F, 14.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                            // The same black value from the first fill is reused, so both layers
                            // of the icon share one color.
                            SolidFill crossFill = new SolidFill(black);
                            VectorPathBuilder crossPath = new VectorPathBuilder(10, false);
                            // Each relative step moves 2.47 or 0.71 units from the previous point,
                            // tracing the outline of a cross around (4, 13.29) that ends back at
                            // (6.47, 10.82).
                            crossPath.moveTo(6.47F, 10.82F);
                            crossPath.lineToRelative(-2.47F, 2.47F);
                            crossPath.lineToRelative(-2.47F, -2.47F);
                            crossPath.lineToRelative(-0.71F, 0.71F);
                            crossPath.lineToRelative(2.47F, 2.47F);
                            crossPath.lineToRelative(-2.47F, 2.47F);
                            crossPath.lineToRelative(0.71F, 0.71F);
                            crossPath.lineToRelative(2.47F, -2.47F);
                            crossPath.lineToRelative(2.47F, 2.47F);
                            crossPath.lineToRelative(0.71F, -0.71F);
                            crossPath.lineToRelative(-2.47F, -2.47F);
                            crossPath.lineToRelative(2.47F, -2.47F);
                            crossPath.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) crossPath.nodes, crossFill, 1.0F, 2, 1.0F);
                            searchOffIcon = builder.build();
                            SearchOffIconCache.icon = searchOffIcon;
                        }
                        // Unlike the other vector icons in this class, this one is tinted with the
                        // primary color and drawn at 28 units.
                        long tint = AppThemeAccess.colors(composer).primary;
                        IconView.ofVector(searchOffIcon, null, Sizes.size(modifierRoot, 28.0F), tint, composer, 432, 0);
                        // Placed after the icon and before the title. The case's only explicit
                        // endNode comes after the button, so moving this call changes where the
                        // title and the later items are placed.
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifierRoot, 12.0F, composer);
                        String title = isPersian
                                ? "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                                : "No results found";
                        TextStyling titleStyle = AppThemeAccess.typography(composer).titleMedium;
                        FontWeights bold = FontWeights.bold;
                        TextView.text(title, null, AppThemeAccess.colors(composer).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131002);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 6.0F));
                        String query;
                        String prefix;
                        String suffix;
                        // Both branches read the query the same way; only the surrounding text
                        // differs. stateValue must hold a String here, or the cast fails.
                        if (isPersian) {
                            query = (String) stateValue.getValue();
                            prefix = "\u0628\u0631\u0627\u06cc \u00ab";
                            suffix = "\u00bb \u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
                        } else {
                            query = (String) stateValue.getValue();
                            prefix = "Nothing in Settings matches \u00ab";
                            suffix = "\u00bb. Try another search term.";
                        }
                        // The prefix ends with « and the suffix starts with », so the query lands
                        // between the two marks. With the English parts and query "font", the
                        // message reads: Nothing in Settings matches «font». Try another search
                        // term.
                        String message = ComposeHelpers.concat(prefix, query, suffix);
                        TextStyling messageStyle = AppThemeAccess.typography(composer).bodySmall;
                        TextView.text(message, null, AppThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                                0, 0, 130042);
                        Spacing.spacer(composer, Sizes.height(modifierRoot, 14.0F));
                        // The ActionCallbackHandler here is built with a different first argument
                        // from the theme toggle's one. It is remembered at this position and
                        // reused on later recompositions.
                        Object rememberedClear = composer.rememberedValue();
                        if (rememberedClear == empty) {
                            rememberedClear = new ActionCallbackHandler(12, stateValue);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        // A text button rather than a filled one. Its label comes from
                        // SettingsActionContent with isPersian.
                        Buttons.textButton((NoArgFunction) rememberedClear, null, false, null, null, null, ModifierTools.composableLambda(-449285146, new SettingsActionContent(isPersian, 0), composer), composer,
                                805306374, 510);
                        // The single explicit endNode for this case, emitted after the button.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Same spinner-or-text pattern as cases 3 and 6, using
                        // SettingsUi.isDeletingAccount. The spinner here uses the onError color
                        // instead of onPrimary.
                        if (SettingsUi.isDeletingAccount(stateValue)) {
                            composer.startReplaceGroup(1383311398);
                            ProgressSpinner.circular(Sizes.size(modifierRoot, 18.0F), ((AppColorScheme) composer.consume(LocalAppColors.localColors)).onError, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1383565288);
                            TextView.text(isPersian ? "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628" : "Delete account", null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // The theme toggle is kept in its own method. It receives the same three arguments
                // and returns its Unit result directly.
                return renderThemeToggle(scopeArg, composerArg, changedArg);
            case 10:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        String label;
                        // A null value shows the placeholder label. With null and isPersian false,
                        // the text is "From Date". A non-null Long is read a second time and
                        // formatted.
                        if ((Long) stateValue.getValue() != null) {
                            Long value = (Long) stateValue.getValue();
                            label = UiUtils.formatDate(value, isPersian);
                        } else {
                            label = isPersian ? "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e" : "From Date";
                        }
                        // Uses bodySmall from the type-scale composition local.
                        TextView.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodySmall,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        String label;
                        // Same null handling as case 10. With null and isPersian false, the text
                        // is "To Date". Any switchIndex outside 0 to 10 also ends up here.
                        if ((Long) stateValue.getValue() != null) {
                            Long value = (Long) stateValue.getValue();
                            label = UiUtils.formatDate(value, isPersian);
                        } else {
                            label = isPersian ? "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e" : "To Date";
                        }
                        TextView.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodySmall,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
