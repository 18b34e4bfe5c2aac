/*
 * Renders one of many small Compose content blocks, picked by caseIndex, that all read one shared
 * MutableValue and one language flag. invoke takes the Composer and the change-bit int that the
 * runtime passes to a two-argument composable lambda, and lets the composer skip when nothing
 * changed. Otherwise it emits one of these: text, an icon, a progress indicator, a locale effect,
 * a TrashIcon button or a dialog. The dialog cases nest a fresh instance of this class, with
 * another caseIndex, as their content and pass on the same state and flag, so one state object
 * drives both the dialog's callback and the icon inside it. Callbacks are built once per
 * composition slot through rememberedValue and updateRememberedValue, then reused on
 * recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable content lambdas that share a boolean state and a Farsi/English switch;
 * {@code caseIndex} selects which content is rendered.
 */
public final class LocalizedContentLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 27 have their own case, and any other value,
     * negatives included, falls to the default locale-effect branch. The field is final, so one
     * instance renders the same kind of content for as long as it lives.
     */
    public final int caseIndex;
    /**
     * Read through getValue in the text, progress and icon cases, where it is cast to Boolean, so
     * there it must hold a non-null Boolean or invoke throws. The same object is also handed to
     * each remembered handler and to each nested instance.
     */
    public final MutableValue visibilityState;
    /**
     * Chooses between the escaped string and the English literal in every label, and between the
     * locale tags fa-IR and en-US in the LocaleEffect cases.
     */
    public final boolean isFarsi;

    /**
     * State-first constructor. It and the flag-first constructor at the end assign the same three
     * fields and differ only in parameter order, so a caller must match the order of the one it
     * calls.
     */
    public LocalizedContentLambda(MutableValue gz, boolean z, int i) {
        this.caseIndex = i;
        this.visibilityState = gz;
        this.isFarsi = z;
    }

    /**
     * Called with the Composer as obj and the change-bit int as obj2. A non-Composer obj or a
     * non-Integer obj2 makes the casts throw, and a null obj2 fails on unboxing. Every branch
     * returns Unit.INSTANCE, so the result carries no data and all output goes through the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Comparing
        // it by reference tells a first composition apart from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip test and then emits its own content; only the default
        // branch covers indices outside 0 to 27.
        switch (this.caseIndex) {
            case 0: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                // The low two bits of changed decide whether the body runs. With changed = 2, (2 &
                // 3) is 2, so the first argument is false and the composer may skip. With changed
                // = 0 or 3, (changed & 3) is 0 or 3, so the body runs. changed & 1 is passed as
                // the second argument. Every case opens with this same test.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A true value emits the amount error text and a false value emits nothing; a
                    // non-Boolean value fails the cast.
                    if ((Boolean) this.visibilityState.getValue()) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer can add or drop the text without matching it against the empty
                        // layout.
                        composerImpl.startReplaceableGroup(-1423534073);
                        // The label comes from isFarsi and the colour is errorColor, taken from
                        // the ClockSource read through ColorSchemeLocal.Local. The remaining
                        // arguments are passed as given.
                        ButtonComposable.text(this.isFarsi ? "\u0645\u0628\u0644\u063a \u0645\u0639\u062a\u0628\u0631 (\u0628\u0632\u0631\u06af\u062a\u0631 \u0627\u0632 \u06f0) \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" : "Enter a valid amount (> 0)", null, ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        // The false side opens an empty group so both sides have the same shape,
                        // and the single endReplaceableGroup below closes whichever group was
                        // opened.
                        composerImpl.startReplaceableGroup(-1447902212);
                    }
                    // One shared close for both branches; leaving it out would keep the group open
                    // and unbalance the composer's group stack.
                    composerImpl.endReplaceableGroup();
                } else {
                    // Skipped path: the composer keeps the content this group emitted on the
                    // previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a locale effect whose callback is a LocaleEffectHandler over the shared
            // state.
            case 1: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    // Only the first composition finds the empty sentinel. Later passes get the
                    // stored handler back, so the callback keeps its identity across
                    // recompositions. Because this case does not check composerImpl.changed, the
                    // handler stays bound to the state object it first saw.
                    if (remembered == empty) {
                        remembered = new LocaleEffectHandler(2, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Passes the remembered handler with the locale tag fa-IR when isFarsi is true
                    // and en-US otherwise.
                    LocaleEffect.apply((ValueCallback) remembered, this.isFarsi ? "fa-IR" : "en-US", false, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 0, but with the category message; case 16 renders the same
            // message under other group keys.
            case 2: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The category message shows only while the state is true; the false side
                    // emits an empty group.
                    if ((Boolean) this.visibilityState.getValue()) {
                        composerImpl.startReplaceableGroup(1001417048);
                        ButtonComposable.text(this.isFarsi ? "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : "Please select a category", null, ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        // Empty group keeps both sides balanced before the shared
                        // endReplaceableGroup below.
                        composerImpl.startReplaceableGroup(975055547);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // TrashIcon button with two parts. Its click callback is a remembered ActionHandler
            // over the shared state. Its label is an ActionLabelContent that receives only the
            // language flag and is wrapped by BuildersKt.composableLambda under a fixed key.
            case 3: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    // The ActionHandler is created on the first composition only; later passes
                    // reuse the stored instance.
                    if (remembered == empty) {
                        remembered = new ActionHandler(5, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TrashIcon.show((ActionCallback2) remembered, null, false, null, null, null, BuildersKt.composableLambda(1159831621, new ActionLabelContent(this.isFarsi, 4), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a progress indicator while the state is true, and a refresh icon otherwise.
            case 4: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if ((Boolean) this.visibilityState.getValue()) {
                        // Unlike cases 0 and 2, each branch here closes its own group, because
                        // both branches emit content.
                        composerImpl.startReplaceableGroup(797475573);
                        // The indicator is given a modifier built from Modifier.Companion and
                        // 20.0F, is tinted with primaryColor from the colour scheme local, and
                        // receives 2.0F as given.
                        CircularProgress.show(PaddingValues.of(Modifier.Companion, 20.0F), ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).primaryColor, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(797644988);
                        // The icon comes from MaterialComponents.getValue(), with a content
                        // description chosen by isFarsi and iconColor from the same local as its
                        // tint.
                        Icon.show(MaterialComponents.getValue(), this.isFarsi ? "\u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc" : "Refresh", null, ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).iconColor, composerImpl, 0, 4);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 3, but the callback is a remembered ToggleHandler and the label
            // is a GuestAuthScreenContent built from the flag.
            case 5: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleHandler(12, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TrashIcon.show((ActionCallback2) remembered, null, false, null, null, null, BuildersKt.composableLambda(-622717765, new GuestAuthScreenContent(this.isFarsi, 5), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows VisibilityIcons.on() when the state is true and AppWidthSize1.visibilityOff()
            // when it is false, with a description chosen by isFarsi. Cases 9, 10, 13, 19, 23, 24
            // and 26 repeat this body, and each serves as the content of one dialog case.
            case 6: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog whose callback is a remembered ToggleHandler and whose content is a nested
            // instance with caseIndex 6.
            case 7: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleHandler(16, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // A new LocalizedContentLambda is created through the flag-first constructor
                    // on each run of this body, carrying the same flag and state, so the inner
                    // icon reads what this case's callback acts on.
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(1810651808, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 6), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same dialog shape as case 7, but with another ToggleHandler and a nested instance
            // with caseIndex 9 as content.
            case 8: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleHandler(17, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(-1186948709, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 9), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 8 dialog.
            case 9: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 12 dialog.
            case 10: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // TrashIcon button with a remembered ButtonHandler callback and a
            // GuestAuthScreenContent label, the same shape as case 5.
            case 11: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ButtonHandler(4, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TrashIcon.show((ActionCallback2) remembered, null, false, null, null, null, BuildersKt.composableLambda(-208749343, new GuestAuthScreenContent(this.isFarsi, 25), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with a remembered ButtonHandler callback whose content is a nested instance
            // with caseIndex 10.
            case 12: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ButtonHandler(1, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(-1934419740, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 10), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 14 dialog.
            case 13: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with a remembered ButtonHandler callback whose content is a nested instance
            // with caseIndex 13.
            case 14: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ButtonHandler(8, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(-556695519, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 13), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Locale effect like case 1, except that the handler is rebuilt whenever a different
            // state object arrives, so a LocaleEffectHandler is not reused across state objects.
            case 15: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Order matters here. changed reads a slot before rememberedValue does, so
                    // both calls must stay in this order for the composer to find its slots where
                    // the previous pass left them.
                    boolean stateChanged = composerImpl.changed(this.visibilityState);
                    Object remembered = composerImpl.rememberedValue();
                    // If either the state object changed or the slot is still empty, a new
                    // LocaleEffectHandler is built and stored.
                    if (stateChanged || remembered == empty) {
                        remembered = new LocaleEffectHandler(22, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    LocaleEffect.apply((ValueCallback) remembered, this.isFarsi ? "fa-IR" : "en-US", false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Category message under its own pair of group keys; otherwise the same as case 2.
            case 16: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if ((Boolean) this.visibilityState.getValue()) {
                        composerImpl.startReplaceableGroup(-2049477286);
                        ButtonComposable.text(this.isFarsi ? "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : "Please select a category", null, ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.startReplaceableGroup(-2077743179);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Amount message under its own pair of group keys; otherwise the same as case 0.
            case 17: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if ((Boolean) this.visibilityState.getValue()) {
                        composerImpl.startReplaceableGroup(-16760025);
                        ButtonComposable.text(this.isFarsi ? "\u0645\u0628\u0644\u063a \u0645\u0639\u062a\u0628\u0631 (\u0628\u0632\u0631\u06af\u062a\u0631 \u0627\u0632 \u06f0) \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" : "Enter a valid amount (> 0)", null, ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.startReplaceableGroup(-43310316);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // TrashIcon button with a ButtonLabelRenderer label.
            case 18: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // As in case 15, the ButtonHandler is rebuilt when the state object changes,
                    // and the changed call must come before rememberedValue.
                    boolean stateChanged = composerImpl.changed(this.visibilityState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ButtonHandler(24, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TrashIcon.show((ActionCallback2) remembered, null, false, null, null, null, BuildersKt.composableLambda(-906049675, new ButtonLabelRenderer(this.isFarsi, 10), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 20 dialog.
            case 19: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with a remembered ButtonHandler callback whose content is a nested instance
            // with caseIndex 19.
            case 20: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ButtonHandler(25, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(-932527840, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 19), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with a remembered CursorHandler callback whose content is a nested instance
            // with caseIndex 24.
            case 21: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CursorHandler(11, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(-305863503, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 24), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with a remembered CursorHandler callback whose content is a nested instance
            // with caseIndex 23.
            case 22: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CursorHandler(10, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(342916698, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 23), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 22 dialog.
            case 23: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 21 dialog.
            case 24: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with a remembered CursorHandler callback whose content is a nested instance
            // with caseIndex 26.
            case 25: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CursorHandler(20, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BuildersKt.dialog((ActionCallback2) remembered, null, false, null, null, BuildersKt.composableLambda(-304802559, new LocalizedContentLambda(this.isFarsi, this.visibilityState, 26), composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Icon content shown inside the case 25 dialog.
            case 26: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Icon.show(((Boolean) this.visibilityState.getValue()).booleanValue() ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), this.isFarsi ? "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Toggle password visibility", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Amount message under a third pair of group keys; the true side emits text and the
            // false side emits an empty group.
            case 27: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if ((Boolean) this.visibilityState.getValue()) {
                        composerImpl.startReplaceableGroup(-1665075814);
                        ButtonComposable.text(this.isFarsi ? "\u0645\u0628\u0644\u063a \u0645\u0639\u062a\u0628\u0631 (\u0628\u0632\u0631\u06af\u062a\u0631 \u0627\u0632 \u06f0) \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" : "Enter a valid amount (> 0)", null, ((ClockSource) composerImpl.consume(ColorSchemeLocal.Local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.startReplaceableGroup(-1720918873);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any caseIndex below 0 or above 27. It builds a LocaleResultHandler once,
            // then applies it with the fa-IR or en-US tag as case 1 does.
            default: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    // As in case 1, only the first composition builds and stores the handler, and
                    // later passes reuse it.
                    if (remembered == empty) {
                        remembered = new LocaleResultHandler(11, this.visibilityState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    LocaleEffect.apply((ValueCallback) remembered, this.isFarsi ? "fa-IR" : "en-US", false, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Flag-first constructor, used by the dialog cases when they nest a content instance. It
     * assigns the same fields as the state-first constructor above.
     */
    public LocalizedContentLambda(boolean z, MutableValue gz, int i) {
        this.caseIndex = i;
        this.isFarsi = z;
        this.visibilityState = gz;
    }
}
