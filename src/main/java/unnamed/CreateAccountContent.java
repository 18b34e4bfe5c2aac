/*
 * Builds the second step of an account-creation form as a composable lambda. It shows a heading, a
 * password field, a confirmation field, a hint, a terms row (checkbox, text and two link buttons),
 * an optional error text and a create button. Every input reads and writes the gz1 holders passed
 * to the constructor, so the enclosing screen owns the values across recompositions, and while
 * $showPassword is true the inputs are disabled and the button gets its loading flag. Callbacks
 * are cached in the composer's remembered slots and rebuilt only when the inputs they capture
 * change. Submission runs through either the confirmation field's keyboard action or the button,
 * and both are built from the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

/**
 * Each field is a constructor input kept only for invoke. The gz1 holders are read with getValue
 * when composing and handed by reference to the setters and submit actions, so their roles follow
 * from those reads and writes, not from their names.
 */
public final class CreateAccountContent implements u11 {
   public final boolean $persian;
   public final hw0 $onBack;
   public final String $email;
   public final ba0 $navigator;
   public final AuthRepository $context;
   public final Context $app;
   public final BudgetApp $viewModel;
   public final PreferencesStore $passwordState;
   /**
    * Holds the password text: it is read as a String for the first field and written by the first
    * StateSetter.
    */
   public final gz1 $isLoading;
   /**
    * Read as a Boolean; while true, both fields and the checkbox are disabled and the create
    * button receives true as its loading flag.
    */
   public final gz1 $showPassword;
   /**
    * While true, both fields use ra2.A instead of a new rb2 as their transformation.
    */
   public final gz1 $passwordError;
   /**
    * A non-null value is shown as error text under the terms row; both StateSetters are built with
    * this holder as their second argument.
    */
   public final gz1 $confirmPasswordState;
   /**
    * Holds the confirmation text, read for the second field and the mismatch check and written by
    * the second StateSetter.
    */
   public final gz1 $emailError;
   public final gz1 $phoneState;
   public final gz1 $acceptedState;
   /**
    * Checked state of the terms checkbox; the row toggle writes it through SetterAction.
    */
   public final gz1 $isRegistering;
   public final boolean $nameState;
   public final gz1 $surnameState;
   public final gz1 $isTermsAccepted;
   public final boolean $termsState;

   public CreateAccountContent(boolean persian, hw0 onBack, String email, ba0 navigator, AuthRepository context,
                               Context app, BudgetApp viewModel, PreferencesStore passwordState, gz1 isLoading,
                               gz1 showPassword, gz1 passwordError, gz1 confirmPasswordState,
                               gz1 emailError, gz1 phoneState, gz1 acceptedState, gz1 isRegistering,
                               boolean nameState, gz1 surnameState, gz1 isTermsAccepted,
                               boolean termsState) {
      this.$persian = persian;
      this.$onBack = onBack;
      this.$email = email;
      this.$navigator = navigator;
      this.$context = context;
      this.$app = app;
      this.$viewModel = viewModel;
      this.$passwordState = passwordState;
      this.$isLoading = isLoading;
      this.$showPassword = showPassword;
      this.$passwordError = passwordError;
      this.$confirmPasswordState = confirmPasswordState;
      this.$emailError = emailError;
      this.$phoneState = phoneState;
      this.$acceptedState = acceptedState;
      this.$isRegistering = isRegistering;
      this.$nameState = nameState;
      this.$surnameState = surnameState;
      this.$isTermsAccepted = isTermsAccepted;
      this.$termsState = termsState;
   }

