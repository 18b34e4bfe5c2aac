/*
 * One BinaryFunction class holds composable bodies for several screens, and each constructor picks
 * one by setting the mode field. invoke takes a Composer and a changed-flags Integer, casts the
 * three Object fields to what its mode needs, and returns Unit. Modes 0, 2, 3 and 4 forward to a
 * single composable with constant flags. Mode 1 emits a column with a removal warning, an optional
 * password field and an optional error line; any other mode emits an export column with XLSX and
 * PDF rows and an optional backup section.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class ReportScreenContent implements BinaryFunction {
    /**
     * Mode-dependent payload: SectionState in mode 0, the text MutableValue in mode 1, a
     * BinaryFunction in mode 2, SelectionState in mode 3, a String label in mode 4 and an
     * ItemSource in the default branch. A value of the wrong type for the mode fails with
     * ClassCastException inside invoke.
     */
    public final Object data;
    /**
     * Passed on to the forwarded composables. In mode 1 and the default branch it chooses which
     * literal of each text pair is shown.
     */
    public final boolean guestMode;
    /**
     * Selects the branch in invoke. The typed constructors fix it at 0, 2, 3 or 4, while the
     * constructor taking i copies i unchanged, so any value outside 0 to 4 reaches the default
     * branch.
     */
    public final int mode;
    /**
     * Adds the password field in mode 1 and the backup section in the default branch; the other
     * modes only pass it on.
     */
    public final boolean showSection;
    /**
     * A Modifier in modes 0 and 3, the busy-flag MutableValue in mode 1, an ActionCallback2 in
     * mode 2, a UnaryFunction in mode 4, and the first export state in the default branch.
     */
    public final Object stateOne;
    /**
     * An ActionCallback2 in modes 0, 2, 3 and 4, the error-text MutableValue in mode 1, and the
     * second export state in the default branch.
     */
    public final Object stateTwo;

    /**
     * Mode 0 constructor; the changed argument is accepted but not stored.
     */
    public ReportScreenContent(SectionState data, boolean guestMode, boolean showSection, Modifier stateOne,
            ActionCallback2 stateTwo, int changed) {
        this.mode = 0;
        this.data = data;
        this.guestMode = guestMode;
        this.showSection = showSection;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    /**
     * Generic constructor used for mode 1 and the default branch. Its i parameter becomes the mode
     * without any range check.
     */
    public ReportScreenContent(boolean z, boolean z2, Object obj, MutableValue obj2, MutableValue obj3, int i) {
        this.mode = i;
        this.guestMode = z;
        this.showSection = z2;
        this.data = obj;
        this.stateOne = obj2;
        this.stateTwo = obj3;
    }

    /**
     * composerArg must be a Composer. flagsArg is an Integer read only by mode 1 and the default
     * branch, because the forwarding modes pass constant flags instead. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. It is compared by
        // identity below so that each callback is created only once.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier base = Modifier.Companion;
        boolean showSection = this.showSection;
        boolean guestMode = this.guestMode;
        Unit unit = Unit.INSTANCE;
        Object stateTwo = this.stateTwo;
        Object stateOne = this.stateOne;
        Object data = this.data;
        switch (mode) {
            case 0: {
                SectionState section = (SectionState) data;
                Modifier sectionModifier = (Modifier) stateOne;
                ActionCallback2 action = (ActionCallback2) stateTwo;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The flags come from a constant rather than from flagsArg, so this call does not
                // depend on what the caller passed.
                int flags = LayoutUtils.updateChangedFlags(385);
                SectionCards.SectionCard(section, this.guestMode, this.showSection, sectionModifier, action, composer, flags);
                return unit;
            }
            case 1: {
                MutableValue textState = (MutableValue) data;
                MutableValue busyState = (MutableValue) stateOne;
                MutableValue errorState = (MutableValue) stateTwo;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Low two bits equal to 2 let the composer skip. For changed = 6, 6 & 3 = 2, so
                // active is false and skipToGroupEnd may run; for changed = 7, 7 & 3 = 3, so
                // active is true.
                boolean active = (changed & 3) != 2;
                androidx.compose.runtime.Composer composerImpl = composer;
                if (composerImpl.shouldExecute(active, changed & 1)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // Column with the default vertical arrangement, applied to the node below once
                    // that node is created or reused.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL,
                            Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composerImpl, fillWidth);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The setters that follow
                    // must run after this and before the matching endNode, so that they apply to
                    // this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.applyCallback(composerImpl, UiNodeOps.SET_EXTRA);
                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    // guestMode selects the escaped literal; otherwise the English sentence is
                    // shown.
                    String description = guestMode
                            ? "\u0647\u0645\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0647\u0645\u0627\u0646 \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0631\u06af\u0634\u062a\u200c\u067e\u0630\u06cc\u0631 \u0646\u06cc\u0633\u062a."
                            : "All transactions, categories and settings of the guest workspace will be removed from this device. This cannot be undone.";
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Typography and colour scheme are read from composition locals, and the same
                    // keys are consumed again for the error line.
                    TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyStyle;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                    TextKit.Text(description, null, ((AppColorScheme) composerImpl.consume(colorsKey)).textColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    // The two branches open groups with different keys so the composer keeps the
                    // field-present and field-absent layouts apart. Both groups are closed by the
                    // shared endReplaceableGroup after the if.
                    if (showSection) {
                        composerImpl.startReplaceableGroup(-216871096);
                        Spacers.Spacer(composerImpl, SizeModifiers.height(base, 12.0F));
                        String text = (String) textState.getValue();
                        // The field is disabled while busyState holds true. busyState must hold a
                        // non-null Boolean, because the unboxing here would throw on null.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The transformation masks typed characters, and the keyboard options
                        // carry a locale list holding only "en".
                        PasswordTransformation transformation = new PasswordTransformation();
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(7, 0,
                                new LocaleListSpec(CollectionUtils.toList(new LocaleSpec[]{new LocaleSpec("en")})), 59);
                        RoundedShape shape = ShapeFactory.roundedCorners(16.0F);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // On first composition the slot holds the empty sentinel, so a
                        // StateUpdateLambda over textState and errorState is stored; later
                        // recompositions get the same object back. Remembered slots are read in
                        // order, so moving this call relative to other remember calls in the group
                        // would return the wrong cached value.
                        Object onChange = composerImpl.rememberedValue();
                        if (onChange == empty) {
                            onChange = new StateUpdateLambda(textState, errorState, 5);
                            composerImpl.updateRememberedValue(onChange);
                        }
                        // The seventh argument is a ScreenTextContent built from guestMode,
                        // wrapped by rememberLambda under a fixed key.
                        TextFields.AppTextField(text, (UnaryFunction) onChange, fieldModifier, enabled, false, null,
                                ComposeSupport.rememberLambda(-726523416, new ScreenTextContent(guestMode, 25), composerImpl),
                                null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, shape,
                                null, composerImpl, 1573296, 12779520, 6111152);
                    } else {
                        composerImpl.startReplaceableGroup(-230527185);
                    }
                    composerImpl.endReplaceableGroup();
                    // The error line appears only when errorState holds a non-null String. The
                    // null branch still opens an empty group so that start and end calls stay
                    // balanced.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composerImpl.startReplaceableGroup(-216089773);
                    } else {
                        composerImpl.startReplaceableGroup(-216089772);
                        Spacers.Spacer(composerImpl, SizeModifiers.height(base, 8.0F));
                        TextStyleSpec errorStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyStyle;
                        TextKit.Text(error, null, ((AppColorScheme) composerImpl.consume(colorsKey)).errorColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.endReplaceableGroup();
                    // Closes the column node opened before the layout setters.
                    composerImpl.endNode();
                } else {
                    // Skipping emits nothing new, and the group's earlier output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Forwards to ComposeScreen with both flags, the two callbacks and the content
                // lambda; the changed flags come from a constant.
                ActionCallback2 secondAction = (ActionCallback2) stateTwo;
                BinaryFunction content = (BinaryFunction) data;
                ActionCallback2 firstAction = (ActionCallback2) stateOne;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = LayoutUtils.updateChangedFlags(385);
                ScreenComponents.ComposeScreen(this.guestMode, this.showSection, secondAction, content, firstAction,
                        composer, flags);
                return unit;
            }
            case 3: {
                // Forwards to AnimatedSelection, using constant 1 for the flags rather than
                // flagsArg.
                ActionCallback2 action = (ActionCallback2) stateTwo;
                Modifier selectionModifier = (Modifier) stateOne;
                SelectionState selection = (SelectionState) data;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = LayoutUtils.updateChangedFlags(1);
                AppUiHelpers.AnimatedSelection(this.guestMode, action, selectionModifier, this.showSection, selection,
                        composer, flags);
                return unit;
            }
            case 4: {
                // Forwards to InputChip with the label, the change callback and the action, using
                // constant flags.
                String label = (String) data;
                UnaryFunction onChange = (UnaryFunction) stateOne;
                ActionCallback2 action = (ActionCallback2) stateTwo;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = LayoutUtils.updateChangedFlags(27649);
                ScreenComponents.InputChip(this.guestMode, label, this.showSection, onChange, action, composer, flags);
                return unit;
            }
            default: {
                // The default branch: itemSource feeds the backup section, and both states are
                // captured by the two export actions.
                ItemSource itemSource = (ItemSource) data;
                MutableValue firstState = (MutableValue) stateOne;
                MutableValue secondState = (MutableValue) stateTwo;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Same skip test as mode 1: changed & 3 equal to 2 allows the composer to skip
                // this body.
                boolean active = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.Composer composerImpl = composer;
                if (composerImpl.shouldExecute(active, skipBit)) {
                    // Full-width column with a 16-unit padding on one edge.
                    Modifier padded = Paddings.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F,
                            0.0F, 13);
                    // Children of the column are spaced 12 units apart.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), Alignments.COLUMN_ALIGNMENT,
                            composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composerImpl, padded);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Outer column node. The last endNode in this branch closes it, after the row
                    // and the optional backup section.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                    NodeCallback extra = UiNodeOps.SET_EXTRA;
                    NodeUpdater.applyCallback(composerImpl, extra);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // Section title and subtitle; guestMode selects the escaped literals over
                    // "Reports" and its English subtitle.
                    AppUiHelpers.titleWithSubtitle(guestMode ? "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627" : "Reports",
                            guestMode
                            ? "\u062e\u0631\u0648\u062c\u06cc \u062e\u0648\u0627\u0646\u0627 \u0627\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u0686\u0627\u067e \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"
                            : "A readable copy of your transactions to print or share", null, composerImpl, 0);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // A full-width row that is also spaced 12 units apart, nested inside the
                    // column.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), Alignments.ROW_ALIGNMENT,
                            composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeSupport.materializeModifier(composerImpl, rowModifier);
                    // Opened while the column is still open, so the row becomes a child of the
                    // column. It is closed by the first endNode after the PDF row.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
                    // Receives the same key-hash setter and extra callback that the column applied
                    // in two separate calls.
                    OutlinedHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, extra);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The XLSX icon is built on first use and cached in the static
                    // ShareIcon.cachedIcon, so later compositions reuse it without rebuilding the
                    // path.
                    VectorIcon tableIcon = ShareIcon.cachedIcon;
                    if (tableIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.TableChart", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                        // Four closed subpaths in a 24 by 24 viewport, filled with a solid black
                        // brush.
                        VectorPathBuilder path = new VectorPathBuilder(10, false);
                        path.moveTo(10.0F, 10.02F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.close();
                        path.moveTo(17.0F, 21.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        path.moveTo(20.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(19.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(8.0F, 10.0F);
                        path.lineTo(3.0F, 10.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 2, 1.0F);
                        tableIcon = builder.build();
                        ShareIcon.cachedIcon = tableIcon;
                    }
                    // Both export rows take weight 1, so they split the free width evenly. For
                    // example, a 312-unit row minus the 12-unit gap leaves 300 units, and each row
                    // gets 150.
                    Modifier tableWeight = RowWeights.weight(1.0F);
                    // Remembered DateRangePreset of kind 18 over both states. The next
                    // rememberedValue call reads the following slot for the PDF action, so these
                    // two calls must keep their order.
                    Object tableAction = composerImpl.rememberedValue();
                    if (tableAction == empty) {
                        tableAction = new DateRangePreset(firstState, secondState, 18);
                        composerImpl.updateRememberedValue(tableAction);
                    }
                    AppUiHelpers.SettingsRow("Excel (XLSX)", tableIcon, tableWeight, false, false,
                            (ActionCallback2) tableAction, composerImpl, 196614, 24);
                    // The PDF icon gets the same build-once treatment and is cached in
                    // LayoutUtils.cachedPdfIcon.
                    VectorIcon pdfIcon = LayoutUtils.cachedPdfIcon;
                    if (pdfIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                        VectorPathBuilder path = OutlinedHelpers.startPath(20.0F, 2.0F, 8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.5F, 9.5F);
                        path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.lineTo(9.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.5F, 13.0F);
                        path.lineTo(7.5F, 7.0F);
                        path.lineTo(10.0F, 7.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(16.5F, 11.5F);
                        path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineTo(12.5F, 7.0F);
                        path.lineTo(15.0F, 7.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(20.5F, 8.5F);
                        path.lineTo(19.0F, 8.5F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.lineTo(20.5F, 11.0F);
                        path.lineTo(19.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-1.5F);
                        OutlinedHelpers.closeWithLines(path, 17.5F, 7.0F, 3.0F, 1.5F);
                        path.moveTo(9.0F, 9.5F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineTo(9.0F, 8.5F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        path.moveTo(14.0F, 11.5F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 2, 1.0F);
                        pdfIcon = builder.build();
                        LayoutUtils.cachedPdfIcon = pdfIcon;
                    }
                    Modifier pdfWeight = RowWeights.weight(1.0F);
                    Object pdfAction = composerImpl.rememberedValue();
                    if (pdfAction == empty) {
                        // Same pattern with kind 19, giving the PDF row its own action.
                        pdfAction = new DateRangePreset(firstState, secondState, 19);
                        composerImpl.updateRememberedValue(pdfAction);
                    }
                    AppUiHelpers.SettingsRow("PDF", pdfIcon, pdfWeight, false, false, (ActionCallback2) pdfAction,
                            composerImpl, 196614, 24);
                    // Closes the row; the column stays open for the optional backup part.
                    composerImpl.endNode();
                    // With showSection set, a divider, the backup title and backupSection follow.
                    // The two branches use different group keys, and the shared
                    // endReplaceableGroup closes whichever group was opened.
                    if (showSection) {
                        composerImpl.startReplaceableGroup(-742721965);
                        // The divider uses the scheme's outline colour at alpha 0.12.
                        ScreenComponents.DividerLine(Paddings.paddingSymmetric(base, 0.0F, 4.0F, 1), 0.0F,
                                ColorUtils.withAlpha(0.12F,
                                        ((AppColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS)).outlineColor),
                                composerImpl, 6, 2);
                        AppUiHelpers.titleWithSubtitle(guestMode
                                ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc"
                                : "Backup",
                                guestMode
                                ? "\u0646\u0633\u062e\u0647\u200c\u06cc \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0627\u0632 \u062a\u0645\u0627\u0645 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627"
                                : "An encrypted copy of all your data", null, composerImpl, 0);
                        AppUiHelpers.backupSection(itemSource, guestMode, null, composerImpl, 6);
                    } else {
                        composerImpl.startReplaceableGroup(-785014428);
                    }
                    composerImpl.endReplaceableGroup();
                    // Closes the outer column node.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 3 constructor; changed is not stored.
     */
    public ReportScreenContent(boolean guestMode, ActionCallback2 stateTwo, Modifier stateOne, boolean showSection,
            SelectionState data, int changed) {
        this.mode = 3;
        this.guestMode = guestMode;
        this.stateTwo = stateTwo;
        this.stateOne = stateOne;
        this.showSection = showSection;
        this.data = data;
    }

    /**
     * Mode 4 constructor; changed is not stored.
     */
    public ReportScreenContent(boolean guestMode, String data, boolean showSection, UnaryFunction stateOne,
            ActionCallback2 stateTwo, int changed) {
        this.mode = 4;
        this.guestMode = guestMode;
        this.data = data;
        this.showSection = showSection;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    /**
     * Mode 2 constructor; changed is not stored.
     */
    public ReportScreenContent(boolean guestMode, boolean showSection, ActionCallback2 stateTwo, BinaryFunction data,
            ActionCallback2 stateOne, int changed) {
        this.mode = 2;
        this.guestMode = guestMode;
        this.showSection = showSection;
        this.stateTwo = stateTwo;
        this.data = data;
        this.stateOne = stateOne;
    }
}
