/*
 * Renders one notification as a list item for Compose: given the item scope, index, composer and
 * change flags, it reads the NotificationEntity at that index and emits a rounded, bordered card.
 * The card holds a circular badge whose icon and tint come from the entity's type, a weighted
 * content box with the title, an unread dot, the description, and a time label surface built by
 * RelativeTimeLabel. The isFarsi flag picks the Farsi or English title and description, and
 * viewModel feeds a remembered DeleteActionContinuation used by itemBadge. Layout nodes are opened
 * with startReusableNode and filled by setters in a fixed order, so statements must keep their
 * nesting order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the data and callbacks that invoke needs; each call receives one index into items.
 */
public final class NotificationItemContent implements QuadFunction {
    /**
     * Read with get(index) in invoke, so every index passed in must be within bounds, and each
     * element is cast to NotificationEntity.
     */
    public final List items;
    /**
     * Captured into the remembered DeleteActionContinuation; changedInstance on it forces a new
     * continuation when a different instance is passed.
     */
    public final TransactionManager viewModel;
    /**
     * Selects the Fa or En getters for title and description and is also passed to localize and to
     * RelativeTimeLabel.
     */
    public final boolean isFarsi;
    /**
     * Forwarded only to RelativeTimeLabel, which builds the time label content.
     */
    public final la2 onClick;

