/*
 * Renders one of two sheet bodies inside a Compose box scope, chosen by screenKind. Kind 0 draws a
 * transaction share sheet with a title, an image preview frame, a row of background choices and
 * share and save buttons. Any other kind draws a smart-filter sheet with a header, range chips, a
 * range button, a compare switch and footer buttons. Each constructor fixes the kind and stores
 * its arguments in shared Object fields, which invoke casts back per branch. Every node follows
 * the same protocol: start, create or reuse, apply setters, emit children, end. Remembered
 * callbacks are rebuilt only when their keyed inputs change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;

import java.util.List;

/**
 * Works as a three-argument callable: a BoxScope receiver, the Composer, and an Integer change
 * mask; it returns Unit after emitting UI.
 */
public final class ScreenContentBuilder implements ComposableFunction3 {

    /**
     * A value of 0 selects the share-sheet branch of invoke and any other value selects the
     * smart-filter branch. Only the constructors set it: the second sets 0 and the first sets 1.
     */
    public final int screenKind;
    public final boolean isFarsi;
    public final MutableValue onDismiss;
    /**
     * Declared as Object, like context, imageState, imageRequest and sections, because each
     * constructor stores a different type here. invoke casts the value back in the matching
     * branch, so a value of the wrong type fails there with ClassCastException.
     */
    public final Object previewImage;
    public final MutableValue isReceiptPreviewing;
    public final MutableValue hasBuildError;
    public final Object context;
    public final Object imageState;
    public final Object imageRequest;
    public final boolean isSmartFilterEnabled;
    public final MutableValue onAnalyticsChange;
    public final Object sections;

    /**
     * Builds the smart-filter variant (kind 1), and invoke reads the fields by their roles in that
     * branch. previewImage holds the cancel action, context the range callback, imageState the
     * compare callback and imageRequest the close action. sections holds the RangeOption list,
     * onDismiss and isReceiptPreviewing the range start and end states, and hasBuildError the
     * compare flag. isFarsi controls whether the reset button appears, and isSmartFilterEnabled
     * selects the Farsi text.
     */
    public ScreenContentBuilder(boolean isFarsi, MutableValue onDismiss, MutableValue isReceiptPreviewing, MutableValue hasBuildError, boolean isSmartFilterEnabled, List sections, MutableValue onAnalyticsChange, ActionCallback2 previewImage, BinaryFunction context, ValueCallback imageState, ActionCallback2 imageRequest) {
        this.screenKind = 1;
        this.isFarsi = isFarsi;
        this.onDismiss = onDismiss;
        this.isReceiptPreviewing = isReceiptPreviewing;
        this.hasBuildError = hasBuildError;
        this.isSmartFilterEnabled = isSmartFilterEnabled;
        this.sections = sections;
        this.onAnalyticsChange = onAnalyticsChange;
        this.previewImage = previewImage;
        this.context = context;
        this.imageState = imageState;
        this.imageRequest = imageRequest;
    }

