/*
 * Renders one of thirty small Compose content fragments, picked by screenIndex: cases 0 through
 * 28, plus a default branch that takes every other index. Compose calls invoke with a scope, a
 * Composer and a changed-flags integer. Each branch first asks the Composer whether it must run,
 * then either emits its content or calls skipToGroupEnd. Most branches hand a label to
 * ButtonComposable.b, some after an icon and a spacer, while cases 4, 15, 17, 18 and 19 open their
 * own layout node with children. The sourceManager flag, fixed at construction, chooses between an
 * English and a non-English string in every branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Holds no mutable state: both fields are final and set once by the constructor, so an instance
 * renders the same branch with the same label choice on every call, and a different fragment needs
 * a different instance.
 */
public final class GuestAuthScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 map to their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;
    /**
     * When true, each branch passes its non-English string, and when false, its English one. It
     * changes only label text, never icons, colors or layout, and case 21's emoji label is the
     * same either way.
     */
    public final boolean sourceManager;

    /**
     * Takes the flag first and the index second, the reverse of the field order, so new
     * GuestAuthScreenContent(true, 4) picks case 4 with the non-English label; swapped arguments
     * do not compile because the types differ.
     */
    public GuestAuthScreenContent(boolean sourceManager, int screenIndex) {
        this.screenIndex = screenIndex;
        this.sourceManager = sourceManager;
    }

    /**
     * Every case casts its arguments the same way. The first argument must be a BoxScope2, except
     * in cases 4 and 13, which need a ColumnScope2. The second must be a Composer. The third must
     * be a non-null Integer: a null third argument throws NullPointerException on unboxing, and a
     * wrong type throws ClassCastException. Every path returns Unit.INSTANCE, whichever branch runs.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenIndex;
        // Named colors but holds Modifier.Companion, the empty Modifier. Every modifier built in
        // this method starts from it, whether passed to PaddingValues, ComposeHelpers.R or
        // BuildersKt.N.
        Modifier colors = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case declares its own numbered locals and returns before the next label, so no case
        // falls through into another.
        switch (i) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException when the first argument is null, since the cast
                // above lets null through. The scope is not used again in the branch, and every
                // branch repeats this check on its own scope.
                boxScope2.getClass();
                // The first argument is false only when the 16 bit of the flags is set and the 1
                // bit is clear. For 16, 16 & 17 = 16, so it is false and the Composer may skip;
                // for 17 or 0 it is true and the content runs. The low bit itself is passed as the
                // second argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Emits an icon, a 6.0f spacer and a label with no node of their own, so all
                    // three go straight into the caller's scope in this order.
                    IconKt.a(ColorSchemeAccessor.w(), null, PaddingValues.o(colors, 18.0f), 0L, composer, 432, 8);
                    SpacerComposable.d(composer, PaddingValues.s(colors, 6.0f));
                    // Differs from the lone Cancel label of case 5 in its integers: it passes 1
                    // where case 5 passes 0, and 24576 and 245758 where case 5 passes 0 and
                    // 262142.
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    // Taken when shouldExecute returns false. The Composer moves past this group
                    // and keeps what an earlier run emitted, so nothing is drawn anew.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 0, but the icon comes from JalaliCalendar.n, and TextStyles.l is
            // the label's fifth argument, paired with 1572864 and 245694 in place of case 0's 0
            // and 245758.
            case 1:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    IconKt.a(JalaliCalendar.n(), null, PaddingValues.o(colors, 18.0f), 0L, composer2, 432, 8);
                    SpacerComposable.d(composer2, PaddingValues.s(colors, 6.0f));
                    ButtonComposable.b(this.sourceManager ? "تسویه کن" : "Settle", null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1572864, 24576, 245694);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Unlike cases 0 and 1, the icon gets a null modifier with 48 and 12 as its integers,
            // and the spacer uses 8.0f rather than 6.0f.
            case 2:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    IconKt.a(EmptyStateIllustration.w(), null, null, 0L, composer3, 48, 12);
                    SpacerComposable.d(composer3, PaddingValues.s(colors, 8.0f));
                    ButtonComposable.b(this.sourceManager ? "افزودن مورد جدید" : "Add New Record", null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Emits one label only, with no icon or spacer.
            case 3:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope24.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "حذف دستگاه" : "Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // One of two branches, with case 13, that casts its first argument to ColumnScope2. It
            // opens its own layout node holding an icon and a No devices found label.
            case 4:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Starts from the empty modifier, passes it with 1.0f to PaddingValues.e, then
                    // through ComposeHelpers.R with 0.0f, 48.0f and 1. BuildersKt.N later attaches
                    // the result to the node.
                    Modifier paddedModifier = ComposeHelpers.R(PaddingValues.e(colors, 1.0f), 0.0f, 48.0f, 1);
                    Direction direction = AnimationDefaults.s;
                    // composer6 is the same Composer object as composer5, so calls on either act
                    // on one composition.
                    Composer composer6 = composer5;
                    // The measure result for the node comes from BoxMeasure.a, given a
                    // SpacedArrangement built from 12.0f, true and AlignmentFunction(3), plus
                    // AnimationDefaults.s. It is computed before the node opens so it can be
                    // handed to it below.
                    MeasureResult measure = BoxMeasure.a(new SpacedArrangement(12.0f, true, new AlignmentFunction(3)), direction, composer5, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // v = 0x1_0000_0002L that is 2 ^ 1 = 3. Cases 15, 17, 18 and 19 fold their key
                    // the same way.
                    int hashCode = Long.hashCode(composer5.getCompoundKeyHash());
                    // The local map and the modifier are read before startReusableNode, the same
                    // order cases 15, 17, 18 and 19 use.
                    CompositionLocalMap composerMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materializeAndCheckForDuplicates = BuildersKt.N(composer6, paddedModifier);
                    NodeFactory.c.getClass();
                    NodeKey node = ComposeNode.b;
                    // Opens the node. Every call up to endNode below runs inside it, so the icon
                    // and label become its children.
                    composer6.startReusableNode();
                    // On first composition the Composer is inserting, so a node is created from
                    // ComposeNode.b; on later runs the existing node is reused. Exactly one of the
                    // two must follow startReusableNode.
                    if (composer6.getInserting()) {
                        composer6.createNode(node);
                    } else {
                        composer6.useNode();
                    }
                    // The five NodeUpdater calls pass, in turn, the measure result, the local map,
                    // the folded key hash, nothing beyond a key, and the modifier, each with its
                    // ComposeNode field. They come after createNode or useNode, and cases 15, 17,
                    // 18 and 19 repeat the sequence with a different measure source.
                    NodeUpdater.c(composer6, ComposeNode.f, measure);
                    NodeUpdater.c(composer6, ComposeNode.e, composerMap);
                    NodeUpdater.a(composer6, hashCode, ComposeNode.g);
                    NodeUpdater.b(composer6, ComposeNode.h);
                    NodeUpdater.c(composer6, ComposeNode.d, materializeAndCheckForDuplicates);
                    // The icon's fourth argument is ColorAlphaKt.b applied to 0.6f and field a of
                    // the ClockSource consumed from ColorSchemeLocal.a; its modifier comes from
                    // PaddingValues.o with 48.0f.
                    IconKt.a(DeviceIcons.A(), null, PaddingValues.o(colors, 48.0f), ColorAlphaKt.b(0.6f, ((ClockSource) composer6.consume(ColorSchemeLocal.a)).a), composer6, 432, 0);
                    String str = this.sourceManager ? "دستگاهی پیدا نشد" : "No devices found";
                    // The label's style is field k of the ColorHolder consumed from
                    // ContentColorKey.a. Its third argument is field q of the ClockSource, run
                    // through ColorAlphaKt.b with the same 0.6f used for the icon.
                    TextStyle2 textStyle2 = ((ColorHolder) composer6.consume(ContentColorKey.a)).k;
                    long j2 = ((ClockSource) composer6.consume(ColorSchemeLocal.a)).q;
                    ButtonComposable.b(str, null, ColorAlphaKt.b(0.6f, j2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. Without it the node's group
                    // stays open and the Composer's groups no longer balance.
                    composer6.endNode();
                } else {
                    // Uses composer5, the same object as composer6 above.
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Cases 5, 8, 11, 12, 16 and 25 are identical: one Cancel label with every other
            // argument left at 0L, null, 0 or false. Editing one changes none of the others.
            case 5:
                BoxScope2 boxScope25 = (BoxScope2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope25.getClass();
                if (composer7.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Like case 5, but the third argument is field s of the consumed ClockSource, and the
            // last integer is 262138 instead of 262142.
            case 6:
                BoxScope2 boxScope26 = (BoxScope2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope26.getClass();
                if (composer8.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف و بازگشت" : "Cancel and go back", null, ((ClockSource) composer8.consume(ColorSchemeLocal.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 6, with field w of the ClockSource as the third argument; the
            // non-English label is written as escape sequences.
            case 7:
                BoxScope2 boxScope27 = (BoxScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope27.getClass();
                if (composer9.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "\u062d\u0630\u0641 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u0627\u0646" : "Delete guest data", null, ((ClockSource) composer9.consume(ColorSchemeLocal.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Identical to case 5.
            case 8:
                BoxScope2 boxScope28 = (BoxScope2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope28.getClass();
                if (composer10.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // One label with the same arguments as case 5; only the string differs.
            case 9:
                BoxScope2 boxScope29 = (BoxScope2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope29.getClass();
                if (composer11.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انتقال به این حساب" : "Move to this account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Like case 3, but with TextStyles.l as the fifth argument, paired with 1572864 and
            // 262078 in place of 0 and 262142.
            case 10:
                BoxScope2 boxScope210 = (BoxScope2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope210.getClass();
                if (composer12.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "حذف" : "Delete", null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1572864, 0, 262078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Identical to case 5.
            case 11:
                BoxScope2 boxScope211 = (BoxScope2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope211.getClass();
                if (composer13.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Identical to case 5.
            case 12:
                BoxScope2 boxScope212 = (BoxScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope212.getClass();
                if (composer14.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Second ColumnScope2 branch. It emits one label with a modifier, color field o of the
            // ClockSource, TextStyles.l and style field h of the ColorHolder.
            case 13:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if (composer15.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    String str2 = this.sourceManager ? "\u0622\u062e\u0631\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627" : "Recent Transactions";
                    TextStyle2 textStyle3 = ((ColorHolder) composer15.consume(ContentColorKey.a)).h;
                    long j3 = ((ClockSource) composer15.consume(ColorSchemeLocal.a)).o;
                    // With both a modifier and a style passed, the integers are 1572912 and
                    // 131000. Case 15's label has a style but no modifier and uses 1572864 and
                    // 131006, 48 and 6 apart.
                    ButtonComposable.b(str2, ComposeHelpers.R(colors, 0.0f, 8.0f, 1), j3, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer15, 1572912, 0, 131000);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // One label whose third argument is field a of the ClockSource and whose style is
            // field o of the ColorHolder; unlike case 13 it passes no TextStyles constant.
            case 14:
                BoxScope2 boxScope213 = (BoxScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope213.getClass();
                if (composer16.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    String str3 = this.sourceManager ? "همه را خواندم" : "Mark all";
                    TextStyle2 textStyle4 = ((ColorHolder) composer16.consume(ContentColorKey.a)).o;
                    ButtonComposable.b(str3, null, ((ClockSource) composer16.consume(ColorSchemeLocal.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer16, 0, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Opens its own node like case 4, but takes a RowMeasurePolicy from
            // AlignmentCacheKt.rememberAlignment. It emits the label first, then a spacer, then an
            // icon from EmptyStateIllustration.x; cases 17 to 19 put the icon first.
            case 15:
                BoxScope2 boxScope214 = (BoxScope2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope214.getClass();
                if (composer17.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    // Uses Saver.f with 54 as the last argument, where cases 17, 18 and 19 use
                    // Saver.b with 48.
                    RowMeasurePolicy rememberAlignment = AlignmentCacheKt.rememberAlignment(Saver.f, AnimationDefaults.p, composer17, 54);
                    int hashCode2 = Long.hashCode(composer17.getCompoundKeyHash());
                    Composer composer18 = composer17;
                    CompositionLocalMap materialized = composer17.getCurrentCompositionLocalMap();
                    // The node gets the bare empty modifier through BuildersKt.N, with no padding
                    // helper applied first, unlike case 4.
                    Modifier materializeAndCheckForDuplicates2 = BuildersKt.N(composer18, colors);
                    NodeFactory.c.getClass();
                    NodeKey node2 = ComposeNode.b;
                    composer18.startReusableNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(node2);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.c(composer18, ComposeNode.f, rememberAlignment);
                    NodeUpdater.c(composer18, ComposeNode.e, materialized);
                    NodeUpdater.a(composer18, hashCode2, ComposeNode.g);
                    NodeUpdater.b(composer18, ComposeNode.h);
                    NodeUpdater.c(composer18, ComposeNode.d, materializeAndCheckForDuplicates2);
                    String str4 = this.sourceManager ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627" : "See All Transactions";
                    TextStyle2 textStyle5 = ((ColorHolder) composer18.consume(ContentColorKey.a)).k;
                    ButtonComposable.b(str4, null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer18, 1572864, 0, 131006);
                    SpacerComposable.d(composer18, PaddingValues.s(colors, 8.0f));
                    IconKt.a(EmptyStateIllustration.x(), null, PaddingValues.o(colors, 16.0f), 0L, composer18, 432, 8);
                    // Closes the node opened above; the label, spacer and icon between are its
                    // children.
                    composer18.endNode();
                } else {
                    // composer17 and composer18 are the same object, so skipping here acts on the
                    // group opened for this branch.
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                BoxScope2 boxScope215 = (BoxScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope215.getClass();
                if (composer19.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Cases 17, 18 and 19 differ only in their label strings. Each opens a node, then
            // emits an 18.0f icon from EmptyStateIllustration.w, an 8.0f spacer, and a label with
            // TextStyles.l and style field k.
            case 17:
                BoxScope2 boxScope216 = (BoxScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope216.getClass();
                if (composer20.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    RowMeasurePolicy rememberAlignment2 = AlignmentCacheKt.rememberAlignment(Saver.b, AnimationDefaults.p, composer20, 48);
                    int hashCode3 = Long.hashCode(composer20.getCompoundKeyHash());
                    Composer composer21 = composer20;
                    CompositionLocalMap materialized2 = composer20.getCurrentCompositionLocalMap();
                    Modifier materializeAndCheckForDuplicates3 = BuildersKt.N(composer21, colors);
                    NodeFactory.c.getClass();
                    NodeKey node3 = ComposeNode.b;
                    composer21.startReusableNode();
                    if (composer21.getInserting()) {
                        composer21.createNode(node3);
                    } else {
                        composer21.useNode();
                    }
                    NodeUpdater.c(composer21, ComposeNode.f, rememberAlignment2);
                    NodeUpdater.c(composer21, ComposeNode.e, materialized2);
                    NodeUpdater.a(composer21, hashCode3, ComposeNode.g);
                    NodeUpdater.b(composer21, ComposeNode.h);
                    NodeUpdater.c(composer21, ComposeNode.d, materializeAndCheckForDuplicates3);
                    IconKt.a(EmptyStateIllustration.w(), null, PaddingValues.o(colors, 18.0f), 0L, composer21, 432, 8);
                    SpacerComposable.d(composer21, PaddingValues.s(colors, 8.0f));
                    String str5 = this.sourceManager ? "ثبت بدهی/طلب جدید" : "Add New Debt or Credit";
                    TextStyle2 textStyle6 = ((ColorHolder) composer21.consume(ContentColorKey.a)).k;
                    ButtonComposable.b(str5, null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer21, 1572864, 0, 131006);
                    composer21.endNode();
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Same as case 17 apart from the label text.
            case 18:
                BoxScope2 boxScope217 = (BoxScope2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope217.getClass();
                if (composer22.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    RowMeasurePolicy rememberAlignment3 = AlignmentCacheKt.rememberAlignment(Saver.b, AnimationDefaults.p, composer22, 48);
                    int hashCode4 = Long.hashCode(composer22.getCompoundKeyHash());
                    Composer composer23 = composer22;
                    CompositionLocalMap materialized3 = composer22.getCurrentCompositionLocalMap();
                    Modifier materializeAndCheckForDuplicates4 = BuildersKt.N(composer23, colors);
                    NodeFactory.c.getClass();
                    NodeKey node4 = ComposeNode.b;
                    composer23.startReusableNode();
                    if (composer23.getInserting()) {
                        composer23.createNode(node4);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.c(composer23, ComposeNode.f, rememberAlignment3);
                    NodeUpdater.c(composer23, ComposeNode.e, materialized3);
                    NodeUpdater.a(composer23, hashCode4, ComposeNode.g);
                    NodeUpdater.b(composer23, ComposeNode.h);
                    NodeUpdater.c(composer23, ComposeNode.d, materializeAndCheckForDuplicates4);
                    IconKt.a(EmptyStateIllustration.w(), null, PaddingValues.o(colors, 18.0f), 0L, composer23, 432, 8);
                    SpacerComposable.d(composer23, PaddingValues.s(colors, 8.0f));
                    String str6 = this.sourceManager ? "ساخت یک قلک جدید" : "Create a New Goal";
                    TextStyle2 textStyle7 = ((ColorHolder) composer23.consume(ContentColorKey.a)).k;
                    ButtonComposable.b(str6, null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer23, 1572864, 0, 131006);
                    composer23.endNode();
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Same as case 17 apart from the label text.
            case 19:
                BoxScope2 boxScope218 = (BoxScope2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope218.getClass();
                if (composer24.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    RowMeasurePolicy rememberAlignment4 = AlignmentCacheKt.rememberAlignment(Saver.b, AnimationDefaults.p, composer24, 48);
                    int hashCode5 = Long.hashCode(composer24.getCompoundKeyHash());
                    Composer composer25 = composer24;
                    CompositionLocalMap materialized4 = composer24.getCurrentCompositionLocalMap();
                    Modifier materializeAndCheckForDuplicates5 = BuildersKt.N(composer25, colors);
                    NodeFactory.c.getClass();
                    NodeKey node5 = ComposeNode.b;
                    composer25.startReusableNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(node5);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.c(composer25, ComposeNode.f, rememberAlignment4);
                    NodeUpdater.c(composer25, ComposeNode.e, materialized4);
                    NodeUpdater.a(composer25, hashCode5, ComposeNode.g);
                    NodeUpdater.b(composer25, ComposeNode.h);
                    NodeUpdater.c(composer25, ComposeNode.d, materializeAndCheckForDuplicates5);
                    IconKt.a(EmptyStateIllustration.w(), null, PaddingValues.o(colors, 18.0f), 0L, composer25, 432, 8);
                    SpacerComposable.d(composer25, PaddingValues.s(colors, 8.0f));
                    String str7 = this.sourceManager ? "تنظیم محدودیت جدید" : "Set a New Budget Limit";
                    TextStyle2 textStyle8 = ((ColorHolder) composer25.consume(ContentColorKey.a)).k;
                    ButtonComposable.b(str7, null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer25, 1572864, 0, 131006);
                    composer25.endNode();
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // One OK label with the same arguments as case 5.
            case 20:
                BoxScope2 boxScope219 = (BoxScope2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope219.getClass();
                if (composer26.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "تایید" : "OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Emits two labels with an 8.0f spacer between. The first is a calendar emoji passed
            // whatever sourceManager is, styled by field h with 6 as its first integer. The second
            // is the due-date label with TextStyles.l and style field k.
            case 21:
                BoxScope2 boxScope220 = (BoxScope2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope220.getClass();
                if (composer27.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    ButtonComposable.b("📅", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorHolder) composer27.consume(ContentColorKey.a)).h, composer27, 6, 0, 131070);
                    SpacerComposable.d(composer27, PaddingValues.s(colors, 8.0f));
                    String str8 = this.sourceManager ? "تغییر تاریخ سررسید" : "Change due date";
                    TextStyle2 textStyle9 = ((ColorHolder) composer27.consume(ContentColorKey.a)).k;
                    ButtonComposable.b(str8, null, 0L, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer27, 1572864, 0, 131006);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Passes field a of the ClockSource and TextStyles.k. Cases 24 and 27 use the same
            // arguments, while case 23 and the default use field s.
            case 22:
                BoxScope2 boxScope221 = (BoxScope2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope221.getClass();
                if (composer28.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "ورود با اثر انگشت" : "Use fingerprint instead", null, ((ClockSource) composer28.consume(ColorSchemeLocal.a)).a, 0L, TextStyles.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 1572864, 0, 262074);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Same arguments as case 22, except the third is field s of the ClockSource.
            case 23:
                BoxScope2 boxScope222 = (BoxScope2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope222.getClass();
                if (composer29.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "بازگشت به ورود حساب کاربری" : "Back to account sign-in", null, ((ClockSource) composer29.consume(ColorSchemeLocal.a)).s, 0L, TextStyles.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 1572864, 0, 262074);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Same arguments as case 22; only the label differs.
            case 24:
                BoxScope2 boxScope223 = (BoxScope2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope223.getClass();
                if (composer30.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "ورود با گذرواژه مهمان" : "Use guest passcode instead", null, ((ClockSource) composer30.consume(ColorSchemeLocal.a)).a, 0L, TextStyles.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 1572864, 0, 262074);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            // Identical to case 5.
            case 25:
                BoxScope2 boxScope224 = (BoxScope2) obj;
                Composer composer31 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope224.getClass();
                if (composer31.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "انصراف" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            // One label with the same arguments as case 5.
            case 26:
                BoxScope2 boxScope225 = (BoxScope2) obj;
                Composer composer32 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope225.getClass();
                if (composer32.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "بازیابی حساب" : "Restore account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 0, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            // Same arguments as case 22; the non-English label is written as escape sequences.
            case 27:
                BoxScope2 boxScope226 = (BoxScope2) obj;
                Composer composer33 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope226.getClass();
                if (composer33.shouldExecute((intValue28 & 17) != 16, intValue28 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f" : "Forgot your password?", null, ((ClockSource) composer33.consume(ColorSchemeLocal.a)).a, 0L, TextStyles.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer33, 1572864, 0, 262074);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
            // Like case 22, but with TextStyles.l in place of TextStyles.k.
            case 28:
                BoxScope2 boxScope227 = (BoxScope2) obj;
                Composer composer34 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                boxScope227.getClass();
                if (composer34.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "ساخت حساب" : "Create account", null, ((ClockSource) composer34.consume(ColorSchemeLocal.a)).a, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer34, 1572864, 0, 262074);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            // Reached by any screenIndex outside 0 through 28, negative values included, and
            // passes the same arguments as case 23.
            default:
                BoxScope2 boxScope228 = (BoxScope2) obj;
                Composer composer35 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                boxScope228.getClass();
                if (composer35.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    ButtonComposable.b(this.sourceManager ? "ورود به حساب کاربری" : "Sign in to an account", null, ((ClockSource) composer35.consume(ColorSchemeLocal.a)).s, 0L, TextStyles.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer35, 1572864, 0, 262074);
                } else {
                    composer35.skipToGroupEnd();
                }
                return unit;
        }
    }
}