   /**
    * Called with a scope, the composer and the changed bits; the scope is never read. The body
    * runs only when shouldExecute allows it for those bits; otherwise skipToGroupEnd keeps the
    * previous output. The result is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      int $changed = (Integer) changed;
      // Shared transformation used by both fields whenever $passwordError is true.
      xr3 noTransformation = ra2.A;
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         boolean persian = this.$persian;
         TextHelper.showText(persian
               ? "\u06f2. \u062a\u0639\u06cc\u06cc\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
               : "2. Choose a password", $composer, 0);

         // Password field
         String password = (String) this.$isLoading.getValue();
         boolean passwordEnabled = !(Boolean) this.$showPassword.getValue();
         mq2 passwordShape = nq2.b(16.0F);
         wf3 passwordTextStyle = nc1.A($composer);
         xr3 passwordTransformation = ((Boolean) this.$passwordError.getValue()).booleanValue()
               ? noTransformation : new rb2();
         // Keyboard options with an English-only locale list; the confirmation field builds the
         // same spec but passes 7 instead of 6 as its second argument.
         KeyboardOptionsSpec passwordKeyboard = new KeyboardOptionsSpec(7, 6, new LocaleListSpec(CollectionUtils.toList(new LocaleSpec[]{new LocaleSpec("en")})), 51);
         boolean onBackChanged = $composer.changedInstance(this.$onBack);
         Object nextAction = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // rememberedValue returns the slots in call order, so every
         // rememberedValue/updateRememberedValue pair below must run in the same order on each
         // composition. This one is rebuilt when the $onBack instance changes or on first
         // composition, when the slot still holds the empty sentinel.
         if (onBackChanged || nextAction == empty) {
            nextAction = new SwitchingAction(this.$onBack, 5);
            $composer.updateRememberedValue(nextAction);
         }
         // The cached SwitchingAction goes in kf1's second slot, while the confirmation field puts
         // its submit action in the first slot, so the two keyboards trigger different actions.
         kf1 passwordActions = new kf1(null, (f11) nextAction, null, 59);
         Modifier modifier = Modifier.Companion;
         Modifier passwordModifier = o23.e(modifier, 1.0F);
         Object onPasswordChange = $composer.rememberedValue();
         // The only check is the empty sentinel, so this setter is built once and keeps the
         // holders captured on first composition.
         if (onPasswordChange == empty) {
            onPasswordChange = new StateSetter(this.$isLoading, this.$confirmPasswordState, 19);
            $composer.updateRememberedValue(onPasswordChange);
         }
         l90.g(password, (f11) onPasswordChange, passwordModifier, passwordEnabled, false, passwordTextStyle,
               xp2.Q(1419411809, new ScreenContentLambda(persian, 29, (byte) 0), $composer), null, qa.n,
               xp2.Q(1161707134, new LocalizedContentLambda(this.$passwordError, persian, 20), $composer), null,
               false, passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, passwordShape, null,
               $composer, 907542960, 12779520, 6044816);
         // Reads $isLoading again, so it works on the same text the password field displays.
         nc1.l((String) this.$isLoading.getValue(), persian, null, $composer, 0);

         // Confirmation field
         String confirmation = (String) this.$emailError.getValue();
         boolean confirmEnabled = !(Boolean) this.$showPassword.getValue();
         mq2 confirmShape = nq2.b(16.0F);
         wf3 confirmTextStyle = nc1.A($composer);
         // Worked cases: an empty confirmation gives false whatever the password is, so the error
         // state never shows before typing; a non-empty confirmation gives true only when nc1.s
         // rejects it against the password text.
         boolean mismatch = ((String) this.$emailError.getValue()).length() > 0
               && !nc1.s((String) this.$emailError.getValue(), (String) this.$isLoading.getValue());
         xr3 confirmTransformation = noTransformation;
         // Same rule as the password field's ternary: rb2 applies only while $passwordError is
         // false.
         if (!(Boolean) this.$passwordError.getValue()) {
            confirmTransformation = new rb2();
         }
         KeyboardOptionsSpec confirmKeyboard = new KeyboardOptionsSpec(7, 7, new LocaleListSpec(CollectionUtils.toList(new LocaleSpec[]{new LocaleSpec("en")})), 51);
         // Uses | rather than ||, so every changed/changedInstance call runs each time; these
         // calls take composer slots, and short-circuiting would skip some and misalign later
         // reads.
         boolean submitChanged = $composer.changedInstance(this.$onBack) | $composer.changed(this.$email) | $composer.changed(persian)
               | $composer.changedInstance(this.$navigator) | $composer.changedInstance(this.$context) | $composer.changedInstance(this.$app)
               | $composer.changedInstance(this.$viewModel) | $composer.changedInstance(this.$passwordState);
         Object onDone = $composer.rememberedValue();
         if (submitChanged || onDone == empty) {
            // Takes the same 18 arguments in the same order as CreateAccountAction for the button,
            // so the keyboard submit and the button act on identical state; a change to one
            // constructor call has to be mirrored in the other.
            onDone = new SubmitAccountLambda(this.$context, this.$navigator, this.$onBack, this.$passwordState,
                  this.$showPassword, this.$phoneState, this.$confirmPasswordState, this.$acceptedState,
                  this.$isRegistering, this.$isLoading, this.$emailError, this.$surnameState,
                  this.$isTermsAccepted, this.$app, this.$viewModel, this.$email, persian, this.$nameState);
            $composer.updateRememberedValue(onDone);
         }
         // onDone sits in kf1's first slot, so the keyboard action of the confirmation field
         // starts the submission.
         kf1 confirmActions = new kf1((f11) onDone, null, null, 62);
         Modifier confirmModifier = o23.e(modifier, 1.0F);
         Object onConfirmationChange = $composer.rememberedValue();
         if (onConfirmationChange == empty) {
            onConfirmationChange = new StateSetter(this.$emailError, this.$confirmPasswordState, 20);
            $composer.updateRememberedValue(onConfirmationChange);
         }
         // Compared with the password call, the slot that held LocalizedContentLambda is null, and
         // the mismatch flag goes in the slot where the password call passes false.
         l90.g(confirmation, (f11) onConfirmationChange, confirmModifier, confirmEnabled, false, confirmTextStyle,
               xp2.Q(-1128463400, new ShowPasswordSettingsLambda(persian, 0), $composer), null, qa.o, null, null,
               mismatch, confirmTransformation, confirmKeyboard, confirmActions, true, 0, 0, confirmShape, null,
               $composer, 102236592, 12779520, 6037136);

         String hint = persian
               ? "\u062d\u062f\u0627\u0642\u0644 8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u061b \u0641\u0642\u0637 \u062d\u0631\u0648\u0641 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u0639\u062f\u062f \u0648 \u0646\u0645\u0627\u062f (\u0628\u062f\u0648\u0646 \u0641\u0627\u0635\u0644\u0647)."
               : "At least 8 characters; English letters, digits and symbols only (no spaces).";
         ProvidableCompositionLocal typographyLocal = sm3.a;
         // The hint uses typography entry o, and its color is the theme's q color passed through
         // c20.b with 0.55.
         wf3 hintStyle = ((qm3) $composer.consume(typographyLocal)).o;
         ProvidableCompositionLocal colorsLocal = k20.a;
         df3.b(hint, null, c20.b(0.55F, ((i20) $composer.consume(colorsLocal)).q), 0L, null, 0L, null, null, 0L, 0, false,
               0, 0, null, hintStyle, $composer, 0, 0, 131066);

         // Terms row: toggleable row holding the checkbox, the text and the two link buttons
         i20 colors = (i20) $composer.consume(colorsLocal);
         Modifier termsRowBase = xp2.w(o23.e(modifier, 1.0F), nq2.b(12.0F));
         boolean toggled = (Boolean) this.$isRegistering.getValue();
         boolean toggleEnabled = !(Boolean) this.$showPassword.getValue();
         lp2 checkboxRole = new lp2(1);
         Object onToggle = $composer.rememberedValue();
         if (onToggle == empty) {
            // Built once, with no key check, as a setter on $isRegistering; bh3 attaches it, the
            // current value, the enabled flag and the checkbox role to the whole row modifier.
            onToggle = new SetterAction(25, this.$isRegistering);
            $composer.updateRememberedValue(onToggle);
         }
         Modifier toggleableRow = termsRowBase.then(new bh3(toggled, null, true, toggleEnabled, checkboxRole, (f11) onToggle));
         br centerVertically = g6.o;
         uk start = dg0.b;
         wq2 rowPolicy = uq2.a(start, centerVertically, $composer, 48);
         // Emits the row node by hand. startReusableNode creates a node on first insertion and
         // reuses the existing one after that, then the measure policy, composition locals, key
         // hash, update hook and modifier are set in that order. Each of the three
         // startReusableNode calls (row, text column, link row) is closed by one of the three
         // endNode calls after the second link, innermost first.
         int rowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = xp2.N($composer, toggleableRow);
         n60 nodeFactory = o50.b;
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         mf setMeasurePolicy = o50.f;
         lo3.c($composer, setMeasurePolicy, rowPolicy);
         mf setLocals = o50.e;
         lo3.c($composer, setLocals, rowLocals);
         Integer rowKey = rowKeyHash;
         mf setKeyHash = o50.g;
         lo3.a($composer, rowKey, setKeyHash);
         u9 nodeUpdate = o50.h;
         lo3.b($composer, nodeUpdate);
         mf setModifier = o50.d;
         lo3.c($composer, setModifier, rowModifier);

         boolean checked = (Boolean) this.$isRegistering.getValue();
         boolean checkboxEnabled = !(Boolean) this.$showPassword.getValue();
         long checkedColor = colors.a;
         long onSurface = colors.q;
         long accentColor = colors.a;
         long secondaryColor = colors.b;
         long fadedOnSurface = c20.b(0.6F, onSurface);
         long disabledAccent = c20.b(0.38F, accentColor);
         long dimOnSurface = c20.b(0.2F, onSurface);
         long borderColor = c20.h;
         wz defaults = dg0.u((i20) $composer.consume(colorsLocal));
         long markColor = c20.g;
         // 16L is the unspecified color; those entries fall back to the defaults
         long resolvedSecondary = secondaryColor == 16L ? defaults.a : secondaryColor;
         long resolvedMark = markColor != 16L ? markColor : defaults.b;
         long resolvedChecked;
         if (checkedColor != 16L) {
            resolvedChecked = checkedColor;
         } else {
            resolvedChecked = defaults.c;
         }
         long resolvedMarkAlt;
         if (markColor != 16L) {
            resolvedMarkAlt = markColor;
         } else {
            resolvedMarkAlt = defaults.d;
         }
         long resolvedDisabled;
         if (disabledAccent != 16L) {
            resolvedDisabled = disabledAccent;
         } else {
            resolvedDisabled = defaults.e;
         }
         // This must stay after the checks that compute resolvedMark and resolvedMarkAlt. If
         // markColor were replaced first, those checks would see defaults.f instead of the
         // unspecified value and would pick it instead of defaults.b or defaults.d.
         if (markColor == 16L) {
            markColor = defaults.f;
         }
         long resolvedBorder = borderColor != 16L ? borderColor : defaults.g;
         long resolvedCheckedAlt = checkedColor != 16L ? checkedColor : defaults.h;
         long resolvedFaded = fadedOnSurface != 16L ? fadedOnSurface : defaults.i;
         long resolvedDisabledAlt = disabledAccent != 16L ? disabledAccent : defaults.j;
         long resolvedDim = dimOnSurface != 16L ? dimOnSurface : defaults.k;
         long resolvedBorderAlt = borderColor != 16L ? borderColor : defaults.l;
         // Argument position i matches defaults field i (a through l), so each slot falls back
         // only to its own default.
         wz checkboxColors = new wz(resolvedSecondary, resolvedMark, resolvedChecked, resolvedMarkAlt, resolvedDisabled,
               markColor, resolvedBorder, resolvedCheckedAlt, resolvedFaded, resolvedDisabledAlt, resolvedDim,
               resolvedBorderAlt);
         mc1.o(checked, null, nc1.P(modifier, 12.0F), checkboxEnabled, checkboxColors, $composer, 432, 32);

         Modifier textColumnBase = nc1.T(modifier, 0.0F, 12.0F, 4.0F, 0.0F, 9);
         a30 columnPolicy = y20.a(dg0.d, g6.r, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = xp2.N($composer, textColumnBase);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         lo3.c($composer, setMeasurePolicy, columnPolicy);
         lo3.c($composer, setLocals, columnLocals);
         // mn1.q receives the same key-hash setter and node update that the row passes in separate
         // lo3 calls.
         mn1.q(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
         lo3.c($composer, setModifier, columnModifier);
         String terms = persian
               ? "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0648 \u0633\u06cc\u0627\u0633\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0641\u0627\u0628\u0631\u06cc\u06a9\u0627\u0645 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0627\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645."
               : "I have read and accept Fabrikam's Terms of Service and Privacy Policy.";
         wf3 termsStyle = ((qm3) $composer.consume(typographyLocal)).l;
         df3.b(terms, null, colors.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, $composer, 0, 0,
               131066);

         wq2 linksPolicy = uq2.a(start, centerVertically, $composer, 0);
         int linksKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap linksLocals = $composer.getCurrentCompositionLocalMap();
         Modifier linksModifier = xp2.N($composer, modifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         lo3.c($composer, setMeasurePolicy, linksPolicy);
         lo3.c($composer, setLocals, linksLocals);
         mn1.q(linksKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
         lo3.c($composer, setModifier, linksModifier);
         boolean termsState = this.$termsState;
         // Keys are $app, persian and termsState; the final 1 here and the 0 for the second link
         // are the only differences between the two ContextActionLambda instances.
         boolean firstLinkChanged = $composer.changedInstance(this.$app) | $composer.changed(persian) | $composer.changed(termsState);
         Object firstLinkAction = $composer.rememberedValue();
         if (firstLinkChanged || firstLinkAction == empty) {
            firstLinkAction = new ContextActionLambda(this.$app, persian, termsState, 1);
            $composer.updateRememberedValue(firstLinkAction);
         }
         // Both link buttons take their colors from rv.f on the theme's a color, and their labels
         // come from ButtonLabelRenderer with 17 and 16.
         am3.o((d11) firstLinkAction, null, false, null, rv.f(accentColor, $composer), null,
               xp2.Q(1452753026, new ButtonLabelRenderer(persian, 17), $composer), $composer, 805306368, 494);
         boolean secondLinkChanged = $composer.changedInstance(this.$app) | $composer.changed(persian) | $composer.changed(termsState);
         Object secondLinkAction = $composer.rememberedValue();
         if (secondLinkChanged || secondLinkAction == empty) {
            secondLinkAction = new ContextActionLambda(this.$app, persian, termsState, 0);
            $composer.updateRememberedValue(secondLinkAction);
         }
         am3.o((d11) secondLinkAction, null, false, null, rv.f(accentColor, $composer), null,
               xp2.Q(-484173767, new ButtonLabelRenderer(persian, 16), $composer), $composer, 805306368, 494);
         $composer.endNode();
         $composer.endNode();
         $composer.endNode();

         String error = (String) this.$confirmPasswordState.getValue();
         // The two branches open groups with different keys, so switching between showing and
         // hiding the error replaces the group content instead of misreading slots from the other
         // branch.
         if (error == null) {
            $composer.startReplaceGroup(-406025355);
         } else {
            $composer.startReplaceGroup(-406025354);
            nc1.c(error, null, $composer, 0);
         }
         $composer.endReplaceGroup();

         String createLabel = persian ? "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628" : "Create account";
         // Same $showPassword flag that disables the inputs, so the button shows loadingLabel
         // while the fields are locked.
         boolean loading = (Boolean) this.$showPassword.getValue();
         String loadingLabel = persian
               ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628..."
               : "Creating account...";
         // Same key set as the keyboard submit action, listed in a different order; the order does
         // not matter because every check runs.
         boolean createChanged = $composer.changed(this.$email) | $composer.changed(persian) | $composer.changedInstance(this.$onBack)
               | $composer.changedInstance(this.$navigator) | $composer.changedInstance(this.$context) | $composer.changedInstance(this.$app)
               | $composer.changedInstance(this.$viewModel) | $composer.changedInstance(this.$passwordState);
         Object onCreate = $composer.rememberedValue();
         if (createChanged || onCreate == empty) {
            CreateAccountAction action = new CreateAccountAction(this.$context, this.$navigator, this.$onBack,
                  this.$passwordState, this.$showPassword, this.$phoneState, this.$confirmPasswordState,
                  this.$acceptedState, this.$isRegistering, this.$isLoading, this.$emailError, this.$surnameState,
                  this.$isTermsAccepted, this.$app, this.$viewModel, this.$email, persian, this.$nameState);
            $composer.updateRememberedValue(action);
            onCreate = action;
         }
         // The cached action is cast to ActionCallback2, so CreateAccountAction has to implement
         // that type.
         GuestAuthUi.LoadingPulseIndicator(createLabel, loading, (ActionCallback2) onCreate, null, loadingLabel, $composer,
               0, 8);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
