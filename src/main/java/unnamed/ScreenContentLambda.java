/*
 * Turns one stored integer into one of many small Compose content bodies. Compose calls `invoke`
 * with a Composer and the packed "changed" flags and gets back `Unit`. The two fields are fixed by
 * a constructor: `caseIndex` picks the branch of a long `if` chain, and `isPersian` picks Persian
 * or English text. Most branches apply the same skip check and then draw one localized label or
 * icon. Cases 20 and 21 build layout nodes directly on the composer, and case 21 also plays a
 * Lottie animation before showing a confirmation title and message.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;


import java.util.ArrayList;

/**
 * One instance stands for one content slot; which slot is decided at construction and never
 * changes, since both fields are final.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Branch selector read at the top of `invoke`: 0 through 26 and 28 each have their own branch,
     * 27 is handled last, and any other value (negative or above 28) ends in the "Password" branch
     * of the final fallback.
     */
    public final int caseIndex;
    /**
     * When true, every branch that shows text or a content description uses the Persian string,
     * otherwise the English one; it never affects layout or colors.
     */
    public final boolean isPersian;

    // The two-argument form always selects case 11.
    public ScreenContentLambda(boolean isPersian, int ignored) {
        this.caseIndex = 11;
        this.isPersian = isPersian;
    }

    /**
     * Stores the requested case as given, with no range check, so an out-of-range index silently
     * reaches the "Password" fallback in `invoke`.
     */
    public ScreenContentLambda(boolean isPersian, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.isPersian = isPersian;
    }

    /**
     * Body of case 28, split out of `invoke` but using the same skip check as the inline branches;
     * it draws the "SMS code" label with default styling.
     */
    private final Object smsCodeLabel(Composer composer, int changed) {
        // The low two bits of `changed` equal 2 when the caller reports nothing changed; for
        // example changed = 2 gives shouldRender = false, while 0, 1 or 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        // Only bit 0 is passed on as the flags argument of `shouldExecute`, so the composer gets
        // the final say on skipping.
        changed &= 1;
        Composer impl = (Composer)composer;
        // Draws when the inputs changed or the composer declines to skip; otherwise the old output
        // must be kept with `skipToGroupEnd`, which is required whenever the body is not run.
        if (impl.shouldExecute(shouldRender, changed)) {
            TextState.BasicText(this.isPersian ? "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc" : "SMS code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        // Returns `Unit.INSTANCE` on both paths, as every branch of `invoke` does, because the
        // `BinaryFunction` contract returns an Object.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once; the chain below compares against it branch by branch and returns from the
        // first match, so the order of the tests only matters for the final `n != 27` split.
        int n = this.caseIndex;
        // Empty starting modifier, used as the base for the size, height and border chains in
        // cases 9, 20 and 21.
        Modifier root = Modifier.Companion;
        // Theme toggle icon; every branch below uses the same `(changed & 3) != 2` and `changed &
        // 1` test as `smsCodeLabel`, or returns early in case 21.
        if (n == 0) {
            Composer composer = (Composer)composerArg;
            Composer impl = (Composer)composer;
            if(impl.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                // Builds the Brightness6 icon once and caches it.
                VectorIcon icon = ThemeIcons.brightness6;
                if (icon == null) {
                    // Icon uses a 24 by 24 viewport, so every coordinate in the path below falls
                    // between 0 and 24.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.defaultFill);
                    // Outline traced by the following calls: down the right edge to (20, 4), left
                    // to (4, 4), down to (4, 20), right to (20, 20) and back up, with a point
                    // pushed outward at each edge's midpoint, for example (12, 0.69) on top and
                    // (0.69, 12) on the left.
                    VectorPathBuilder path = SharedHelpers.startPath(20.0F, 15.31F, 23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.close();
                    // Second subpath: a vertical line from (12, 18) up to (12, 6), then a curve
                    // ending at (18, 12) and a mirrored curve ending at (12, 18). Together they
                    // make the right half of a circle of radius 6 centered at (12, 12).
                    path.moveTo(12.0F, 18.0F);
                    path.verticalLineTo(6.0F);
                    // Relative end point (6, 6) from (12, 6) lands at (18, 12); the control points
                    // (3.31, 0) and (6, 2.69) approximate a quarter circle.
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    // Reflective curve mirrors the previous control point, so the second quarter
                    // arc joins smoothly and ends at (18 - 6, 12 + 6) = (12, 18).
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    // The cache is a static field, so later compositions, and any other code
                    // reading `ThemeIcons.brightness6`, reuse this instance instead of rebuilding
                    // the path.
                    ThemeIcons.brightness6 = icon;
                }
                // The color scheme is read from a composition local, so the tint follows the theme
                // in effect where this content is placed.
                ClockSource colors = (ClockSource)impl.consume(ColorSchemeLocal.colorSchemeKey);
                // The localized string serves as the icon's content description; it is not drawn
                // as visible text.
                Icon.Icon(icon, this.isPersian ? "تغییر تم" : "Toggle Theme", null, colors.contentColor, impl, 0, 4);
            }
            else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Pending-transactions icon, tinted with the scheme's content color like case 0; the icon
        // itself comes from a helper instead of being built here.
        if(n == 1) {
            Composer composer2 = (Composer)composerArg;
            Composer impl2 = (Composer)composer2;
            if(impl2.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                VectorIcon icon = RoomEntityInsertAdapter.Companion.messageIcon();
                String label = this.isPersian ? "تراکنش\u200cهای در انتظار" : "Pending Transactions";
                Icon.Icon(icon, label, null, ((ClockSource)impl2.consume(ColorSchemeLocal.colorSchemeKey)).contentColor, impl2, 0, 4);
            }
            else {
                impl2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Notifications icon, following the same pattern as case 1.
        if(n == 2) {
            Composer composer3 = (Composer)composerArg;
            Composer impl3 = (Composer)composer3;
            if(impl3.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                VectorIcon icon = NotificationIcons.notificationIcon();
                String label = this.isPersian ? "اعلان\u200cها" : "Notifications";
                Icon.Icon(icon, label, null, ((ClockSource)impl3.consume(ColorSchemeLocal.colorSchemeKey)).contentColor, impl3, 0, 4);
            }
            else {
                impl3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Deleted-account heading: title style from the typography local, plus the ellipsis text
        // setting also used in cases 20, 21 and 22.
        if(n == 3) {
            Composer composer4 = (Composer)composerArg;
            Composer impl4 = (Composer)composer4;
            if(impl4.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "این حساب حذف شده است" : "This account was deleted";
                TextAppearance style = ((ColorHolder)impl4.consume(ContentColorKey.typographyKey)).titleStyle;
                TextStyles weight = TextStyles.ellipsis;
                TextState.BasicText(label, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl4, 1572864, 0, 131006);
            }
            else {
                impl4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Restore-account explanation in body style, colored with the scheme's content color.
        if(n == 4) {
            Composer composer5 = (Composer)composerArg;
            Composer impl5 = (Composer)composer5;
            if(impl5.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "این حساب را قبلاً حذف کرده\u200cاید، اما هنوز در مهلت بازیابی هستید. با بازیابی، حساب و اطلاعات هم\u200cگام\u200cشده\u200cی شما دوباره فعال می\u200cشود." : "You deleted this account earlier, but it can still be restored. Restoring brings back your account and synced data.";
                TextAppearance style = ((ColorHolder)impl5.consume(ContentColorKey.typographyKey)).bodyStyle;
                TextState.BasicText(label, null, ((ClockSource)impl5.consume(ColorSchemeLocal.colorSchemeKey)).contentColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, style, impl5, 0, 0, 131066);
            }
            else {
                impl5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Cases 5, 12 and 26 draw the same "Phone number" label, and cases 6 and 28's fallback
        // both draw "Password" text; each index still gets its own branch, so callers can pick any
        // of them.
        if(n == 5) {
            Composer composer6 = (Composer)composerArg;
            Composer impl6 = (Composer)composer6;
            if(impl6.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "شماره موبایل" : "Phone number";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl6, 0, 0, 262142);
            }
            else {
                impl6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 6) {
            Composer composer7 = (Composer)composerArg;
            Composer impl7 = (Composer)composer7;
            if(impl7.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "گذرواژه" : "Password";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl7, 0, 0, 262142);
            }
            else {
                impl7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Cases 7 and 8 produce identical "Guest passcode" labels with default styling.
        if(n == 7) {
            Composer composer8 = (Composer)composerArg;
            Composer impl8 = (Composer)composer8;
            if(impl8.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "گذرواژه مهمان" : "Guest passcode";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl8, 0, 0, 262142);
            }
            else {
                impl8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 8) {
            Composer composer9 = (Composer)composerArg;
            Composer impl9 = (Composer)composer9;
            if(impl9.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "گذرواژه مهمان" : "Guest passcode";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl9, 0, 0, 262142);
            }
            else {
                impl9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Add icon with an explicit size of 28 applied to `root`; no tint color is read from the
        // scheme here, unlike cases 0 to 2.
        if(n == 9) {
            Composer composer10 = (Composer)composerArg;
            int changed = (Integer)changedArg;
            int defaultFlag = 0;
            Composer impl10 = (Composer)composer10;
            if(impl10.shouldExecute((changed & 3) != 2, changed & 1)) {
                VectorIcon icon = EmptyStateIllustration.addIcon();
                Icon.Icon(icon, this.isPersian ? "افزودن" : "Add", SizeModifiers.size(root, 28.0f), 0L, impl10, 0x180, 8);
            }
            else {
                impl10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Back icon tinted with the scheme's accent color, while case 24 draws the same icon and
        // description without reading a tint from the scheme.
        if(n == 10) {
            Composer composer11 = (Composer)composerArg;
            Composer impl11 = (Composer)composer11;
            if(impl11.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                VectorIcon icon = ContextResolver.backIcon();
                String label = this.isPersian ? "بازگشت" : "Back";
                Icon.Icon(icon, label, null, ((ClockSource)impl11.consume(ColorSchemeLocal.colorSchemeKey)).accentColor, impl11, 0, 4);
            }
            else {
                impl11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Unlike the other branches, there is no skip check here; the decision is left to the
        // called `Content` composable.
        if(n == 11) {
            Composer composer12 = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Casting to `Integer` and calling `getClass()` just before this line throws if the
            // flags argument is null or not an Integer, matching the unboxing every other branch
            // performs.
            OnboardingComposablesKt.Content(this.isPersian, composer12, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }
        // Each label branch from 12 to 18 uses the same default-styled `BasicText` call; only the
        // English and Persian strings differ.
        if(n == 12) {
            Composer composer13 = (Composer)composerArg;
            Composer impl13 = (Composer)composer13;
            if(impl13.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "شماره موبایل" : "Phone number";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl13, 0, 0, 262142);
            }
            else {
                impl13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 13) {
            Composer composer14 = (Composer)composerArg;
            Composer impl14 = (Composer)composer14;
            if(impl14.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "کد تأیید" : "Verification code";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl14, 0, 0, 262142);
            }
            else {
                impl14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 14) {
            Composer composer15 = (Composer)composerArg;
            Composer impl15 = (Composer)composer15;
            if(impl15.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "کلید بازیابی" : "Recovery key";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl15, 0, 0, 262142);
            }
            else {
                impl15.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 15) {
            Composer composer16 = (Composer)composerArg;
            Composer impl16 = (Composer)composer16;
            if(impl16.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "گذرواژه جدید" : "New password";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl16, 0, 0, 262142);
            }
            else {
                impl16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 16) {
            Composer composer17 = (Composer)composerArg;
            Composer impl17 = (Composer)composer17;
            if(impl17.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "یادداشت (اختیاری)" : "Note (Optional)";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl17, 0, 0, 262142);
            }
            else {
                impl17.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 17) {
            Composer composer18 = (Composer)composerArg;
            Composer impl18 = (Composer)composer18;
            if(impl18.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "عنوان تراکنش" : "Title";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl18, 0, 0, 262142);
            }
            else {
                impl18.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 18) {
            Composer composer19 = (Composer)composerArg;
            Composer impl19 = (Composer)composer19;
            if(impl19.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "انتخاب دسته\u200cبندی" : "Select Category";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl19, 0, 0, 262142);
            }
            else {
                impl19.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Empty-result message for category selection, in body style with the content color, like
        // case 4.
        if(n == 19) {
            Composer composer20 = (Composer)composerArg;
            Composer impl20 = (Composer)composer20;
            if(impl20.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "دسته\u200cبندی یافت نشد" : "No categories found";
                TextAppearance style = ((ColorHolder)impl20.consume(ContentColorKey.typographyKey)).bodyStyle;
                long color = ((ClockSource)impl20.consume(ColorSchemeLocal.colorSchemeKey)).contentColor;
                TextState.BasicText(label, null, color, 0, null, 0, null, null, 0, 0, false, 0, 0, null, style, impl20, 0, 0, 131066);
            }
            else {
                impl20.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Builds a row node by hand: a manage-categories icon followed by a label, both tinted
        // with the scheme's icon tint.
        if(n == 20) {
            int changed = (Integer)changedArg;
            Composer composer21 = (Composer)composerArg;
            Composer impl21 = (Composer)composer21;
            if(impl21.shouldExecute((changed & 3) != 2, changed & 1)) {
                AnimationEasingKey easing = AnimationDefaults.defaultEasing;
                // Arrangement spacing of 12 separates the icon from the label; the measure policy
                // is remembered through the composer, so it is reused across recompositions.
                ArrangementSpec arrangement = new ArrangementSpec(12.0f, true, new SpacingSpec(3));
                RowLayoutPolicy measurePolicy = AlignmentCacheKt.rememberAlignment(arrangement, easing, impl21, 54);
                // Compound key hash, composition locals and the materialized modifier are captured
                // before `startNode`, because the setters below write them onto the node created
                // or reused there.
                int hash = Long.hashCode(impl21.getCompoundKeyHash());
                CompositionLocalMap localMap = impl21.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(impl21, root);
                NodeFactory.INSTANCE.getClass();
                NodeKey nodeKey = NodeKeys.nodeKey;
                // `startNode` has to be balanced by the `endNode` after the children; if it is
                // left unbalanced, the composer's group structure is corrupted.
                impl21.startNode();
                // When composing for the first time, a new node is created from the factory; on
                // recomposition, the existing node at this position is reused, and the setters
                // only update what changed.
                if(impl21.getInserting()) {
                    impl21.createNode(nodeKey);
                }
                else {
                    impl21.useNode();
                }
                // Measure policy, locals, hash, update block and modifier are applied in this
                // order after the node exists and before any child is emitted.
                NodeUpdater.set(impl21, NodeKeys.measurePolicySetter, measurePolicy);
                NodeUpdater.set(impl21, NodeKeys.densitySetter, localMap);
                NodeUpdater.setInt(impl21, hash, NodeKeys.hashSetter);
                NodeUpdater.update(impl21, NodeKeys.updateBlock);
                NodeUpdater.set(impl21, NodeKeys.layoutSetter, modifier);
                VectorIcon icon = IconCache.getIcon();
                long tint = ((ClockSource)impl21.consume(ColorSchemeLocal.colorSchemeKey)).iconTint;
                // Icon has no content description (null), so only the following text carries the
                // meaning; its size of 20 is set on `root`.
                Icon.Icon(icon, null, SizeModifiers.size(root, 20.0f), tint, impl21, 0x1B0, 0);
                String label = this.isPersian ? "مدیریت دسته\u200cبندی\u200cها..." : "Manage Categories...";
                TextAppearance style = ((ColorHolder)impl21.consume(ContentColorKey.typographyKey)).labelStyle;
                long labelColor = ((ClockSource)impl21.consume(ColorSchemeLocal.colorSchemeKey)).iconTint;
                TextState.BasicText(label, null, labelColor, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl21, 1572864, 0, 131002);
                // Closes the row node opened above, after both children have been emitted into it.
                impl21.endNode();
            }
            else {
                impl21.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Success card: a bordered box that contains a column with an animation, a spacer, a title
        // and a message.
        if(n == 21) {
            Composer composer22 = (Composer)composerArg;
            Composer impl22 = (Composer)composer22;
            // Inverted skip check: this branch returns early when skipping, so everything after it
            // runs only when the content must be drawn.
            if(!impl22.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                impl22.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The same corner shape is used for the padding/background modifier and the border, so
            // both follow the same rounded outline with radius 24.
            CornerShape shape = ThemeDefaults.shape(24.0f);
            // Border width 1, color set to the scheme's highlight color at 15 percent alpha; the
            // scheme is read twice, once for padding and once for the highlight.
            Modifier framed = BorderModifiers.border(SurfaceModifiers.padding(root, ((ClockSource)impl22.consume(ColorSchemeLocal.colorSchemeKey)).padding, shape), 1.0f, ColorValue.withAlpha(0.15f, ((ClockSource)impl22.consume(ColorSchemeLocal.colorSchemeKey)).highlightColor), shape);
            // Minimum size constraints of 32 and 28 are added to the framed modifier before it
            // becomes the box node's modifier.
            Modifier boxModifier = ComposeHelpers.sizeIn(framed, 32.0f, 28.0f);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AnimationDefaults.defaultAlignment, false);
            int boxHash = Long.hashCode(impl22.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = impl22.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(impl22, boxModifier);
            NodeFactory.INSTANCE.getClass();
            NodeKey nodeKey = NodeKeys.nodeKey;
            // Outer box node; its `startNode` is matched by the second `endNode` at the end of
            // this branch.
            impl22.startNode();
            if(impl22.getInserting()) {
                impl22.createNode(nodeKey);
            }
            else {
                impl22.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeKeys.measurePolicySetter;
            NodeUpdater.set(impl22, measurePolicySetter, boxPolicy);
            ComposeNodeSetter densitySetter = NodeKeys.densitySetter;
            NodeUpdater.set(impl22, densitySetter, boxLocalMap);
            ComposeNodeSetter hashSetter = NodeKeys.hashSetter;
            NodeUpdater.setInt(impl22, boxHash, hashSetter);
            ComposeNodeFunc updateBlock = NodeKeys.updateBlock;
            NodeUpdater.update(impl22, updateBlock);
            ComposeNodeSetter layoutSetter = NodeKeys.layoutSetter;
            NodeUpdater.set(impl22, layoutSetter, boxMaterialized);
            CrossAlignment horizontal = AnimationDefaults.defaultHorizontal;
            // Inner column policy built from the default arrangement and horizontal alignment; the
            // column is a child of the box, so its node is started while the box is still open.
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicyKt.rowMeasurePolicy(BorderModifiers.defaultArrangement, horizontal, impl22, 48);
            int columnHash = Long.hashCode(impl22.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = impl22.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl22, root);
            // Second `startNode` on the same composer nests the column inside the box; both reuse
            // the node key fetched for the box.
            impl22.startNode();
            if(impl22.getInserting()) {
                impl22.createNode(nodeKey);
            }
            else {
                impl22.useNode();
            }
            NodeUpdater.set(impl22, measurePolicySetter, columnPolicy);
            NodeUpdater.set(impl22, densitySetter, columnLocalMap);
            // Hash and update block are applied through one helper, where the box applied them
            // with two separate calls.
            SharedHelpers.applyHashAndUpdate(columnHash, impl22, hashSetter, impl22, updateBlock);
            NodeUpdater.set(impl22, layoutSetter, columnMaterialized);
            // Loads a Lottie composition from a raw resource through `rememberLottieComposition`;
            // the result is remembered, so the load is not restarted on every recomposition.
            com.airbnb.lottie.compose.LottieCompositionResult compositionState = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(2131689476)),
                    null, null, null, null, null, impl22, 0, 62);
            // `getValue()` is null until the composition has loaded; the animation state and the
            // `LottieAnimation` call below both accept that and show nothing until data arrives.
            LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) compositionState.getValue(),
                    false, false, false, null, 0.0F, 1, null, false, false, impl22, 1572864, 958);
            LottieComposition composition = (LottieComposition) compositionState.getValue();
            // Remember pattern: a new progress provider is created only when the animation state
            // object changes or nothing has been stored yet, so later recompositions pass the same
            // instance.
            boolean stateChanged = impl22.changed(state);
            Object progress = impl22.rememberedValue();
            // Comparing with `Composer.Companion.getEmpty()` detects the first composition, where
            // no remembered value exists yet.
            if(stateChanged || progress == Composer.Companion.getEmpty()) {
                progress = new ProgressProvider(state, 1);
                impl22.updateRememberedValue(progress);
            }
            // The remembered provider is cast to `Function0` here, so `ProgressProvider` must
            // implement it, or the cast fails at run time; the animation is sized 130 on `root`.
            LottieAnimationKt.LottieAnimation(composition, (kotlin.jvm.functions.Function0) progress, SizeModifiers.size(root, 130.0F), false, false, false, null,
                    false, null, null, null, false, false, null, null, false, impl22, 384, 0, 65528);
            // Vertical gap of 8 between the animation and the title.
            Spacers.spacer(impl22, SizeModifiers.height(root, 8.0F));
            String title = this.isPersian ? "انجام شد!" : "Done!";
            TextAppearance titleStyle = ((ColorHolder)impl22.consume(ContentColorKey.typographyKey)).titleStyle;
            TextStyles weight = TextStyles.ellipsis;
            long titleColor = ((ClockSource)impl22.consume(ColorSchemeLocal.colorSchemeKey)).accentColor;
            // Title drawn in the accent color with title style, so it stands out from the message
            // below, which uses the content color and a smaller body style.
            TextState.BasicText(title, null, titleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl22, 1572864, 0, 131002);
            String message = this.isPersian ? "تراکنش با موفقیت تایید شد" : "Transaction confirmed successfully";
            TextAppearance messageStyle = ((ColorHolder)impl22.consume(ContentColorKey.typographyKey)).smallBodyStyle;
            long messageColor = ((ClockSource)impl22.consume(ColorSchemeLocal.colorSchemeKey)).contentColor;
            TextState.BasicText(message, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl22, 0, 0, 131066);
            // The first `endNode` closes the column and the second closes the box, in the reverse
            // order of their `startNode` calls.
            impl22.endNode();
            impl22.endNode();
            return Unit.INSTANCE;
        }
        // Unsaved-changes heading in title style with the ellipsis setting, like case 3.
        if(n == 22) {
            Composer composer23 = (Composer)composerArg;
            Composer impl23 = (Composer)composer23;
            if(impl23.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "تغییرات ذخیره نشده" : "Unsaved changes";
                TextAppearance style = ((ColorHolder)impl23.consume(ContentColorKey.typographyKey)).titleStyle;
                TextState.BasicText(label, null, 0L, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl23, 1572864, 0, 131006);
            }
            else {
                impl23.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Leave-warning text in body style with content color; it pairs with the heading of case
        // 22.
        if(n == 23) {
            Composer composer24 = (Composer)composerArg;
            Composer impl24 = (Composer)composer24;
            if(impl24.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "اگر خارج شوید، تغییرات شما ذخیره نمی\u200cشود." : "If you leave now, your changes won\'t be saved.";
                TextAppearance style = ((ColorHolder)impl24.consume(ContentColorKey.typographyKey)).bodyStyle;
                long color = ((ClockSource)impl24.consume(ColorSchemeLocal.colorSchemeKey)).contentColor;
                TextState.BasicText(label, null, color, 0, null, 0, null, null, 0, 0, false, 0, 0, null, style, impl24, 0, 0, 131066);
            }
            else {
                impl24.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Back icon with no scheme tint read here; it only differs from case 10 in the tint and
        // the defaults flag passed to `Icon`.
        if(n == 24) {
            Composer composer25 = (Composer)composerArg;
            Composer impl25 = (Composer)composer25;
            if(impl25.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                Icon.Icon(ContextResolver.backIcon(), this.isPersian ? "بازگشت" : "Back", null, 0L, impl25, 0, 12);
            }
            else {
                impl25.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Refresh icon with a localized content description and no explicit tint, like case 24.
        if(n == 25) {
            Composer composer26 = (Composer)composerArg;
            Composer impl26 = (Composer)composer26;
            if(impl26.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                Icon.Icon(RefreshIcons.refreshIcon(), this.isPersian ? "به\u200cروزرسانی" : "Refresh", null, 0L, impl26, 0, 12);
            }
            else {
                impl26.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if(n == 26) {
            Composer composer27 = (Composer)composerArg;
            Composer impl27 = (Composer)composer27;
            if(impl27.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "شماره موبایل" : "Phone number";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl27, 0, 0, 262142);
            }
            else {
                impl27.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Only index 27 skips this block; 28 goes to `smsCodeLabel`, and every other value not
        // matched above, for example 29 or -1, draws the "Password" label below.
        if(n != 27) {
            if(n == 28) {
                return this.smsCodeLabel(((Composer)composerArg), ((int)(((Integer)changedArg))));
            }
            // Fallback branch, reached by any index not handled earlier, and drawn the same way as
            // case 6.
            Composer composer29 = (Composer)composerArg;
            Composer impl29 = (Composer)composer29;
            if(impl29.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
                String label = this.isPersian ? "گذرواژه" : "Password";
                TextState.BasicText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl29, 0, 0, 262142);
            }
            else {
                impl29.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Case 27: a hint line that shows a sample phone number.
        Composer composer28 = (Composer)composerArg;
        Composer impl28 = (Composer)composer28;
        if(impl28.shouldExecute((((Integer)changedArg) & 3) != 2, ((Integer)changedArg) & 1)) {
            // The digits form a fixed sample in both languages; only the surrounding words are
            // translated.
            String label = this.isPersian ? "مثلا: 09123456789" : "For example: 09123456789";
            TextAppearance style = ComposeHelpers.defaultTextStyle(impl28);
            // Uses the fixed `ColorValue.hint` color and a style from `defaultTextStyle`, not the
            // scheme's content color, so it reads as placeholder text.
            TextState.BasicText(label, null, ColorValue.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl28, 0x180, 0, 131066);
            return Unit.INSTANCE;
        }
        // Reached only when the composer allows skipping in case 27, since the drawing path
        // returns earlier.
        impl28.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