    /**
     * Builds the share-sheet variant (kind 0). isFarsi selects the text language, onDismiss is
     * handed to the background items and serves as their remember key, and isSmartFilterEnabled
     * enables both action buttons. sections and onAnalyticsChange are both passed to the share
     * action and to the save action.
     */
    public ScreenContentBuilder(boolean isFarsi, MutableValue onDismiss, ReceiptImage previewImage, MutableValue isReceiptPreviewing, MutableValue hasBuildError, Context context, ImageLoadState imageState, CoroutineContextHolder imageRequest, boolean isSmartFilterEnabled, MutableValue onAnalyticsChange, MutableValue sections) {
        this.screenKind = 0;
        this.isFarsi = isFarsi;
        this.onDismiss = onDismiss;
        this.previewImage = previewImage;
        this.isReceiptPreviewing = isReceiptPreviewing;
        this.hasBuildError = hasBuildError;
        this.context = context;
        this.imageState = imageState;
        this.imageRequest = imageRequest;
        this.isSmartFilterEnabled = isSmartFilterEnabled;
        this.onAnalyticsChange = onAnalyticsChange;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.screenKind;
        Unit unit = Unit.INSTANCE;
        // The composer's sentinel for a slot that was never written. Every remember block below
        // compares rememberedValue against it, so each object is built on the first composition.
        Object empty = Composer.Companion.getEmpty();
        Object imageRequestValue = this.imageRequest;
        Object imageStateValue = this.imageState;
        Object contextValue = this.context;
        Object previewImageValue = this.previewImage;
        Object sectionsValue = this.sections;
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    ReceiptImage image = (ReceiptImage) previewImageValue;
                    Context appContext = (Context) contextValue;
                    ImageLoadState loadState = (ImageLoadState) imageStateValue;
                    CoroutineContextHolder scope = (CoroutineContextHolder) imageRequestValue;
                    MutableValue sectionsState = (MutableValue) sectionsValue;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null receiver before anything is emitted;
                    // the scope is not otherwise used.
                    boxScope.getClass();
                    // Worked example: changed 16 (0x10) gives 16 & 0x11 = 16, so shouldRun is
                    // false and the composer may skip. Changed 17 gives 17 and changed 0 gives 0;
                    // neither equals 16, so the body must run. The low bit goes to shouldExecute
                    // as its second argument.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer writer = composer;
                    // When this returns false, skipToGroupEnd at the bottom keeps the UI emitted
                    // last time instead of rebuilding it.
                    if (writer.shouldExecute(shouldRun, changed & 1)) {
                        // Outer scrollable column of the share sheet
                        Modifier columnModifier = InsetModifiers.insetsPadding(ComposeHelpers.paddingWithDefaults(
                                ComposeHelpers.paddingSymmetricWithDefaults(ModifierHelpers.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        ModifierHelpers.rememberScrollState(writer), true), 20.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 20.0F, 7));
                        // The policy built next centres children horizontally and spaces them 16
                        // apart vertically.
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(3)),
                                centerHorizontally, writer, 54);
                        // Hash of the current composition position, read before the node starts so
                        // that it belongs to this column; it is written to the node through
                        // keyHashSetter.
                        int keyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap localMap = writer.getCurrentCompositionLocalMap();
                        // Resolves composed modifier elements against this composer before
                        // modifierSetter attaches them to the node.
                        Modifier materialized = ComposeSupport.materializeModifier(writer, columnModifier);
                        UiNodeFactory.instance.getClass();
                        NodeConstructor constructor = UiNodeSetters.nodeConstructor;
                        // Opens the outer column. Its matching endNode is the last endNode in the
                        // branch, so everything emitted until then becomes its child. During
                        // insertion a new node is built from the constructor; on recomposition the
                        // existing node is reused.
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                        // Both branches apply the same five updates to every node, in this order:
                        // measure policy, composition locals, key hash, updater, then modifier.
                        NodeUpdates.set(writer, measurePolicySetter, columnPolicy);
                        NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
                        NodeUpdates.set(writer, localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                        NodeUpdates.setKeyHash(writer, keyHashValue, keyHashSetter);
                        NodeUpdater updater = UiNodeSetters.updater;
                        NodeUpdates.applyUpdater(writer, updater);
                        NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
                        NodeUpdates.set(writer, modifierSetter, materialized);
                        // Language flag for every label in this branch. It is also a remember key
                        // for the background items and for both button actions, so a language
                        // switch rebuilds them.
                        boolean farsi = this.isFarsi;
                        String title = farsi
                                ? "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634"
                                : "Share Transaction";
                        // The title fills the full width and uses the theme title style in bold,
                        // coloured onSurface.
                        TextStyleSpec titleStyle = Theme.typography(writer).titleStyle;
                        FontWeights bold = FontWeights.bold;
                        long titleColor = Theme.colors(writer).onSurface;
                        TextComposables.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, writer, 1572912,
                                0, 131000);
                        // Image preview box
                        RoundedShape previewShape = RoundedShapes.create(20.0F);
                        // Preview frame: 68% of the available width, clipped to a rounded shape of
                        // radius 20, filled with surfaceVariant at 50% alpha, with a 1-wide
                        // outline at 20% alpha. aspectRatio 0.8 is width over height, so 360 of
                        // available width gives a frame 244.8 wide and 306 tall.
                        Modifier previewModifier = LayoutUtils.border(ModifierHelpers.background(ComposeSupport.clip(DrawModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 0.68F), 0.8F), previewShape), ColorUtils.withAlpha(0.5F, Theme.colors(writer).surfaceVariant),
                                ShapeDefaults.rectangle), 1.0F, ColorUtils.withAlpha(0.2F, Theme.colors(writer).outline), previewShape);
                        // Children of the frame are centred and stacked, so the spinner draws over
                        // the middle of the image.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeSupport.materializeModifier(writer, previewModifier);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, measurePolicySetter, boxPolicy);
                        NodeUpdates.set(writer, localMapSetter, boxLocalMap);
                        // Performs the key-hash write and the updater step in one helper; the
                        // column did these two steps separately.
                        NodeUpdateHelpers.setKeyHashAndUpdate(boxKeyHash, writer, keyHashSetter, writer, updater);
                        NodeUpdates.set(writer, modifierSetter, boxMaterialized);
                        CurrencyState previewing = this.isReceiptPreviewing;
                        // A null image opens an empty replace group instead. Both paths open a
                        // group, so the single endReplaceGroup after them always has a partner.
                        if (image != null) {
                            writer.startReplaceGroup(965781827);
                            String description = farsi
                                    ? "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634"
                                    : "Transaction image preview";
                            // The image drops to 45% opacity while a preview build runs and is
                            // fully opaque otherwise, so the spinner stays visible over it.
                            ImageComposables.image(image, description, DrawModifiers.alpha(SizeModifiers.fillMaxSizeModifier, ((Boolean) previewing.getValue()).booleanValue() ? 0.45F : 1.0F), writer,
                                    24576);
                        } else {
                            writer.startReplaceGroup(957789345);
                        }
                        writer.endReplaceGroup();
                        // While previewing, a 32-size spinner with a stroke of 3 is shown.
                        // Otherwise the error text needs both hasBuildError true and a null image,
                        // so a non-null image suppresses the error even after a failed build.
                        if ((Boolean) previewing.getValue()) {
                            writer.startReplaceGroup(966247819);
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 32.0F), 0L, 3.0F, 0L, 0, 0.0F, writer, 390, 58);
                            writer.endReplaceGroup();
                        } else {
                            if ((Boolean) this.hasBuildError.getValue() && image == null) {
                                writer.startReplaceGroup(966421760);
                                String error = farsi
                                        ? "\u0633\u0627\u062e\u062a \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                                        : "Couldn't build the image";
                                // The error text uses the body style and the theme error colour,
                                // with padding of 16 on all sides.
                                TextStyleSpec errorStyle = Theme.typography(writer).bodyStyle;
                                long errorColor = Theme.colors(writer).error;
                                TextComposables.text(error, ComposeHelpers.paddingAll(modifier, 16.0F), errorColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                        errorStyle, writer, 48, 0, 130040);
                            } else {
                                writer.startReplaceGroup(957789345);
                            }
                            writer.endReplaceGroup();
                        }
                        // Closes the preview frame; the label that follows is its sibling in the
                        // column.
                        writer.endNode();
                        String backgroundLabel = farsi ? "\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647" : "Background";
                        TextStyleSpec labelStyle = Theme.typography(writer).labelStyle;
                        FontWeights semiBold = FontWeights.semiBold;
                        long labelColor = Theme.colors(writer).onSurfaceVariant;
                        TextComposables.text(backgroundLabel, SizeModifiers.fillMaxWidth(modifier, 1.0F), labelColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, writer, 1572912,
                                0, 131000);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(3));
                        PaddingSpec rowPadding = ComposeHelpers.paddingValuesWithDefaults(1, 4.0F);
                        MutableValue backgroundState = this.onDismiss;
                        // The non-short-circuit | runs both changed checks every time, so the
                        // composer records each key. With ||, a true first result would skip the
                        // second check and shift the slot reads on the next pass.
                        boolean backgroundChanged = writer.changed(backgroundState) | writer.changed(farsi);
                        Object backgroundItems = writer.rememberedValue();
                        // The item builder is rebuilt on first composition or when the background
                        // state object or the language changes; otherwise the remembered one is
                        // reused.
                        if (backgroundChanged || backgroundItems == empty) {
                            backgroundItems = new BackgroundItems(farsi, backgroundState, 0);
                            writer.updateRememberedValue(backgroundItems);
                        }
                        // The remembered builder supplies the row's items lazily, spaced 10 apart
                        // across the full width.
                        LazyLists.lazyRow(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (ValueCallback) backgroundItems, writer, 24966, 490);
                        // Share and save buttons
                        Modifier actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Action row with children 12 apart. Each button gets weight 1 and height
                        // 52, so the two split the width equally.
                        RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), Alignments.itemAlignment, writer, 6);
                        int actionsKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap actionsLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposeSupport.materializeModifier(writer, actionsModifier);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, measurePolicySetter, actionsPolicy);
                        NodeUpdates.set(writer, localMapSetter, actionsLocalMap);
                        NodeUpdateHelpers.setKeyHashAndUpdate(actionsKeyHash, writer, keyHashSetter, writer, updater);
                        NodeUpdates.set(writer, modifierSetter, actionsMaterialized);
                        RoundedShape shareShape = RoundedShapes.create(16.0F);
                        Modifier shareModifier = SizeModifiers.height(RowScopeModifiers.weight(1.0F), 52.0F);
                        // The share action is keyed on the context, the load state, the coroutine
                        // holder and the language. A change to onAnalyticsChange or sections alone
                        // does not rebuild it, so a reused action keeps the objects it was built
                        // with.
                        boolean shareChanged = writer.changedInstance(appContext) | writer.changedInstance(loadState) | writer.changedInstance(scope) | writer.changed(farsi);
                        Object shareAction = writer.rememberedValue();
                        MutableValue analytics = this.onAnalyticsChange;
                        MutableValue busyState;
                        // busyState is set to onAnalyticsChange on both paths, so the save action
                        // below receives it even when the share action is reused.
                        if (!shareChanged && shareAction != empty) {
                            busyState = analytics;
                        } else {
                            shareAction = new BiometricOrStorageAction(appContext, loadState, scope, busyState = analytics, sectionsState, farsi);
                            writer.updateRememberedValue(shareAction);
                        }
                        ActionCallback2 onShare = (ActionCallback2) shareAction;
                        // The button label lambda is remembered under a fixed key;
                        // SettingsActionContent receives the language flag and 5 here, and 6 for
                        // the save button.
                        ComposableContent shareLabel = ComposeSupport.rememberLambda(1320632913, new SettingsActionContent(farsi, 5), writer);
                        // In this branch, isSmartFilterEnabled is the enabled flag for both
                        // buttons.
                        boolean enabled = this.isSmartFilterEnabled;
                        Buttons.filledButton(onShare, shareModifier, enabled, shareShape, null, null, null, shareLabel, writer, 805306368, 496);
                        RoundedShape saveShape = RoundedShapes.create(16.0F);
                        Modifier saveModifier = SizeModifiers.height(RowScopeModifiers.weight(1.0F), 52.0F);
                        // The save action is keyed on the coroutine holder, the context and the
                        // language; the load state is not a key because the action does not
                        // capture it.
                        boolean saveChanged = writer.changedInstance(scope) | writer.changedInstance(appContext) | writer.changed(farsi);
                        Object saveAction = writer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new DeferredAction(scope, busyState, sectionsState, appContext, farsi);
                            writer.updateRememberedValue(saveAction);
                        }
                        // Matches the share button in radius, height, weight and enabled flag, and
                        // is built with the same analytics and sections states.
                        Buttons.outlinedButton((ActionCallback2) saveAction, saveModifier, enabled, saveShape, null, null, null, null, ComposeSupport.rememberLambda(-1187548013, new SettingsActionContent(farsi, 6), writer), writer,
                                805306368, 496);
                        // Closes the action row, then the outer column. The column's children are
                        // the title, the preview frame, the label, the lazy row and the action
                        // row.
                        writer.endNode();
                        writer.endNode();
                    } else {
                        // Reached only when the composer allowed skipping; the nodes from the last
                        // run stay unchanged.
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Smart-filter branch: the generic fields are cast back to the types the first
                    // constructor stored. sections must hold RangeOption elements, or the loop
                    // below fails with ClassCastException.
                    Iterable options = (List) sectionsValue;
                    ActionCallback2 cancelAction = (ActionCallback2) previewImageValue;
                    BinaryFunction rangeCallback = (BinaryFunction) contextValue;
                    ValueCallback compareCallback = (ValueCallback) imageStateValue;
                    ActionCallback2 closeAction = (ActionCallback2) imageRequestValue;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment itemAlignment = Alignments.itemAlignment;
                    VerticalArrangement topArrangement = LayoutUtils.topArrangement;
                    HorizontalArrangement spaceBetween = LayoutUtils.spaceBetween;
                    VerticalAlignment headerAlignment = Alignments.headerAlignment;
                    HorizontalAlignment start = Alignments.start;
                    boxScope.getClass();
                    // Uses the same skip test as the share branch: skipping is possible only when
                    // the 0x11 bits of the mask equal exactly 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer writer = composer;
                    if (writer.shouldExecute(shouldRun, skipFlag)) {
                        // Outer column: padded 20 horizontally and 12 vertically, full width, with
                        // inset padding; children are start-aligned and 14 apart.
                        Modifier columnModifier = InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(ComposeHelpers.paddingSymmetric(modifier, 20.0F, 12.0F), 1.0F));
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(3)), start, writer, 6);
                        int keyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap localMap = writer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(writer, columnModifier);
                        UiNodeFactory.instance.getClass();
                        NodeConstructor constructor = UiNodeSetters.nodeConstructor;
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                        NodeUpdates.set(writer, measurePolicySetter, columnPolicy);
                        NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
                        NodeUpdates.set(writer, localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                        NodeUpdates.setKeyHash(writer, keyHashValue, keyHashSetter);
                        NodeUpdater updater = UiNodeSetters.updater;
                        NodeUpdates.applyUpdater(writer, updater);
                        NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
                        NodeUpdates.set(writer, modifierSetter, materialized);
                        // Header row with title and optional reset button
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // spaceBetween places the title block and the reset button at opposite
                        // ends of the header.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, headerAlignment, writer, 48);
                        int headerKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap headerLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposeSupport.materializeModifier(writer, headerModifier);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, measurePolicySetter, headerPolicy);
                        NodeUpdates.set(writer, localMapSetter, headerLocalMap);
                        NodeUpdateHelpers.setKeyHashAndUpdate(headerKeyHash, writer, keyHashSetter, writer, updater);
                        NodeUpdates.set(writer, modifierSetter, headerMaterialized);
                        // The title block takes weight 1 with fill set to true, so it claims all
                        // the width the reset button leaves.
                        WeightModifier titleWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, start, writer, 0);
                        int titleKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap titleLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ComposeSupport.materializeModifier(writer, titleWeight);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, measurePolicySetter, titlePolicy);
                        NodeUpdates.set(writer, localMapSetter, titleLocalMap);
                        NodeUpdateHelpers.setKeyHashAndUpdate(titleKeyHash, writer, keyHashSetter, writer, updater);
                        NodeUpdates.set(writer, modifierSetter, titleMaterialized);
                        // In this branch, isSmartFilterEnabled selects Farsi or English text for
                        // every label. It is also passed to ScreenTextContent, RangeSummary and
                        // ActionLabelContent.
                        boolean farsi = this.isSmartFilterEnabled;
                        String title = farsi ? "\u0641\u06cc\u0644\u062a\u0631 \u0647\u0648\u0634\u0645\u0646\u062f"
                                : "Smart Filter";
                        ProvidableCompositionLocal typographyKey = TypographyLocals.localTypography;
                        // Typography and colours are read straight from the composition locals
                        // here, not through the Theme helpers the share branch uses.
                        TextStyleSpec titleStyle = ((TypographySet) writer.consume(typographyKey)).titleStyle;
                        TextComposables.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, writer, 1572864, 0,
                                131006);
                        String subtitle = farsi
                                ? "\u0628\u0627\u0632\u0647 \u062a\u062d\u0644\u06cc\u0644 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646"
                                : "Choose the analytics range";
                        TextStyleSpec subtitleStyle = ((TypographySet) writer.consume(typographyKey)).captionStyle;
                        TextComposables.text(subtitle, null, ((AppColorScheme) writer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                writer, 0, 0, 131066);
                        writer.endNode();
                        // isFarsi decides whether the reset icon button appears. The else path
                        // opens an empty group, so endReplaceGroup stays balanced either way.
                        boolean showReset = this.isFarsi;
                        MutableValue startState = this.onDismiss;
                        MutableValue endState = this.isReceiptPreviewing;
                        MutableValue compareState = this.hasBuildError;
                        if (showReset) {
                            writer.startReplaceGroup(-1169958950);
                            // The reset action captures all three states (start, end and compare)
                            // and is rebuilt when any of those state objects changes.
                            boolean resetChanged = writer.changed(startState) | writer.changed(endState) | writer.changed(compareState);
                            Object resetAction = writer.rememberedValue();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new ResetActions(startState, endState, compareState, 2);
                                writer.updateRememberedValue(resetAction);
                            }
                            ComposeSupport.iconButton((ActionCallback2) resetAction, null, false, null, null, ComposeSupport.rememberLambda(136830694, new ScreenTextContent(farsi, 8), writer), writer, 1572864,
                                    62);
                        } else {
                            writer.startReplaceGroup(-1206038827);
                        }
                        writer.endReplaceGroup();
                        writer.endNode();
                        // Range chips
                        Modifier chipsModifier = ModifierHelpers.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ModifierHelpers.rememberScrollState(writer), false);
                        // Chips are spaced 8 apart in a full-width row that scrolls horizontally
                        // when it overflows.
                        RowPolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), itemAlignment, writer, 6);
                        int chipsKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap chipsLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier chipsMaterialized = ComposeSupport.materializeModifier(writer, chipsModifier);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(constructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, measurePolicySetter, chipsPolicy);
                        NodeUpdates.set(writer, localMapSetter, chipsLocalMap);
                        NodeUpdateHelpers.setKeyHashAndUpdate(chipsKeyHash, writer, keyHashSetter, writer, updater);
                        NodeUpdates.set(writer, modifierSetter, chipsMaterialized);
                        // All chips sit in one replace group, so the number of options can change
                        // between compositions without disturbing the slots that follow.
                        writer.startReplaceGroup(824256908);
                        // Each RangeOption supplies its own label text and click action; an empty
                        // list leaves the row empty.
                        for (RangeOption option : (Iterable<RangeOption>) options) {
                            String label = (String) option.label;
                            Chips.filterChip(false, (ActionCallback2) option.action, ComposeSupport.rememberLambda(-2043870038, new ChipLabel(label, 1), writer), null, false, null, null,
                                    null, null, writer, 390, 4088);
                        }
                        writer.endReplaceGroup();
                        writer.endNode();
                        // Remembered with no keys, so the picker action is built once from
                        // onAnalyticsChange. Later compositions that pass a different
                        // onAnalyticsChange still use the first action.
                        Object openAction = writer.rememberedValue();
                        if (openAction == empty) {
                            openAction = new OpenPickerAction(6, this.onAnalyticsChange);
                            writer.updateRememberedValue(openAction);
                        }
                        // RangeSummary draws the button label from the language flag and both
                        // range states, so it reflects the current start and end.
                        Buttons.filledButton((ActionCallback2) openAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, RoundedShapes.create(14.0F), null, null, null,
                                ComposeSupport.rememberLambda(-939926597, new RangeSummary(farsi, startState, endState, 0), writer), writer, 805306422, 500);
                        // Compare-with-previous-period row
                        RowPolicy compareRowPolicy = RowLayout.measurePolicy(spaceBetween, headerAlignment, writer, 48);
                        // The compare row uses the bare modifier, so unlike the header it is not
                        // forced to full width.
                        int compareKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap compareLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier compareMaterialized = ComposeSupport.materializeModifier(writer, modifier);
                        UiNodeFactory.instance.getClass();
                        NodeConstructor compareConstructor = UiNodeSetters.nodeConstructor;
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(compareConstructor);
                        } else {
                            writer.useNode();
                        }
                        NodeSetter compareMeasurePolicySetter = UiNodeSetters.measurePolicySetter;
                        NodeUpdates.set(writer, compareMeasurePolicySetter, compareRowPolicy);
                        NodeSetter compareLocalMapSetter = UiNodeSetters.localMapSetter;
                        NodeUpdates.set(writer, compareLocalMapSetter, compareLocalMap);
                        Integer compareKeyHashValue = compareKeyHash;
                        NodeSetter compareKeyHashSetter = UiNodeSetters.keyHashSetter;
                        NodeUpdates.setKeyHash(writer, compareKeyHashValue, compareKeyHashSetter);
                        NodeUpdater compareUpdater = UiNodeSetters.updater;
                        NodeUpdates.applyUpdater(writer, compareUpdater);
                        NodeSetter compareModifierSetter = UiNodeSetters.modifierSetter;
                        NodeUpdates.set(writer, compareModifierSetter, compareMaterialized);
                        // The text column takes weight 1, leaving the switch its own width at the
                        // end of the row.
                        Modifier compareTextWeight = RowScopeModifiers.weight(1.0F);
                        ColumnPolicy compareTextPolicy = ColumnLayout.measurePolicy(topArrangement, start, writer, 0);
                        int compareTextKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap compareTextLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier compareTextMaterialized = ComposeSupport.materializeModifier(writer, compareTextWeight);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(compareConstructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, compareMeasurePolicySetter, compareTextPolicy);
                        NodeUpdates.set(writer, compareLocalMapSetter, compareTextLocalMap);
                        NodeUpdateHelpers.setKeyHashAndUpdate(compareTextKeyHash, writer, compareKeyHashSetter, writer, compareUpdater);
                        NodeUpdates.set(writer, compareModifierSetter, compareTextMaterialized);
                        String compareTitle = farsi
                                ? "\u0645\u0642\u0627\u06cc\u0633\u0647 \u0628\u0627 \u0628\u0627\u0632\u0647 \u0642\u0628\u0644"
                                : "Compare with previous period";
                        ProvidableCompositionLocal compareTypographyKey = TypographyLocals.localTypography;
                        TextStyleSpec compareStyle = ((TypographySet) writer.consume(compareTypographyKey)).bodyStyle;
                        TextComposables.text(compareTitle, null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, compareStyle, writer, 1572864, 0,
                                131006);
                        String compareSubtitle = farsi
                                ? "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0647\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0647\u0645 \u062f\u0631 \u062a\u062d\u0644\u06cc\u0644 \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u0628\u06cc\u0646"
                                : "Show spending changes in Smart Analysis";
                        TextStyleSpec compareCaptionStyle = ((TypographySet) writer.consume(compareTypographyKey)).captionStyle;
                        TextComposables.text(compareSubtitle, null, ((AppColorScheme) writer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, compareCaptionStyle,
                                writer, 0, 0, 131066);
                        writer.endNode();
                        // The switch is only usable once both range ends are set
                        boolean compareEnabled = (Boolean) compareState.getValue() && (Long) startState.getValue() != null
                                && (Long) endState.getValue() != null;
                        // The switch is checked only when the compare flag is true and both range
                        // ends are non-null, and it is enabled when both ends are non-null.
                        // Example: start set, end null and flag true gives unchecked and disabled;
                        // once the end is set, it becomes checked and enabled.
                        boolean toggleChanged = writer.changed(compareState);
                        Object toggleAction = writer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // The toggle callback is built from the compare state and rebuilt only
                            // when that state object changes.
                            toggleAction = new ToggleAction(3, compareState);
                            writer.updateRememberedValue(toggleAction);
                        }
                        Switches.toggle(compareEnabled, (ValueCallback) toggleAction, null, (Long) startState.getValue() != null && (Long) endState.getValue() != null, null,
                                writer, 0, 108);
                        // Closes the compare row; the footer that follows is a child of the outer
                        // column.
                        writer.endNode();
                        // Footer buttons
                        Modifier footerModifier = ComposeHelpers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                        // Footer row: both buttons get weight 1 and sit 12 apart, so cancel and
                        // apply split the width equally.
                        RowPolicy footerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), itemAlignment, writer, 6);
                        int footerKeyHash = Long.hashCode(writer.getCompoundKeyHash());
                        CompositionLocalMap footerLocalMap = writer.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposeSupport.materializeModifier(writer, footerModifier);
                        writer.startReusableNode();
                        if (writer.getInserting()) {
                            writer.createNode(compareConstructor);
                        } else {
                            writer.useNode();
                        }
                        NodeUpdates.set(writer, compareMeasurePolicySetter, footerPolicy);
                        NodeUpdates.set(writer, compareLocalMapSetter, footerLocalMap);
                        NodeUpdateHelpers.setKeyHashAndUpdate(footerKeyHash, writer, compareKeyHashSetter, writer, compareUpdater);
                        NodeUpdates.set(writer, compareModifierSetter, footerMaterialized);
                        Buttons.filledButton(cancelAction, RowScopeModifiers.weight(1.0F), false, null, null, null, null, ComposeSupport.rememberLambda(-198874920, new ActionLabelContent(farsi, 5), writer), writer,
                                805306368, 508);
                        // The apply action is keyed on all six inputs it captures, so a change to
                        // any callback or state object rebuilds it.
                        boolean applyChanged = writer.changed(startState) | writer.changed(endState) | writer.changed(rangeCallback) | writer.changed(compareCallback) | writer.changed(compareState) | writer.changed(closeAction);
                        Object applyAction = writer.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            // Receives the range callback, the compare callback, the close action,
                            // the start state, the end state and the compare state, in that order.
                            applyAction = new SwitchLambda(rangeCallback, compareCallback, closeAction, startState, endState, compareState, 0);
                            writer.updateRememberedValue(applyAction);
                        }
                        Buttons.outlinedButton((ActionCallback2) applyAction, RowScopeModifiers.weight(1.0F), false, null, null, null, null, null,
                                ComposeSupport.rememberLambda(-560584106, new ActionLabelContent(farsi, 6), writer), writer, 805306368, 508);
                        // Closes the footer row, then the outer column, balancing the first
                        // startReusableNode of this branch.
                        writer.endNode();
                        writer.endNode();
                    } else {
                        writer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
