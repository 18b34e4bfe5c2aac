/*
 * Draws one fixed piece of Compose UI, picked from 27 branches by an index given at construction,
 * with Persian or English text picked by a flag. Each call gets a Composer and a boxed change
 * mask, and the chosen branch decides from the mask whether to compose or skip. Most branches emit
 * a single TextComposable.text call, and some draw an icon through IconRendererKt.draw. Index 18
 * builds a box holding a column with a Lottie animation and two lines of text. Both fields are
 * final, so one instance always draws the same branch in the same language, and every call returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/**
 * Composable label and icon lambdas; caseIndex selects which one is drawn and
 * isPersian selects the Persian text over the English one.
 */
public class ShowPasswordSettingsLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 25 each have their own case, and any other value,
     * including negatives, falls through to the default search-in-list hint.
     */
    public final int caseIndex;
    /**
     * When true, every branch uses its Persian string; when false, it uses the English string.
     * Cases 13 and the default also derive the value they pass to ImeAction from this flag.
     */
    public final boolean isPersian;

    /**
     * The boolean comes first and the int second, the reverse of the field order, so callers must
     * pass the flag before the index.
     */
    public ShowPasswordSettingsLambda(boolean isPersian, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isPersian = isPersian;
    }

    /**
     * This method expects p1 to be a Composer and p2 a boxed Integer of change flags. Any
     * other composer type fails the cast, and a null p2 fails on unboxing. Every branch returns
     * Unit.value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once, so every branch reads the same pair of values
        // for the whole call.
        int caseIndex = this.caseIndex;
        // Shared English text for cases 6 and 9. They show the same English label and differ only
        // in their Persian strings.
        String currentPasswordLabel = "Current password";
        // Base modifier that the later branches (13, 18, 21 to 23 and default) chain their size,
        // weight, background and border modifiers onto.
        Modifier empty = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Used only as the Persian value of alignValue in case 13 and the default branch, where
        // English gives 1 and Persian gives this 2.
        int defaultXor = 2;
        // Always false, so each "? true : dirtyFallback" expression reduces to the bare comparison
        // on its left, the same form case 18 writes directly.
        boolean dirtyFallback = false;
        boolean isPersian = this.isPersian;
        // Each branch repeats its own casts of p1 and p2 and its own skip check, so a new case
        // must copy that prologue and end with skipToGroupEnd in its else branch.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Unboxing the change mask. A null p2 throws NullPointerException here, and a
                    // non-Integer throws ClassCastException.
                    int changed = (Integer) p2;
                    // Compose only when the arguments changed or skipping is not possible
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    // Only bit 0 of the mask is kept and handed to shouldExecute as its flags
                    // argument. For example, changed = 3 gives 1 and changed = 2 gives 0.
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Composer.shouldExecute combines the dirty result with the flags to decide
                    // whether the body composes now.
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        TextComposable.text(isPersian ? "\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                                : "Confirm password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        // Skipping leaves what this group composed last time in place instead of
                        // emitting it again, so the label stays on screen without rebuilding it.
                        composerImpl.skipToGroupEnd();
                    }
                    // Every branch returns the same Unit instance, because the caller treats this
                    // as a function with no result.
                    return unit;
                }
            case 1:
                {
                    // Case 1 follows the same prologue as case 0. Only the body inside the
                    // shouldExecute check differs from branch to branch.
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        String label = isPersian
                                ? "\u06a9\u0644\u06cc\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f"
                                : "Save your recovery key";
                        // The value provided for ContentColorKey.local is cast to ColorHolder to
                        // read its titleStyle, so that local must hold a ColorHolder here or the
                        // cast throws.
                        TypographyStyle titleStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).titleStyle;
                        // Unlike case 0, this passes TextStyles.ellipsis and a title style. The
                        // trailing integers differ along with them (1572864 and 131006 instead of
                        // 0 and 262142), so change them together with the arguments they come
                        // with.
                        TextComposable.text(label, null, 0L, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 1572864, 0, 131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // A plain label with all optional arguments left at 0 or null. This is the
                        // same argument shape as cases 0, 6 to 9, 14, 19, 20 and 24.
                        TextComposable.text(isPersian ? "\u0639\u0646\u0648\u0627\u0646 \u0642\u0644\u06a9 (\u0645\u062b\u0644\u0627\u064b: \u062e\u0631\u06cc\u062f \u0644\u067e\u200c\u062a\u0627\u067e)"
                                : "Goal Title", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Longer helper text, picked by language before the style lookups so that
                        // the text call gets a ready String.
                        String label = isPersian
                                ? "\u0647\u0631 \u0645\u0627\u0647 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0627\u0632 \u0628\u0627\u0644\u0627\u0646\u0633 \u06a9\u0633\u0631 \u0648 \u0628\u0647 \u0642\u0644\u06a9 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                                : "This amount is deducted from balance and added to the goal each month";
                        // Takes bodyStyle rather than titleStyle from the same ColorHolder. The
                        // colour comes separately from ColorSchemeLocal as textSecondary, passed
                        // in the third argument slot.
                        TypographyStyle bodyStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).bodyStyle;
                        TextComposable.text(label, null,
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textSecondary, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Same shape as case 0, but with TextStyles.ellipsis and the matching
                        // trailing values 1572864 and 262078. No explicit style is passed here,
                        // unlike cases 5 and 10.
                        TextComposable.text(isPersian ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a"
                                : "Enable biometric login", null, 0L, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 5 repeats case 1's layout exactly, with titleStyle, ellipsis and
                        // the same trailing values, and differs only in the label text.
                        String label = isPersian
                                ? "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062d\u0633\u0627\u0628"
                                : "Change account password";
                        TypographyStyle titleStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).titleStyle;
                        TextComposable.text(label, null, 0L, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 1572864, 0, 131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // The English side uses the shared currentPasswordLabel local instead of a
                        // literal. Editing that local changes case 9 too.
                        TextComposable.text(isPersian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0641\u0639\u0644\u06cc"
                                : currentPasswordLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 7 has the same argument shape as case 6, with its own literal in
                        // both languages.
                        TextComposable.text(isPersian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062c\u062f\u06cc\u062f"
                                : "New password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 8 has the same plain shape as cases 6 and 7.
                        TextComposable.text(isPersian ? "\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062c\u062f\u06cc\u062f"
                                : "Confirm new password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // The English text is the same as case 6 through currentPasswordLabel,
                        // while the Persian literal differs from case 6's. So the two cases look
                        // alike only in English.
                        TextComposable.text(isPersian ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc"
                                : currentPasswordLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 10 has the same title layout as cases 1 and 5, with ellipsis and
                        // the titleStyle from ColorHolder.
                        String label = isPersian
                                ? "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
                                : "Delete account";
                        TypographyStyle titleStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).titleStyle;
                        TextComposable.text(label, null, 0L, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 1572864, 0, 131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        String label = isPersian
                                ? "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a..."
                                : "Search settings...";
                        // A hint-style label: labelStyle from ColorHolder plus a colour derived
                        // from textPrimary below.
                        TypographyStyle labelStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).labelStyle;
                        // ColorValue.withAlpha takes the alpha first and the packed colour second.
                        // For example, 0.5F turns textPrimary into the same colour at half
                        // opacity.
                        TextComposable.text(label, null,
                                ColorValue.withAlpha(0.5F,
                                        ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textPrimary),
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 12 pairs titleStyle and ellipsis with an explicit textPrimary
                        // colour. The added colour argument goes with a different final value,
                        // 131002, than case 10's 131006.
                        String label = isPersian ? "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628" : "Log Out";
                        // Each consume call reads the value currently provided for its local, so a
                        // different provider higher in the tree changes this style without any
                        // change here.
                        TypographyStyle titleStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).titleStyle;
                        TextStyles ellipsis = TextStyles.ellipsis;
                        TextComposable.text(label, null,
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textPrimary, 0L, ellipsis, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // The longest message in the class. It gets secondary colour, labelStyle
                        // and a weight modifier, unlike the other text cases.
                        String label = isPersian
                                ? "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0645\u062c\u062f\u062f \u0628\u0647 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u06cc\u0627\u0632 \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a."
                                : "Are you sure you want to log out? You will need your passcode to sign in again.";
                        TypographyStyle labelStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).labelStyle;
                        // The colour is read into a local first because it is passed by value as a
                        // packed long, like the other colour arguments.
                        long textSecondary = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textSecondary;
                        // For English this gives 1, and for Persian it gives defaultXor, which is
                        // 2. The value is then wrapped in a new ImeAction passed in the eighth
                        // argument slot.
                        int alignValue = !isPersian ? 1 : defaultXor;
                        // SizeModifiers.weight with factor 1.0F is applied to the shared empty
                        // modifier, making this the only text call besides the default that passes
                        // a non-null modifier. The trailing 48 goes together with that modifier
                        // argument.
                        TextComposable.text(label, SizeModifiers.weight(empty, 1.0F), textSecondary, 0L, null, 0L, null,
                                new ImeAction(alignValue), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0,
                                130040);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 14 has the same plain argument shape as case 0.
                        TextComposable.text(isPersian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062d\u0633\u0627\u0628"
                                : "Account password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Draws the TrashIcon vector rather than text. The Persian or English word
                        // serves as the icon's label, and the modifier is null. The tint is
                        // textPrimary at 0.6 alpha, so the icon is slightly stronger than the 0.5
                        // hint text of case 11.
                        IconRendererKt.draw(TrashIcon.build(), isPersian ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646" : "Clear",
                                null, ColorValue.withAlpha(0.6F,
                                        ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textPrimary),
                                composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Both language variants end with the same symbol character, so the label
                        // keeps that mark whichever language is shown. The argument shape matches
                        // case 4.
                        TextComposable.text(isPersian ? "\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u2715"
                                : "Clear Filters \u2715", null, 0L, 0L, TextStyles.ellipsis, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 17 makes exactly the same draw call as case 15, so the two indexes
                        // render the same icon.
                        IconRendererKt.draw(TrashIcon.build(), isPersian ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646" : "Clear",
                                null, ColorValue.withAlpha(0.6F,
                                        ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textPrimary),
                                composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Written without the dirtyFallback ternary, but it gives the same result as
                    // the other branches because that fallback is always false.
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // One corner shape with radius 24 is built once and used for both the
                        // background and the border, so the two outlines match.
                        CornerShape cornerShape = ThemeDefaults.cornerRadius(24.0F);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.local;
                        // The modifier chain is built inside out. First the background with
                        // surfaceColor and the rounded shape, then a 1.0F border in borderColor at
                        // 0.15 alpha with the same shape, then ComposeHelpers.size with 32 and 28.
                        Modifier boxModifier = ComposeHelpers.size(ModifierHelpers.border(
                                BackgroundModifiers.background(empty,
                                        ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceColor, cornerShape),
                                1.0F, ColorValue.withAlpha(0.15F,
                                        ((ColorScheme) composerImpl.consume(colorsLocal)).borderColor),
                                cornerShape), 32.0F, 28.0F);
                        // Box node
                        MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(Alignments.center, false);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode, because the key-hash setter below receives it as an
                        // Integer.
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        // The current composition locals are captured before the node starts, so
                        // the node gets the values in effect at this point.
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node
                        // exists. The result is applied last, through setModifier.
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                        NodeFactory constructor = LayoutNodeSetters.constructor;
                        // Each startReusableNode here is matched by one endNode at the end of the
                        // branch. The inner column's node is closed first, then this box's.
                        composerImpl.startReusableNode();
                        // On first insertion a new layout node is created from the constructor
                        // factory. On recomposition the existing node in this slot is reused
                        // through useNode instead.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        // The measure policy, composition locals, key hash, initializer and
                        // modifier are applied in this order, and the column below repeats the
                        // same sequence.
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composerImpl, setCompositionLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        NodeUpdater.update(composerImpl, keyHashValue, setCompositeKeyHash);
                        NodeCheck nodeInitializer = LayoutNodeSetters.nodeInitializer;
                        NodeUpdater.init(composerImpl, nodeInitializer);
                        NodeSetter setModifier = LayoutNodeSetters.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // Column node inside the box
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The column uses the centre arrangement and centerHorizontally, so the
                        // animation and both text lines stack centred inside the box.
                        VerticalMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                ModifierHelpers.centerArrangement, centerHorizontally, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // The column gets the bare empty modifier, so its size comes from its
                        // content and from the box around it.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, empty);
                        composerImpl.startReusableNode();
                        // Same create-or-reuse choice as for the box, using the same constructor
                        // factory.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setCompositionLocals, columnLocalMap);
                        // Performs in one call the key-hash update and initializer steps that the
                        // box did as two separate calls.
                        NodeUpdaterHelpers.updateHashAndInit(columnKeyHash, composerImpl, setCompositeKeyHash,
                                composerImpl, nodeInitializer);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        // Lottie animation from a raw resource
                        com.airbnb.lottie.compose.LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(
                                LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(2131689476)),
                                null, null, null, null, null, composerImpl, 0, 62);
                        // The animation state is derived from the current composition value, so it
                        // is recomputed as that value goes from null to a loaded composition.
                        LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                                (LottieComposition) compositionResult.getValue(), false, false, false, null, 0.0F, 1,
                                null, false, false, composerImpl, 1572864, 958);
                        LottieComposition composition = (LottieComposition) compositionResult.getValue();
                        // Checking composer.changed on the state and comparing against
                        // Composer.Companion.getEmpty() follows the remember pattern. A
                        // ProgressProvider is built only on first composition or when the state
                        // object differs, and otherwise the remembered one is reused.
                        boolean stateChanged = composerImpl.changed(state);
                        Object progress = composerImpl.rememberedValue();
                        if (stateChanged || progress == Composer.Companion.getEmpty()) {
                            progress = new ProgressProvider(state, 3);
                            composerImpl.updateRememberedValue(progress);
                        }
                        // The remembered progress object is cast to Function0 for
                        // LottieAnimation's progress argument, and the animation is drawn at size
                        // 130.
                        LottieAnimationKt.LottieAnimation(composition, (kotlin.jvm.functions.Function0) progress,
                                SizeModifiers.size(empty, 130.0F), false, false, false, null, false, null, null, null,
                                false, false, null, null, false, composerImpl, 384, 0, 65528);
                        // An 8-high spacer separates the animation from the heading text below it.
                        Spacers.spacer(composerImpl, SizeModifiers.height(empty, 8.0F));
                        // The heading is drawn with titleStyle, ellipsis and textPrimary, the same
                        // combination as case 12.
                        String doneLabel = isPersian ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f!" : "Done!";
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ContentColorKey.local;
                        TypographyStyle titleStyle = ((ColorHolder) composerImpl.consume(typographyLocal)).titleStyle;
                        TextStyles ellipsis = TextStyles.ellipsis;
                        TextComposable.text(doneLabel, null,
                                ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary, 0L, ellipsis, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                        // The subtitle is drawn with bodyStyle and textSecondary, matching case
                        // 3's styling.
                        String savedLabel = isPersian
                                ? "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                                : "Changes saved successfully";
                        TypographyStyle bodyStyle = ((ColorHolder) composerImpl.consume(typographyLocal)).bodyStyle;
                        TextComposable.text(savedLabel, null,
                                ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                        // The first endNode closes the column and the second closes the box.
                        // Removing either one leaves the node structure unbalanced against the two
                        // startReusableNode calls.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 19 has the same plain argument shape as case 0.
                        TextComposable.text(isPersian ? "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                                : "Note (Optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 20 has the same plain argument shape as case 0.
                        TextComposable.text(isPersian ? "\u0639\u0646\u0648\u0627\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634" : "Title",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // The icon branches 21 to 23 share one layout: the vector, its label in
                        // the chosen language, size 18 on the empty modifier, and a tint read from
                        // ColorSchemeLocal. The trailing value 384 comes with that modifier
                        // argument.
                        VectorIcon icon = ShareIcon.shareIcon();
                        String label = isPersian ? "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"
                                : "Share";
                        // Case 21 takes the iconColor entry, while cases 22 and 23 read editColor
                        // and deleteColor from the same ColorScheme.
                        long iconColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).iconColor;
                        IconRendererKt.draw(icon, label, SizeModifiers.size(empty, 18.0F), iconColor, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // The vector comes from AppIcon.editIcon, and the tint from the scheme's
                        // editColor.
                        VectorIcon icon = AppIcon.editIcon();
                        String label = isPersian ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : "Edit";
                        long editColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).editColor;
                        IconRendererKt.draw(icon, label, SizeModifiers.size(empty, 18.0F), editColor, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // The vector comes from ContentUriUtil.deleteIcon, and the tint from the
                        // scheme's deleteColor.
                        VectorIcon icon = ContentUriUtil.deleteIcon();
                        String label = isPersian ? "\u062d\u0630\u0641" : "Delete";
                        long deleteColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).deleteColor;
                        IconRendererKt.draw(icon, label, SizeModifiers.size(empty, 18.0F), deleteColor, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // Case 24 has the same plain argument shape as case 0.
                        TextComposable.text(isPersian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
                                : "Select Category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        // A message shown in secondary colour with labelStyle, matching case 3's
                        // colour but with a smaller style slot.
                        String label = isPersian
                                ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                                : "No categories found";
                        TypographyStyle labelStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).labelStyle;
                        TextComposable.text(label, null,
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textSecondary, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every index outside 0 to 25, so an unexpected caseIndex still
                    // draws this search hint instead of failing.
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2 ? true : dirtyFallback;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, changedBit)) {
                        String label = isPersian ? "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0644\u06cc\u0633\u062a .."
                                : "Search in list ..";
                        TypographyStyle labelStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).labelStyle;
                        // The hint colour is computed exactly as in case 11: textPrimary at 0.5
                        // alpha.
                        long hintColor = ColorValue.withAlpha(0.5F,
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).textPrimary);
                        // Same mapping as case 13: English gives 1, and Persian gives 2 through
                        // defaultXor.
                        int alignValue = !isPersian ? 1 : defaultXor;
                        // The weight modifier, ImeAction argument and trailing 48 match case 13,
                        // while the colour and text follow the hint styling of case 11.
                        TextComposable.text(label, SizeModifiers.weight(empty, 1.0F), hintColor, 0L, null, 0L, null,
                                new ImeAction(alignValue), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0,
                                130040);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