    public NotificationItemContent(List items, TransactionManager viewModel, boolean isFarsi, la2 onClick) {
        this.items = items;
        this.viewModel = viewModel;
        this.isFarsi = isFarsi;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        long backgroundColor;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // Example: flags 0 with an unchanged scope gives dirty 2; an unchanged index then adds 16,
        // giving 18.
        if ((flags & 6) == 0) {
            dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // Skip recomposition when neither the item scope nor the index changed
        if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Throws if index is outside items.
        final NotificationEntity notificationEntity = (NotificationEntity) this.items.get(index);
        composerImpl.startReplaceGroup(1355660991);
        String id = notificationEntity.getId();
        Boolean isRead = notificationEntity.isRead();
        // The non-short-circuit | makes both checks run on every pass, so each records its current
        // value even when the first already reports a change.
        boolean invalid = composerImpl.changed(notificationEntity) | composerImpl.changedInstance(this.viewModel);
        Object remembered = composerImpl.rememberedValue();
        // The continuation is rebuilt on first composition or when the entity or view model
        // changed; otherwise the stored instance is reused.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new DeleteActionContinuation(notificationEntity, this.viewModel, null, 7);
            composerImpl.updateRememberedValue(remembered);
        }
        // Re-run the effect whenever the notification id or its read state changes
        ColumnScopeKt.itemBadge(id, isRead, (BinaryFunction) remembered, composerImpl);
        // Corner radius and inner padding of the card, used in the modifier chain below.
        float cornerRadius = 18;
        RoundedShape roundedCorners = ThemeDefaults.roundedCorners(cornerRadius);
        float contentPadding = 14;
        String type = notificationEntity.getType();
        // Locale.ROOT keeps the upper-casing independent of the device locale, so the case labels
        // match the same way for every language setting.
        Locale locale = Locale.ROOT;
        String upperCase = type.toUpperCase(locale);
        // Only forces a null check on the upper-cased string before the switch.
        upperCase.getClass();
        LabelPair iconAndColor;
        // Matching is case-insensitive because of the upper-casing; any type not listed falls to
        // the default branch.
        switch (upperCase) {
            case "SUCCESS":
                // Each named branch opens and closes an empty group with its own key before
                // building its values.
                composerImpl.startReplaceGroup(459380101);
                composerImpl.endReplaceGroup();
                IconVector successIcon = ContextResolver.successIcon();
                ColorValue successColor = new ColorValue(ColorLiteral.argbColor(4283215696L));
                iconAndColor = new LabelPair(successIcon, successColor);
                break;
            case "WARNING":
                composerImpl.startReplaceGroup(459386241);
                composerImpl.endReplaceGroup();
                IconVector warningIcon = WarningIconProvider.warningIcon();
                ColorValue warningColor = new ColorValue(ColorLiteral.argbColor(4294940672L));
                iconAndColor = new LabelPair(warningIcon, warningColor);
                break;
            case "ERROR":
                composerImpl.startReplaceGroup(459383231);
                composerImpl.endReplaceGroup();
                // The error icon is built once and stored in a static field; later items reuse the
                // cached vector.
                IconVector errorIcon = DispatcherFactory.cachedErrorIcon;
                if (errorIcon == null) {
                    // Describes a 24 by 24 viewport; the path below is one closed outer contour
                    // and two closed inner contours, filled with a black brush.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int uiDefault = UiConstants.defaultValue;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.Black);
                    PathBuilder pathBuilder = ColorUtils.startPathAt(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.close();
                    // Adds all collected path nodes as a single filled path before the vector is
                    // built.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush, 1.0f, 2, 1.0f);
                    errorIcon = imageVectorBuilder.build();
                    DispatcherFactory.cachedErrorIcon = errorIcon;
                }
                ColorValue errorColor = new ColorValue(ColorLiteral.argbColor(4294198070L));
                iconAndColor = new LabelPair(errorIcon, errorColor);
                break;
            case "REWARD":
                composerImpl.startReplaceGroup(459389286);
                composerImpl.endReplaceGroup();
                // Same build-once caching as the error icon, stored in its own static field.
                IconVector iconVector = EmptyStateIllustration.cachedGiftcard;
                if (iconVector == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int uiDefault2 = UiConstants.defaultValue;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValue.Black);
                    // This path starts with an explicit PathBuilder and moveTo instead of the
                    // startPathAt helper used for the error icon.
                    PathBuilder pathBuilder2 = new PathBuilder(10, false);
                    pathBuilder2.moveTo(20.0f, 6.0f);
                    pathBuilder2.horizontalLineToRelative(-2.18f);
                    pathBuilder2.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    pathBuilder2.lineToRelative(-0.5f, 0.67f);
                    pathBuilder2.lineToRelative(-0.5f, -0.68f);
                    pathBuilder2.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    pathBuilder2.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    pathBuilder2.lineTo(4.0f, 6.0f);
                    pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    pathBuilder2.lineTo(2.0f, 19.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(16.0f);
                    pathBuilder2.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(22.0f, 8.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(15.0f, 4.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(9.0f, 4.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0f, 19.0f);
                    pathBuilder2.lineTo(4.0f, 19.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(16.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0f, 14.0f);
                    pathBuilder2.lineTo(4.0f, 14.0f);
                    pathBuilder2.lineTo(4.0f, 8.0f);
                    pathBuilder2.horizontalLineToRelative(5.08f);
                    pathBuilder2.lineTo(7.0f, 10.83f);
                    pathBuilder2.lineTo(8.62f, 12.0f);
                    pathBuilder2.lineTo(11.0f, 8.76f);
                    pathBuilder2.lineToRelative(1.0f, -1.36f);
                    pathBuilder2.lineToRelative(1.0f, 1.36f);
                    pathBuilder2.lineTo(15.38f, 12.0f);
                    pathBuilder2.lineTo(17.0f, 10.83f);
                    pathBuilder2.lineTo(14.92f, 8.0f);
                    pathBuilder2.lineTo(20.0f, 8.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColorBrush2, 1.0f, 2, 1.0f);
                    iconVector = imageVectorBuilder2.build();
                    EmptyStateIllustration.cachedGiftcard = iconVector;
                }
                // Tint for the gift icon.
                long argbColor = ColorLiteral.argbColor(4288423856L);
                ColorValue giftColor = new ColorValue(argbColor);
                iconAndColor = new LabelPair(iconVector, giftColor);
                break;
            // Only this branch reads a composition local, and its group wraps the consume call,
            // unlike the empty groups of the other branches.
            default:
                composerImpl.startReplaceGroup(459392366);
                IconVector infoIcon = AppHelpers.getInfoIcon();
                long primary = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.colorSchemeKey)).primary;
                ColorValue infoColor = new ColorValue(primary);
                iconAndColor = new LabelPair(infoIcon, infoColor);
                composerImpl.endReplaceGroup();
                break;
        }
        // iconColor feeds both the badge background and the icon tint.
        IconVector iconVector2 = (IconVector) iconAndColor.icon;
        long iconColor = ((ColorValue) iconAndColor.color).value;
        UiModifierCompanion modifierRoot = UiModifierCompanion.INSTANCE;
        Modifier fillModifier = SizeModifiers.fillFraction(modifierRoot, 1.0f);
        // Unread cards get primary at alpha 0.06 and read cards secondary at 0.55; each branch
        // opens its own group and the endReplaceGroup after the if closes whichever was opened.
        if (!notificationEntity.isRead()) {
            composerImpl.startReplaceGroup(459405546);
            backgroundColor = ColorValue.withAlpha(0.06f, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.colorSchemeKey)).primary);
        } else {
            composerImpl.startReplaceGroup(459407434);
            backgroundColor = ColorValue.withAlpha(0.55f, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.colorSchemeKey)).secondary);
        }
        composerImpl.endReplaceGroup();
        // Chain order: full width, background in the rounded shape, a 1-wide border at 8% of
        // outline, clip to the same shape, then padding 14, so background and border surround the
        // padded content.
        Modifier outerModifier = PaddingModifiers.padding(ComposeSupport.clip(ColumnScopeKt.border(PaddingKt2.background(fillModifier, backgroundColor, roundedCorners), 1.0f, ColorValue.withAlpha(0.08f, ThemeAccessor.currentColors(composerImpl).outline), roundedCorners), roundedCorners), contentPadding);

        // Outer row holding the icon badge and the text content
        AnimationEasingKey rowVerticalAlignment = AnimationDefaults.horizontalStart;
        // Row policy for the outer row that holds the badge, the spacer and the content box.
        RowMeasurePolicy outerPolicy = AlignmentCacheKt.rememberAlignment(ColumnScopeKt.horizontalAlignment, rowVerticalAlignment, composerImpl, 48);
        // Key hash, composition locals and materialized modifier are read before the node starts
        // and written into it by the setters below.
        int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = ComposeSupport.materialize(composerImpl, outerModifier);
        NodeFactory.INSTANCE.getClass();
        NodeKey constructorKey = NodeKeys.Constructor;
        composerImpl.startReusableNode();
        // When inserting, a new node is made from the constructor key; otherwise the existing node
        // at this position is reused and the setters update it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorKey);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = NodeKeys.SetMeasurePolicy;
        // Measure policy, locals, key hash, reconcile and modifier are applied in this order for
        // every node in this method.
        NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
        ComposeNodeSetter setCompositionLocals = NodeKeys.SetCompositionLocals;
        NodeUpdater.set(composerImpl, setCompositionLocals, outerLocals);
        Integer outerKeyHashValue = outerKeyHash;
        ComposeNodeSetter setCompositeKeyHash = NodeKeys.SetCompositeKeyHash;
        NodeUpdater.applyKeyHash(composerImpl, outerKeyHashValue, setCompositeKeyHash);
        NodeReconcileAction reconcileFunc = NodeKeys.Reconcile;
        NodeUpdater.reconcile(composerImpl, reconcileFunc);
        ComposeNodeSetter setModifier = NodeKeys.SetModifier;
        NodeUpdater.set(composerImpl, setModifier, outerMaterialized);

        // Circular icon badge
        Modifier sizeDp = SizeModifiers.sizeDp(modifierRoot, 40.0f);
        long badgeColor = ColorValue.withAlpha(0.12f, iconColor);
        RoundedShape circleShape = ThemeDefaults.circleShape;
        Modifier background = PaddingKt2.background(sizeDp, badgeColor, circleShape);
        MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(AnimationDefaults.centerAlignment, false);
        int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ComposeSupport.materialize(composerImpl, background);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorKey);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
        NodeUpdater.set(composerImpl, setCompositionLocals, badgeLocals);
        // One helper call applies the key hash and then reconcile, in the same order as the two
        // separate calls for the outer row.
        ColorUtils.applyKeyHashAndReconcile(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reconcileFunc);
        NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
        AnimationDefaults defaults = AnimationDefaults.DefaultInstance;
        // No content description; the icon is 22 in size and tinted with iconColor.
        IconKt.Icon(iconVector2, null, SizeModifiers.sizeDp(modifierRoot, 22.0f), iconColor, composerImpl, 432, 0);
        // Closes the badge node, so the spacer that follows is its sibling in the outer row.
        composerImpl.endNode();
        // Gap of 12 between badge and content box.
        SpacerComposable.Spacer(composerImpl, SizeModifiers.sizeDp(modifierRoot, 12.0f));

        // Weighted box holding the texts and the time label
        Modifier weightedModifier = BoxScope2.weight(1.0f);
        // Top-start alignment lets the time label surface and the text column share the same box.
        MeasurePolicy contentBoxPolicy = LayoutHelpers.measurePolicy(AnimationDefaults.topStartAlignment, false);
        int contentBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap contentBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier contentBoxMaterialized = ComposeSupport.materialize(composerImpl, weightedModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorKey);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, contentBoxPolicy);
        NodeUpdater.set(composerImpl, setCompositionLocals, contentBoxLocals);
        ColorUtils.applyKeyHashAndReconcile(contentBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reconcileFunc);
        NodeUpdater.set(composerImpl, setModifier, contentBoxMaterialized);

        // Column with title row and description; the end padding leaves room for the time label
        Modifier paddingWithMask = PaddingModifiers.paddingWithMask(SizeModifiers.fillFraction(modifierRoot, 1.0f), 0.0f, 0.0f, 62.0f, 0.0f, 11);
        ColumnLayoutPolicy columnPolicy = BoxMeasure.rememberBoxMeasurePolicy(ColumnScopeKt.boxAlignment, AnimationDefaults.boxAlignment, composerImpl, 0);
        int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposeSupport.materialize(composerImpl, paddingWithMask);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorKey);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composerImpl, setCompositionLocals, columnLocals);
        ColorUtils.applyKeyHashAndReconcile(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reconcileFunc);
        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);

        // Title row with the unread dot
        Modifier fillModifier2 = SizeModifiers.fillFraction(modifierRoot, 1.0f);
        RowMeasurePolicy titleRowPolicy = AlignmentCacheKt.rememberAlignment(ColumnScopeKt.rowAlignment, AnimationDefaults.rowAlignment, composerImpl, 54);
        int titleRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ComposeSupport.materialize(composerImpl, fillModifier2);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorKey);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
        NodeUpdater.set(composerImpl, setCompositionLocals, titleRowLocals);
        ColorUtils.applyKeyHashAndReconcile(titleRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reconcileFunc);
        NodeUpdater.set(composerImpl, setModifier, titleRowMaterialized);
        List placeholderList = NotificationStrings.placeholders;
        boolean farsi = this.isFarsi;
        // The localized title comes from the Fa or En field chosen by the same flag that is passed
        // to localize.
        String localize = NotificationStrings.localize(farsi ? notificationEntity.getTitleFa() : notificationEntity.getTitleEn(), farsi);
        TextStyle2 titleStyle = ThemeAccessor.currentTypography(composerImpl).titleStyle;
        TextStyles ellipsis = TextStyles.Ellipsis;
        long titleColor = ThemeAccessor.currentColors(composerImpl).onBackground;
        // Title gets the row's spare width through weight(1) and is cut with an ellipsis, with
        // titleStyle and onBackground colour.
        ButtonComposable.Text(localize, BoxScope2.weight(1.0f), titleColor, 0L, ellipsis, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110520);
        // Read items get an empty group and unread ones an 8-size primary dot; the shared
        // endReplaceGroup closes either branch.
        if (notificationEntity.isRead()) {
            composerImpl.startReplaceGroup(889246288);
        } else {
            composerImpl.startReplaceGroup(976791466);
            Modifier dotSize = SizeModifiers.sizeDp(modifierRoot, 8.0f);
            ColorScheme colorScheme2 = ThemeAccessor.currentColors(composerImpl);
            LayoutHelpers.unreadDot(PaddingKt2.background(dotSize, colorScheme2.primary, circleShape), composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        // Adds a vertical gap of 4 between the title row and the description.
        ColorUtils.spacerColumn(composerImpl, true, modifierRoot, 4.0f, composerImpl);
        // Description is chosen and localized the same way as the title.
        String localize2 = NotificationStrings.localize(farsi ? notificationEntity.getDescFa() : notificationEntity.getDescEn(), farsi);
        TextStyle2 bodyStyle = ThemeAccessor.currentTypography(composerImpl).bodyStyle;
        // Description colour is secondaryText, drawn at 85% alpha in the Text call below.
        long descColor = ThemeAccessor.currentColors(composerImpl).secondaryText;
        long fontSize = ThemeAccessor.currentTypography(composerImpl).bodyStyle.spanStyle.fontSize;
        // The packed font size is validated before it is converted and scaled.
        ColorMath.validate(fontSize);
        // Line height is 1.2 times the body font size, keeping its unit type
        ButtonComposable.Text(localize2, null, ColorValue.withAlpha(0.85f, descColor), 0L, null, 0L, null, null, ColorMath.scaleAlpha((float) (TextUnits.toSp(fontSize) * 1.2d), fontSize & 1095216660480L), 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 129018);
        // Closes the innermost open layout node before the time label surface is added.
        composerImpl.endNode();
        // The time label surface is aligned inside the content box with corners of 8, surface
        // colour at 70% and an outline border at 8%; its content is RelativeTimeLabel with the
        // entity, language flag and onClick.
        SurfaceKt.Surface(defaults.clipTo(modifierRoot, AnimationDefaults.surfaceAlignment), ThemeDefaults.roundedCorners(8.0f), ColorValue.withAlpha(0.7f, ThemeAccessor.currentColors(composerImpl).surfaceColor), 0L, 0.0f, 0.0f, BorderStrokes.borderStroke(1.0f, ColorValue.withAlpha(0.08f, ThemeAccessor.currentColors(composerImpl).outline)), ComposeSupport.composableLambda(-1524641517, new RelativeTimeLabel(notificationEntity, farsi, this.onClick, 0), composerImpl), composerImpl, 12582912, 56);
        // Called last, after every child of the content box has been emitted, before the item
        // returns.
        PreferencesHelper.finishBlock(composerImpl, true, true, false);
        return Unit.INSTANCE;
    }
}
