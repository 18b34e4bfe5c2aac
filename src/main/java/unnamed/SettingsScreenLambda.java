/*
 * Each constructor captures up to three values into first, second and third, along with isPersian
 * and a lambdaId. invoke later receives the Composer and a changed-flags int and casts the
 * captures to the types its branch expects. It then either emits a layout node holding text,
 * buttons and option rows, or forwards everything to another composable. Captures that do not
 * match a branch's casts make invoke throw ClassCastException. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import android.content.Context;

// Composable lambda bodies of the settings screens; lambdaId selects which one runs.
public final class SettingsScreenLambda implements ComposableFunction2 {

    /**
     * First captured value, typed by lambdaId: a FormConfig for branch 0, the error message String
     * for 3, a Context for branches 5 to 7.
     */
    public final Object first;
    /**
     * Picks between the escaped string and the English text in every branch, and is passed on to
     * child label lambdas and delegates.
     */
    public final boolean isPersian;
    /**
     * Second captured value, cast per branch: an ActionConfig for 0, a Function0 for 2 and 6, a
     * LaunchScope for 5, a Function1 for 7.
     */
    public final Object second;
    /**
     * Third captured value: a MutableFlag in branches 0, 2, 3, 6 and 7, an ItemSource in 5, a
     * ThemeConfig in the default branch.
     */
    public final Object third;
    /**
     * Selects the switch branch in invoke; an id with no case label falls to the default branch.
     */
    public final int lambdaId;

    /**
     * Fixes lambdaId to 8, which has no case label, so invoke takes the default branch and passes
     * these three values to settingsSection.
     */
    public SettingsScreenLambda(ScreenConfig screenConfig, boolean isPersian, Function0 function0, ThemeConfig themeConfig, int mask) {
        this.lambdaId = 8;
        this.first = screenConfig;
        this.isPersian = isPersian;
        this.second = function0;
        this.third = themeConfig;
    }

    /**
     * Branch 7 (currency row): first holds the Context, second the change callback, third the
     * currency flag.
     */
    public SettingsScreenLambda(boolean isPersian, MutableFlag mutableFlag, Context context, Function1 function1) {
        this.lambdaId = 7;
        this.isPersian = isPersian;
        this.third = mutableFlag;
        this.first = context;
        this.second = function1;
    }

    /**
     * Branch 3: first is the error message and may be null. The first flag parameter goes to
     * third, where invoke reads the password text, and the second goes to second, read as the
     * visibility flag.
     */
    public SettingsScreenLambda(boolean isPersian, String str, MutableFlag mutableFlag, MutableFlag mutableFlag2) {
        this.lambdaId = 3;
        this.isPersian = isPersian;
        this.first = str;
        this.third = mutableFlag;
        this.second = mutableFlag2;
    }

    /**
     * The caller picks lambdaId. For 5, invoke casts obj to LaunchScope and obj2 to ItemSource;
     * for 6, to Function0 and MutableFlag.
     */
    public SettingsScreenLambda(boolean isPersian, Context context, Object obj, Object obj2, int lambdaId) {
        this.lambdaId = lambdaId;
        this.isPersian = isPersian;
        this.first = context;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * The caller picks lambdaId, and invoke casts the three ParamValue captures to whatever that
     * branch expects, so they must be instances of those types.
     */
    public SettingsScreenLambda(boolean isPersian, ParamValue paramValue, ParamValue paramValue2, ParamValue paramValue3, int mask, int lambdaId) {
        this.lambdaId = lambdaId;
        this.isPersian = isPersian;
        this.first = paramValue;
        this.second = paramValue2;
        this.third = paramValue3;
    }

    /**
     * Branch 0: all three captures go into the remembered DeviceRemoveAction.
     */
    public SettingsScreenLambda(FormConfig formConfig, ActionConfig actionConfig, MutableFlag mutableFlag, boolean isPersian) {
        this.lambdaId = 0;
        this.first = formConfig;
        this.second = actionConfig;
        this.third = mutableFlag;
        this.isPersian = isPersian;
    }

    /**
     * Branch 2: all three captures serve both as rebuild keys and as inputs of the remembered
     * StateUpdateAction.
     */
    public SettingsScreenLambda(MutableFlag mutableFlag, ProfileFormState profileFormState, Function0 function0, boolean isPersian) {
        this.lambdaId = 2;
        this.third = mutableFlag;
        this.first = profileFormState;
        this.second = function0;
        this.isPersian = isPersian;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags int. Branches that test the flags skip
     * their whole body when shouldExecute returns false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier chain, used as the root that fillMaxWidth and the column modifiers
        // extend.
        Modifier modifierRoot = Modifier.Companion;
        // Compared with rememberedValue() to spot a slot with nothing stored yet, which forces the
        // first build of each cached action.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                FormConfig formConfig = (FormConfig) this.first;
                ActionConfig actionConfig = (ActionConfig) this.second;
                MutableFlag mutableFlag = (MutableFlag) this.third;
                Composer composer = (Composer) ((Composer) obj);
                // Unboxing throws NullPointerException if obj2 is null.
                int changedFlags = (Integer) obj2;
                // The first argument is false only when the low two bits equal 2; for example,
                // flags 6 give 6 & 3 = 2. When shouldExecute returns false, the body is skipped
                // with skipToGroupEnd.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Remember callback
                    boolean invalid = composer.changedInstance(formConfig) | composer.changed(actionConfig);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DeviceRemoveAction(formConfig, actionConfig, mutableFlag);
                        // Storing the action lets later compositions reuse it until a key changes.
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    RoundedCorners shape = RoundedCornersKt.shape(12.0F);
                    ButtonSpec buttonSpec = ButtonDefaults.SPEC;
                    androidx.compose.runtime.CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
                    // The button gets the scheme's error and onError colors from ColorSchemeLocal,
                    // a 12-unit rounded shape and a label lambda built from isPersian and 3.
                    Buttons.button(callback, null, false, shape, ButtonDefaults.buttonColors(((AppColors) composer.consume(colorsLocal)).error, ((AppColors) composer.consume(colorsLocal)).onError, 0L, composer, 12), null, null, null, ComposableSupport.composableLambda(1785739052, new GuestAuthScreenContent(this.isPersian, 3), composer), composer, 805306368, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Function1 onChange = (Function1) this.first;
                Function1 onGuestBiometricSessionChange = (Function1) this.second;
                Function1 onSetUnreadCount = (Function1) this.third;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.updateChangedFlags(1);
                OnboardingComposablesKt.FinalSlide(this.isPersian, onChange, onGuestBiometricSessionChange, onSetUnreadCount, (Composer) obj, changed);
                break;
            }
            case 2: {
                MutableFlag mutableFlag = (MutableFlag) this.third;
                ProfileFormState profileFormState = (ProfileFormState) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Remember callback
                    boolean invalid = composer.changed(mutableFlag) | composer.changed(profileFormState) | composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StateUpdateAction(profileFormState, function0, mutableFlag, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label lambda receives isPersian, so the button text follows the language
                    // flag.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, ComposableSupport.composableLambda(2065738675, new ButtonLabelRenderer(this.isPersian, 11), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                String errorMessage = (String) this.first;
                MutableFlag passwordState = (MutableFlag) this.third;
                MutableFlag passwordVisible = (MutableFlag) this.second;
                Composer composer = (Composer) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Column with 12 units between children. Everything from startNode to the
                    // matching endNode forms one node, so the child emissions must stay between
                    // them.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                    // The long compound key hash is folded to an int for the node's key-hash
                    // setter.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentComposerLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposableSupport.materializeModifier(composer, modifierRoot);
                    ComposeNodeFactory.Companion.getClass();
                    // The constructor is used only when getInserting below is true.
                    ComposeNodeApplier factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    // getInserting is true when this group is composed for the first time, so a
                    // new node is created; otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, defaults and modifier are
                    // written into the node before any child is emitted.
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, currentComposerLocal);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                    String hint = this.isPersian
                            ? "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9\u060c \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0645\u062a\u0646 \u0633\u0627\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                            : "Enter your current password once to enable biometric login. Your password is not stored in plaintext.";
                    androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyleSpec hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                    androidx.compose.runtime.CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
                    // Hint text uses the bodySmall style with onSurface at alpha 0.68.
                    TextKt2.text(hint, null, Color.withAlpha(0.68F, ((AppColors) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    // The field shows the password flag's current string.
                    String profilePassword = (String) passwordState.getValue();
                    Modifier modifier = PaddingValues.fillMaxWidth(modifierRoot, 1.0F);
                    // When passwordVisible holds true, DefaultClock.NONE is the transformation;
                    // otherwise a NoOpIcon instance is used.
                    VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? DefaultClock.NONE : new NoOpIcon();
                    RoundedCorners fieldShape = RoundedCornersKt.shape(16.0F);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7, null, 115);
                    // Remembered with no keys, so the FieldUpdater from the first composition is
                    // kept and stays bound to the passwordState it captured then.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(7, passwordState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The leading icon is a fixed slot, the trailing slot lambda captures
                    // passwordVisible, and the label lambda follows isPersian.
                    ContextResolver.outlinedTextField(profilePassword, (Function1) remembered, modifier, false, false, null, ComposableSupport.composableLambda(68086535, new ShowPasswordSettingsLambda(this.isPersian, 9), composer), null, PasswordFieldSlots.LEADING_ICON, ComposableSupport.composableLambda(-1464949942, new ErrorSlot(10, passwordVisible), composer), null, false, transformation, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 907542960, 12779520, 6110392);
                    // The error line shows only for a non-null, non-blank message. Both paths open
                    // a replaceable group with its own key, so the single endReplaceGroup below
                    // closes either one.
                    if (errorMessage != null && !StringUtilsKt.isBlank(errorMessage)) {
                        composer.startReplaceableGroup(222321877);
                        TextStyleSpec errorStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        TextKt2.text(errorMessage, null, ((AppColors) composer.consume(colorsLocal)).error, 0L, new TextOverflowDefault(500), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.startReplaceableGroup(136191105);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened by startNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4:
                ((Integer) obj2).getClass();
                // The caller's flags are only null-checked. actionRow receives
                // updateChangedFlags(49), along with the two Function0 captures and the
                // ComposableFunction2 held in second.
                int changed = ChangedFlags.updateChangedFlags(49);
                ButtonRow.actionRow(this.isPersian, (Function0) this.first, (ComposableFunction2) this.second, (Function0) this.third, (Composer) obj, changed);
                break;
            case 5: {
                Context context = (Context) this.first;
                LaunchScope launchScope = (LaunchScope) this.second;
                ItemSource itemSource = (ItemSource) this.third;
                Composer composer = (Composer) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier cardModifier = CommonUtils.padding(PaddingValues.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Link rows stack in a column 8 units apart, inside a full-width padded card
                    // modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentComposerLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposableSupport.materializeModifier(composer, cardModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeApplier factory = ComposeNodeKeys.CONSTRUCTOR;
                    // Same node sequence as branch 3; the endNode after the last link row closes
                    // it.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, currentComposerLocal);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                    String string = this.isPersian
                            ? "\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
                            : "Email Support";
                    // Each link row gets a label, a fixed numeric id, an ARGB color literal and a
                    // remembered click action.
                    long emailColor = ColorValue.fromArgb(4293542709L);
                    // Keys are context, isPersian and launchScope. itemSource is captured but is
                    // not a key, so a new itemSource alone keeps the earlier action.
                    boolean invalid = composer.changedInstance(context) | composer.changed(this.isPersian) | composer.changedInstance(launchScope);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new EmailAction(context, this.isPersian, launchScope, itemSource);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonRow.linkItem(string, 2131230851, emailColor, (Function0) remembered, composer, 384);
                    String string2 = this.isPersian
                            ? "\u0648\u0627\u062a\u0633\u200c\u0627\u067e \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u0647"
                            : "WhatsApp Contact";
                    long whatsAppColor = ColorValue.fromArgb(4280669030L);
                    // The three ContactAction rows key only on context and differ only in their
                    // int argument (4, 5 and 6).
                    boolean invalid2 = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ContactAction(context, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonRow.linkItem(string2, 2131230860, whatsAppColor, (Function0) remembered2, composer, 384);
                    String string3 = this.isPersian ? "\u0627\u06cc\u06a9\u0633 (\u062a\u0648\u06cc\u06cc\u062a\u0631)"
                            : "X (Twitter)";
                    long twitterColor = ColorValue.fromArgb(4278190080L);
                    boolean invalid3 = composer.changedInstance(context);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ContactAction(context, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    ButtonRow.linkItem(string3, 2131230864, twitterColor, (Function0) remembered3, composer, 384);
                    String string4 = this.isPersian ? "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645" : "Instagram";
                    long instagramColor = ColorValue.fromArgb(4294901865L);
                    boolean invalid4 = composer.changedInstance(context);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new ContactAction(context, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    ButtonRow.linkItem(string4, 2131230853, instagramColor, (Function0) remembered4, composer, 384);
                    // Dark mode is inferred from the theme background: luminance below 0.5 counts
                    // as dark, so 0.2 gives true and 0.8 false.
                    boolean isDark = ColorValue.luminance(((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).background) < 0.5F;
                    String string5 = this.isPersian ? "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc" : "Privacy Policy";
                    long privacyColor = ColorValue.fromArgb(4284513675L);
                    // The four LinkAction rows share one numeric id and one color. They key on
                    // context, isPersian and isDark and differ in their int (2 to 5). Switching
                    // between light and dark backgrounds rebuilds all four.
                    boolean invalid5 = composer.changedInstance(context) | composer.changed(this.isPersian) | composer.changed(isDark);
                    Object remembered5 = composer.rememberedValue();
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new LinkAction(context, this.isPersian, isDark, 2);
                        composer.updateRememberedValue(remembered5);
                    }
                    ButtonRow.linkItem(string5, 2131230854, privacyColor, (Function0) remembered5, composer, 384);
                    String string6 = this.isPersian
                            ? "\u0627\u0645\u0646\u06cc\u062a \u0648 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc"
                            : "Security & Encryption";
                    long securityColor = ColorValue.fromArgb(4284513675L);
                    boolean invalid6 = composer.changedInstance(context) | composer.changed(this.isPersian) | composer.changed(isDark);
                    Object remembered6 = composer.rememberedValue();
                    if (invalid6 || remembered6 == empty) {
                        remembered6 = new LinkAction(context, this.isPersian, isDark, 3);
                        composer.updateRememberedValue(remembered6);
                    }
                    ButtonRow.linkItem(string6, 2131230854, securityColor, (Function0) remembered6, composer, 384);
                    String string7 = this.isPersian
                            ? "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a"
                            : "Terms of Service";
                    long termsColor = ColorValue.fromArgb(4284513675L);
                    boolean invalid7 = composer.changedInstance(context) | composer.changed(this.isPersian) | composer.changed(isDark);
                    Object remembered7 = composer.rememberedValue();
                    if (invalid7 || remembered7 == empty) {
                        remembered7 = new LinkAction(context, this.isPersian, isDark, 4);
                        composer.updateRememberedValue(remembered7);
                    }
                    ButtonRow.linkItem(string7, 2131230854, termsColor, (Function0) remembered7, composer, 384);
                    String string8 = this.isPersian
                            ? "\u0645\u062c\u0648\u0632\u0647\u0627\u06cc \u0645\u062a\u0646\u200c\u0628\u0627\u0632"
                            : "Open-source licenses";
                    long licensesColor = ColorValue.fromArgb(4284513675L);
                    boolean invalid8 = composer.changedInstance(context) | composer.changed(this.isPersian) | composer.changed(isDark);
                    Object remembered8 = composer.rememberedValue();
                    if (invalid8 || remembered8 == empty) {
                        remembered8 = new LinkAction(context, this.isPersian, isDark, 5);
                        composer.updateRememberedValue(remembered8);
                    }
                    ButtonRow.linkItem(string8, 2131230854, licensesColor, (Function0) remembered8, composer, 384);
                    // Closes the column after the last link row.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Context context = (Context) this.first;
                Function0 onSave = (Function0) this.second;
                MutableFlag notificationMode = (MutableFlag) this.third;
                Composer composer = (Composer) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier cardModifier = CommonUtils.padding(PaddingValues.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Same full-width column with 8-unit spacing as branch 5, holding two option
                    // rows and a save button.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentComposerLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposableSupport.materializeModifier(composer, cardModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeApplier factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, currentComposerLocal);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                    String string9 = this.isPersian
                            ? "\u0641\u0642\u0637 \u062f\u0631\u0648\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc"
                            : "In-App Only";
                    // A row is selected when notificationMode's string equals its code. "IN_APP"
                    // selects this row and "BOTH" the next; any other value selects neither.
                    boolean selected = CommonUtils.areEqual((String) notificationMode.getValue(), "IN_APP");
                    Modifier modifier2 = PaddingValues.fillMaxWidth(modifierRoot, 1.0F);
                    // Keyed only on context, so a new notificationMode instance keeps the flag
                    // captured when the action was built.
                    boolean invalid = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdateAction(context, notificationMode, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonRow.optionItem(string9, selected, modifier2, (Function0) remembered, composer, 384);
                    String string10 = this.isPersian
                            ? "\u062f\u0631\u0648\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 + \u0633\u06cc\u0633\u062a\u0645\u06cc"
                            : "In-App + System";
                    boolean selected2 = CommonUtils.areEqual((String) notificationMode.getValue(), "BOTH");
                    Modifier modifier3 = PaddingValues.fillMaxWidth(modifierRoot, 1.0F);
                    boolean invalid2 = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdateAction(context, notificationMode, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonRow.optionItem(string10, selected2, modifier3, (Function0) remembered2, composer, 384);
                    // onSave is handed to the outlined button directly, without remembering, and
                    // its label lambda follows isPersian.
                    Buttons.outlinedButton(onSave, CommonUtils.padding(PaddingValues.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, RoundedCornersKt.shape(12.0F), null, null, null, ComposableSupport.composableLambda(-918985803, new SettingsActionContent(this.isPersian, 4), composer), composer, 805306416, 500);
                    // Closes the column node after the save button.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                MutableFlag currency = (MutableFlag) this.third;
                Context context = (Context) this.first;
                Function1 onCurrencyChange = (Function1) this.second;
                Composer composer = (Composer) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier cardModifier = CommonUtils.padding(PaddingValues.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Unlike branches 3, 5 and 6, this emits a row, so the two currency options
                    // sit side by side with equal width through weight 1 each.
                    RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), AlignmentConstants.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentComposerLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposableSupport.materializeModifier(composer, cardModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeApplier factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, currentComposerLocal);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                    String string11 = this.isPersian ? "\u062a\u0648\u0645\u0627\u0646" : "Toman (IRT)";
                    // Selected when the currency flag holds "IRT". The second option checks "IRR",
                    // and any other value leaves both unselected.
                    boolean selected = CommonUtils.areEqual((String) currency.getValue(), "IRT");
                    Modifier modifier3 = CurrencyState.weight(1.0F);
                    // Rebuilt when the currency flag, the context instance or the callback
                    // changes. The trailing int, 0 here and 1 below, is the only difference
                    // between the two actions.
                    boolean invalid = composer.changed(currency) | composer.changedInstance(context) | composer.changed(onCurrencyChange);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CurrencyAction(context, onCurrencyChange, currency, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonRow.optionItem(string11, selected, modifier3, (Function0) remembered, composer, 0);
                    String string12 = this.isPersian ? "\u0631\u06cc\u0627\u0644" : "Rial (IRR)";
                    boolean selected2 = CommonUtils.areEqual((String) currency.getValue(), "IRR");
                    Modifier modifier4 = CurrencyState.weight(1.0F);
                    boolean invalid2 = composer.changed(currency) | composer.changedInstance(context) | composer.changed(onCurrencyChange);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new CurrencyAction(context, onCurrencyChange, currency, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonRow.optionItem(string12, selected2, modifier4, (Function0) remembered2, composer, 0);
                    // Closes the row node after both options.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                ((Integer) obj2).getClass();
                // Reached by lambdaId 8 and by any id without a case. The caller's flags are
                // null-checked and replaced by updateChangedFlags(385).
                int changedDefault = ChangedFlags.updateChangedFlags(385);
                SettingsScreen.settingsSection((ScreenConfig) this.first, this.isPersian, (Function0) this.second, (ThemeConfig) this.third, (Composer) obj, changedDefault);
                break;
        }
        // Every branch, whether skipped or composed, returns Unit.
        return unit;
    }
}
