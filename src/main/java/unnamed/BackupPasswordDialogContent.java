/*
 * Compose content for a backup password dialog with two modes. With encrypting true it asks for a
 * new password and a repeat of it, then shows a warning; otherwise it asks for the password of an
 * existing backup and shows a note that restoring only adds and updates items. Every text is
 * picked in Persian or English by the persian flag. The caller owns both text states and computes
 * passwordsMatch and actionEnabled; this class only reads them, writes typed text back through
 * remembered setters, and hands onConfirm and the password state to the button's submit action.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.text.NumberFormat;
import java.util.ArrayList;

public final class BackupPasswordDialogContent implements BinaryFunction {
    public final boolean encrypting;
    public final boolean persian;
    public final NumberFormat numberFormat;
    /**
     * Computed by the caller from both password states; used only to decide whether the repeat
     * field shows its error.
     */
    public final boolean passwordsMatch;
    public final long infoColor;
    /**
     * Passed straight to the action button as its enabled state.
     */
    public final boolean actionEnabled;
    public final ActionCallback2 onDismiss;
    public final ValueCallback onConfirm;
    public final MutableValue passwordState;
    public final MutableValue repeatPasswordState;

    public BackupPasswordDialogContent(boolean encrypting, boolean persian, NumberFormat numberFormat, boolean passwordsMatch, long infoColor, boolean actionEnabled, ActionCallback2 onDismiss, ValueCallback onConfirm, MutableValue passwordState, MutableValue repeatPasswordState) {

        this.encrypting = encrypting;
        this.persian = persian;

        this.numberFormat = numberFormat;


        this.passwordsMatch = passwordsMatch;
        this.infoColor = infoColor;
        this.actionEnabled = actionEnabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.passwordState = passwordState;
        this.repeatPasswordState = repeatPasswordState;
    }

    @Override

    public final Object invoke(Object composerArg, Object flagsArg) {

        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Low two bits equal to 2 mean the caller reports no change. For example, flags 2 give
        // dirty false and let the composer skip, while flags 0 or 1 give dirty true.
        boolean dirty = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            boolean encrypting = this.encrypting;
            boolean persian = this.persian;
            // The description depends on both flags, so there are four texts: one per mode and
            // language.
            String description = encrypting
                    ? persian
                    ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0627 \u0627\u06cc\u0646 \u0631\u0645\u0632 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u0631\u0645\u0632 \u0631\u0627 \u062f\u0631 \u062c\u0627\u06cc \u0627\u0645\u0646\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f."
                    : "Your backup will be encrypted with this password. Keep it somewhere safe."
                    : persian
                    ? "\u0631\u0645\u0632\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0647\u0646\u06af\u0627\u0645 \u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0627\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647 \u0628\u0648\u062f\u06cc\u062f."
                    : "Enter the password you chose when this backup was saved.";
            // The body text style and colors come from composition locals, so they follow the
            // surrounding theme.
            TextStyle2 bodyStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.local)).bodyStyle;
            CompositionLocal colorsLocal = ChecklistIcon.local;
            ButtonComposable.Text(description, null, ((ClockSource) composerImpl.consume(colorsLocal)).textColor, 0L, null, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
            MutableValue passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            Object passwordSetter = composerImpl.rememberedValue();
            // The setter is made on first composition and kept in the slot table, so later
            // recompositions reuse the same callback object.
            if (passwordSetter == Composer.Companion.getEmpty()) {
                passwordSetter = new MutableValueSetter(5, passwordState);
                composerImpl.updateRememberedValue(passwordSetter);
            }
            ValueCallback onPasswordChange = (ValueCallback) passwordSetter;
            String passwordLabel = persian ? "\u0631\u0645\u0632" : "Password";
            String mismatchError = null;
            String passwordHint;
            // Only the encrypting mode shows a minimum-length hint under the first field; restore
            // passes null.
            if (encrypting) {
                if (persian) {
                    // The Persian hint formats the number 8 through numberFormat, so its digits
                    // follow that format; the English hint writes 8 directly.
                    Integer minLength = 8;
                    passwordHint = Helpers.concat("\u062d\u062f\u0627\u0642\u0644 ", this.numberFormat.format(minLength),
                            " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631");
                } else {
                    passwordHint = "At least 8 characters";
                }
            } else {
                passwordHint = null;
            }
            BuildersKt.PasswordField(password, onPasswordChange, passwordLabel, false, passwordHint, composerImpl, 48, 8);
            if (encrypting) {
                // Separate replaceable groups for the two modes keep the slots of one mode from
                // being matched against the other when encrypting changes.
                composerImpl.startReplaceableGroup(2023006063);
                // Given the live password text and the language on each recomposition.
                BuildersKt.PasswordHint((String) passwordState.getValue(), persian, composerImpl, 0);
                MutableValue repeatPasswordState = this.repeatPasswordState;
                String repeatPassword = (String) repeatPasswordState.getValue();
                Object repeatSetter = composerImpl.rememberedValue();
                if (repeatSetter == Composer.Companion.getEmpty()) {
                    repeatSetter = new MutableValueSetter(6, repeatPasswordState);
                    composerImpl.updateRememberedValue(repeatSetter);
                }
                ValueCallback onRepeatChange = (ValueCallback) repeatSetter;
                String repeatLabel = persian ? "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632" : "Repeat password";
                int length = ((String) repeatPasswordState.getValue()).length();
                boolean passwordsMatch = this.passwordsMatch;
                // The error shows only once something is typed in the repeat field. An empty
                // repeat never shows it, while a non-empty repeat with passwordsMatch false does,
                // using the message set just below.
                boolean showError = !(length <= 0 || passwordsMatch);
                if (((String) repeatPasswordState.getValue()).length() > 0 && !passwordsMatch) {
                    mismatchError = persian ? "\u0631\u0645\u0632\u0647\u0627 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f" : "Passwords do not match";
                }
                // The repeat field gets the error flag and message computed above, whereas the
                // first password field always passes false in that position.
                BuildersKt.PasswordField(repeatPassword, onRepeatChange, repeatLabel, showError, mismatchError, composerImpl, 48, 0);
                String warning = persian
                        ? "\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0631\u0645\u0632 \u0647\u06cc\u0686\u200c\u06a9\u0633\u060c \u062d\u062a\u06cc \u0645\u0627\u060c \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u062f."
                        : "Without this password nobody, not even us, can open the backup.";
                long warningColor = ((ClockSource) composerImpl.consume(colorsLocal)).warningColor;
                // The warning icon is built once and cached in a static field, so later
                // compositions, in any dialog instance, reuse the cached vector.
                IconVector iconVector = RulerIcon.cachedIcon;
                if (iconVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = UiConstants.defaultValue;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.baseColor);
                    PathBuilder pathBuilder = Helpers.startPath(12.0f, 5.99f, 19.53f, 19.0f);
                    pathBuilder.lineTo(4.47f, 19.0f);
                    pathBuilder.lineTo(12.0f, 5.99f);
                    pathBuilder.moveTo(2.74f, 18.0f);
                    pathBuilder.curveTo(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                    pathBuilder.horizontalLineTo(15.06f);
                    pathBuilder.curveTo(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                    pathBuilder.lineTo(13.73f, 4.99f);
                    pathBuilder.curveTo(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                    pathBuilder.lineTo(2.74f, 18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 11.0f);
                    pathBuilder.relativeHorizontalLineTo(2.0f);
                    pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.relativeHorizontalLineTo(-2.0f);
                    pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.relativeCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 16.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.relativeHorizontalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush, 1.0f, 2, 1.0f);
                    iconVector = imageVectorBuilder.build();
                    RulerIcon.cachedIcon = iconVector;
                }
                BuildersKt.InfoRow(warning, warningColor, iconVector, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2023859927);
                String mergeNote = persian
                        ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0641\u0642\u0637 \u0645\u0648\u0627\u0631\u062f \u062c\u062f\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u06cc\u0627 \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                        : "Nothing is deleted: new items are added and older copies are updated.";
                // Restore mode uses the default icon and the caller's infoColor; the encrypting
                // branch does not use infoColor.
                IconVector infoIcon = BuildersKt.defaultIcon();
                BuildersKt.InfoRow(mergeNote, this.infoColor, infoIcon, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The button label is Continue when encrypting and Restore otherwise, or its Persian
            // text.
            String actionLabel = encrypting ? persian ? "\u0627\u062f\u0627\u0645\u0647" : "Continue" : persian ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc" : "Restore";
            ValueCallback onConfirm = this.onConfirm;
            // The submit action is rebuilt when onConfirm changes, so the button never keeps a
            // callback from an earlier composition; otherwise the remembered one is reused.
            boolean changed = composerImpl.changed(onConfirm);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PasswordSubmitAction(onConfirm, passwordState, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BuildersKt.ActionButton(persian, actionLabel, this.actionEnabled, this.onDismiss, (ActionCallback2) rememberedValue, composerImpl, 0);
        } else {
            // Nothing changed and skipping is allowed, so the whole group is left as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
