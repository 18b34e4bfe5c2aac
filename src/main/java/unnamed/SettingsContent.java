/*
 * One two-argument callback class renders one of several settings composable pieces, chosen by
 * kind, from a captured target and a boolean flag. invoke takes the Composer as its first
 * argument. The branches that handle skipping themselves also read the changed bits from the
 * second argument as an Integer. Kinds 0, 1 and 5 delegate to other composables, while kinds 2 to
 * 4 and the default branch build their content inline; every branch returns Unit. Remembered
 * callbacks must be read and stored in a fixed order, because the composer returns remembered
 * slots by position.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import android.content.Context;

public final class SettingsContent implements BinaryFunction {
    /**
     * Chooses the branch in invoke; every value above 5 falls through to the language row.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch: ContentState, SelectionStateHolder, SessionEntry,
     * CurrencyState, NavHostState, BinaryFunction or Context.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Always produces kind 1 and does not store variant.
     */
    public SettingsContent(SelectionStateHolder target, boolean flag, int variant) {
        kind = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Modifier emptyModifier = Modifier.Companion;
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ContentState state = (ContentState) target;
                    Composer composer = (Composer) first;
                    // Passes changedFlags(7) instead of reading the second argument, so this
                    // branch ignores the changed bits it receives.
                    SectionViews.render(flag, state, composer, LayoutUtils.changedFlags(7));
                    return unit;
                }
            case 1:
                {
                    SelectionStateHolder selection = (SelectionStateHolder) target;
                    Composer composer = (Composer) first;
                    SelectionViews.render(selection, flag, composer, LayoutUtils.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    SessionEntry session = (SessionEntry) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The result is false only when the low two bits are exactly 2. For example,
                    // changed = 6 gives 2 and allows skipping, while changed = 5 gives 1 and
                    // forces rendering. shouldExecute also receives the low bit and makes the
                    // final decision.
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(render, skipBit)) {
                        String name;
                        String open;
                        String close;
                        // When flag is true, the escaped-text opening and closing strings and the
                        // true form of displayName are used. When it is false, the name is wrapped
                        // in straight quotes and followed by the English sentence.
                        if (flag) {
                            name = UiFormat.displayName(session, true);
                            open = "\u00ab";
                            close = "\u00bb \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f.";
                        } else {
                            name = UiFormat.displayName(session, false);
                            open = "\"";
                            close = "\" will be signed out of your account and will need your password to sign in again.";
                        }
                        // The text is built as open, then name, then close. For example, a session
                        // named Work with flag false reads as "Work" followed by the sign-out
                        // sentence.
                        ButtonComposable.text(ColorUtils.concatThree(open, name, close), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ColorHolder) impl.consume(ContentColorKey.local)).bodyStyle, impl, 0, 0, 131070);
                    } else {
                        // Skipping the group lets the composer keep the output of the previous
                        // composition.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CurrencyState visible = (CurrencyState) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(render, skipBit)) {
                        Boolean value = (Boolean) visible.getValue();
                        // Remembered once with no key, so the same toggle object stays in this
                        // slot for as long as the slot lives.
                        Object toggle = impl.rememberedValue();
                        if (toggle == emptyMarker) {
                            toggle = new MultiActionFunction(3);
                            impl.updateRememberedValue(toggle);
                        }
                        // Animates between values of the boolean read from visible under the label
                        // eye_icon, and flag reaches the animated content through EyeIconContent.
                        ComposeSupport.animatedContent(value, null, (ValueCallback) toggle, null, "eye_icon", null, ComposeSupport.composableLambda(1941066102, new EyeIconContent(flag), impl), impl,
                                1597824, 42);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NavHostState host = (NavHostState) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(render, skipBit)) {
                        androidx.compose.runtime.CompositionLocal schemeLocal = ColorSchemeLocal.local;
                        // The container uses the scheme's primary color at alpha 0.9, and the
                        // content uses onPrimary from the same scheme.
                        long containerColor = ColorValue.withAlpha(0.9F, ((AppColorScheme) impl.consume(schemeLocal)).primary);
                        long contentColor = ((AppColorScheme) impl.consume(schemeLocal)).onPrimary;
                        RoundedShape shape = ShapeFactory.rounded(24.0F);
                        Modifier modifier = SizeModifiers.size(emptyModifier, 56.0F);
                        float defaultElevation = ComposeSupport.defaultElevation;
                        float pressedElevation = ComposeSupport.pressedElevation;
                        float focusedElevation = ComposeSupport.focusedElevation;
                        // The first elevation value is 0; the other three come from
                        // ComposeSupport's shared elevations.
                        ElevationValues elevation = new ElevationValues(0.0F, defaultElevation, pressedElevation, focusedElevation);
                        // The click action captures host, so it is rebuilt whenever a different
                        // host instance arrives, not only on first composition.
                        boolean hostChanged = impl.changedInstance(host);
                        Object onClick = impl.rememberedValue();
                        if (hostChanged || onClick == emptyMarker) {
                            onClick = new NavigationAction(host, 20);
                            impl.updateRememberedValue(onClick);
                        }
                        LayoutUtils.floatingButton((ActionCallback2) onClick, modifier, shape, containerColor, contentColor, elevation, ComposeSupport.composableLambda(1714409468, new ScreenContentLambda(flag, 9, (byte) 0), impl), impl, 12582960,
                                64);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BinaryFunction content = (BinaryFunction) target;
                    Composer composer = (Composer) first;
                    AppHelpers.Companion.SwitchSettingItem(flag, content, composer, LayoutUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    Context context = (Context) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(render, skipBit)) {
                        // Fills the full row width, puts 12 units between the two options and
                        // passes 8 as the second padding value.
                        Modifier rowModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(3)), AnimationDefaults.rowAlignment, impl, 6);
                        int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materialize(impl, rowModifier);
                        NodeFactory factory = UiNodeSetters.nodeConstructor;
                        // A node is emitted in a fixed order. First start it, then create it while
                        // inserting or reuse it otherwise. Then set the measure policy, locals,
                        // key hash, update and modifier, emit the children, and finish with
                        // endNode. Reordering these calls would misalign the composer's slots.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.measurePolicySetter, rowPolicy);
                        NodeUpdater.set(impl, UiNodeSetters.localsSetter, locals);
                        NodeUpdater.setHash(impl, hashCode, UiNodeSetters.keyHashSetter);
                        NodeUpdater.update(impl, UiNodeSetters.updateSetter);
                        NodeUpdater.set(impl, UiNodeSetters.modifierSetter, materialized);
                        // Both options get weight 1, so they split the row width evenly.
                        Modifier persianWeight = RowWeights.weight(1.0F);
                        // Each action has its own changedInstance check, because every check uses
                        // its own slot. Both actions are rebuilt when a different context instance
                        // arrives.
                        boolean contextChanged = impl.changedInstance(context);
                        Object selectPersian = impl.rememberedValue();
                        if (contextChanged || selectPersian == emptyMarker) {
                            selectPersian = new LanguageAction(context, 2);
                            impl.updateRememberedValue(selectPersian);
                        }
                        ActionCallback2 onPersian = (ActionCallback2) selectPersian;
                        // Exactly one option is selected: flag marks the first option and its
                        // negation marks the second.
                        boolean persianSelected = this.flag;
                        StateUpdater.languageOption("\u067e\u0627\u0631\u0633\u06cc (FA)", persianSelected, persianWeight, onPersian, impl, 6);
                        boolean englishSelected = !persianSelected;
                        Modifier englishWeight = RowWeights.weight(1.0F);
                        boolean contextChangedAgain = impl.changedInstance(context);
                        Object selectEnglish = impl.rememberedValue();
                        if (contextChangedAgain || selectEnglish == emptyMarker) {
                            selectEnglish = new LanguageAction(context, 3);
                            impl.updateRememberedValue(selectEnglish);
                        }
                        StateUpdater.languageOption("English (EN)", englishSelected, englishWeight, (ActionCallback2) selectEnglish, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public SettingsContent(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SettingsContent(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Same as the three-argument form with flag first; variant is not stored.
     */
    public SettingsContent(boolean flag, Object target, int variant, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
