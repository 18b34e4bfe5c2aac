/*
 * A composable column body that shows three text fields, title, subtitle and caption, each bound
 * to a gz1 state, and then calls nc1.l with the caption text. It creates the layout node on first
 * composition or reuses the existing one. For each field it remembers an action callback, wrapped
 * in kf1, and a change lambda. The fourth argument passed to each l90.g call is the inverse of
 * enabledState. The caption's visual transformation follows showIconState, and its action is a
 * SettingsCallback that captures every state along with source, theme, colors, listener and
 * context.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

public final class SettingsScreenContent implements u11 {
   public final boolean $enabled;
   public final SettingsSource $source;
   public final CoroutineContextHolder $theme;
   public final NetworkSource $colors;
   public final Context $context;
   public final d11 $listener;
   public final gz1 $titleState;
   public final gz1 $enabledState;
   public final gz1 $hintState;
   public final gz1 $subtitleState;
   public final gz1 $captionState;
   public final gz1 $showIconState;
   public final gz1 $iconState;

   public SettingsScreenContent(final SettingsSource source, final boolean enabled, final CoroutineContextHolder theme, final NetworkSource colors, final Context context, final d11 listener, final gz1 titleState, final gz1 enabledState, final gz1 hintState, final gz1 subtitleState, final gz1 captionState, final gz1 showIconState, final gz1 iconState) {
      this.$context = context;
      this.$source = source;
      this.$enabled = enabled;
      this.$theme = theme;
      this.$colors = colors;
      this.$listener = listener;
      this.$titleState = titleState;
      this.$enabledState = enabledState;
      this.$hintState = hintState;
      this.$subtitleState = subtitleState;
      this.$captionState = captionState;
      this.$showIconState = showIconState;
      this.$iconState = iconState;
   }

   /** As the reset screen (ResetPasswordContent) hands them: its states as MutableValue, its back action as ActionCallback2. */
   public SettingsScreenContent(final SettingsSource source, final boolean enabled, final CoroutineContextHolder theme, final NetworkSource colors, final Context context, final ActionCallback2 listener, final MutableValue titleState, final MutableValue enabledState, final MutableValue hintState, final MutableValue subtitleState, final MutableValue captionState, final MutableValue showIconState, final MutableValue iconState) {
      // Each MutableValue is cast to gz1, so any value that is not also a gz1 throws
      // ClassCastException. listener::invoke captures listener, so each construction yields a new
      // d11 object, and changed(listener) later compares that new object with the previous one.
      this(source, enabled, theme, colors, context, listener::invoke, (gz1) titleState, (gz1) enabledState, (gz1) hintState, (gz1) subtitleState, (gz1) captionState, (gz1) showIconState, (gz1) iconState);
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      bg scope = (bg)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Scope and the changed flags are only checked for null; there is no skip path, so the whole
      // body runs on every call.
      scope.getClass();
      // y20.a builds the a30 policy that is stored on the node through o50.f below.
      a30 columnPolicy = y20.a(new xk(16.0F, true, new r4(3)), g6.r, composer, 6);
      Composer composerImpl = (Composer)composer;
      // The key hash and the locals are read before the node starts, so they describe the
      // enclosing composition.
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier modifier = Modifier.Companion;
      Modifier materialized = xp2.N(composer, modifier);
      p50.c.getClass();
      n60 nodeFactory = o50.b;
      // A node is created only while inserting; on recomposition the existing one is reused.
      // Everything up to endNode belongs to this column.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }
      // Node properties are written through the o50 setters in this order: policy, locals, key
      // hash, then the materialized modifier.
      lo3.c(composer, o50.f, columnPolicy);
      lo3.c(composer, o50.e, localMap);
      lo3.a(composer, keyHash, o50.g);
      lo3.b(composer, o50.h);
      lo3.c(composer, o50.d, materialized);
      gz1 titleState = this.$titleState;
      String title = (String)titleState.getValue();
      boolean enabled = this.$enabled;
      gz1 enabledState = this.$enabledState;
      // enabledState is read once per field, and each field receives the negated value as its
      // fourth argument.
      boolean titleEnabled = !(Boolean)enabledState.getValue();
      mq2 titleShape = nq2.b(16.0F);
      wf3 titleStyle = nc1.A(composer);
      // Keyboard options for the title use 3 and 7 with an "en" locale list; the subtitle and
      // caption use 7 and 7.
      mf1 titleKeyboard = new mf1(3, 7, new to1(il.F0(new so1[]{new so1("en")})), 51);
      SettingsSource source = this.$source;
      // Each changed check and each rememberedValue call consumes composer slots in sequence, so
      // the order of these calls must stay the same on every pass.
      boolean sourceChanged = composerImpl.changedInstance(source);
      Object remembered = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Reuse the remembered callback unless a captured value changed.
      if (sourceChanged || remembered == empty) {
         // The title uses SwitchingAction mode 0 and the subtitle uses mode 2.
         SwitchingAction titleAction = new SwitchingAction(source, 0);
         composerImpl.updateRememberedValue(titleAction);
         remembered = titleAction;
      }

      kf1 titleActions = new kf1((f11) remembered, null, null, 62);
      Modifier titleModifier = o23.e(modifier, 1.0F);
      // The change lambda is remembered with no keys, so it is built once and keeps the first
      // titleState and hintState even if a later instance brings different states.
      remembered = composerImpl.rememberedValue();
      gz1 hintState = this.$hintState;
      if (remembered == empty) {
         StateLambda titleChange = new StateLambda(titleState, hintState, 13);
         composerImpl.updateRememberedValue(titleChange);
         remembered = titleChange;
      }

      // The title passes null where the subtitle and caption pass a ContextResolver decoration.
      l90.g(title, (f11) remembered, titleModifier, titleEnabled, false, titleStyle, xp2.Q(-829170134, new ScreenContentLambda(enabled, 13, (byte)0), composer), null, null, null, null, false, null, titleKeyboard, titleActions, true, 0, 0, titleShape, null, composer, 1573296, 12779520, 6061968);
      gz1 subtitleState = this.$subtitleState;
      String subtitle = (String)subtitleState.getValue();
      boolean subtitleEnabled = !(Boolean)enabledState.getValue();
      mq2 subtitleShape = nq2.b(16.0F);
      wf3 subtitleStyle = nc1.A(composer);
      mf1 subtitleKeyboard = new mf1(7, 7, new to1(il.F0(new so1[]{new so1("en")})), 51);
      // source is checked again because each changedInstance call reads its own slot, so one
      // result cannot be shared between fields.
      sourceChanged = composerImpl.changedInstance(source);
      remembered = composerImpl.rememberedValue();
      if (sourceChanged || remembered == empty) {
         SwitchingAction subtitleAction = new SwitchingAction(source, 2);
         composerImpl.updateRememberedValue(subtitleAction);
         remembered = subtitleAction;
      }

      kf1 subtitleActions = new kf1((f11) remembered, null, null, 62);
      Modifier subtitleModifier = o23.e(modifier, 1.0F);
      remembered = composerImpl.rememberedValue();
      if (remembered == empty) {
         StateLambda subtitleChange = new StateLambda(subtitleState, hintState, 14);
         composerImpl.updateRememberedValue(subtitleChange);
         remembered = subtitleChange;
      }

      l90.g(subtitle, (f11) remembered, subtitleModifier, subtitleEnabled, false, subtitleStyle, xp2.Q(-1577743967, new ScreenContentLambda(enabled, 14, (byte)0), composer), null, ContextResolver.subtitleDecoration, null, null, false, null, subtitleKeyboard, subtitleActions, true, 0, 0, subtitleShape, null, composer, 102236592, 12779520, 6061712);
      gz1 captionState = this.$captionState;
      String caption = (String)captionState.getValue();
      boolean captionEnabled = !(Boolean)enabledState.getValue();
      mq2 captionShape = nq2.b(16.0F);
      wf3 captionStyle = nc1.A(composer);
      gz1 showIconState = this.$showIconState;
      // When showIconState is true, ra2.A is used; otherwise a new rb2 is created on each pass.
      xr3 transformation = ((Boolean)showIconState.getValue()).booleanValue() ? ra2.A : new rb2();

      mf1 captionKeyboard = new mf1(7, 7, new to1(il.F0(new so1[]{new so1("en")})), 51);
      // The bitwise | makes every changed call run, so each key keeps its slot. The callback is
      // rebuilt if any one of source, enabled, theme, colors, context or listener has changed.
      boolean changed = composerImpl.changedInstance(source) | composerImpl.changed(enabled);
      CoroutineContextHolder theme = this.$theme;
      changed = changed | composerImpl.changedInstance(theme);
      NetworkSource colors = this.$colors;
      changed = changed | composerImpl.changedInstance(colors);
      Context context = this.$context;
      changed = changed | composerImpl.changedInstance(context);
      d11 listener = this.$listener;
      changed = changed | composerImpl.changed(listener);
      remembered = composerImpl.rememberedValue();
      if (changed || remembered == empty) {
         // The callback is keyed only on the non-state values, so a new instance with different
         // gz1 objects but the same keys keeps the old callback.
         remembered = new SettingsCallback(colors, theme, source, listener, enabledState, this.$iconState, hintState, titleState, subtitleState, captionState, context, enabled);
         composerImpl.updateRememberedValue(remembered);
      }

      kf1 captionActions = new kf1((f11) remembered, null, null, 62);
      Modifier captionModifier = o23.e(modifier, 1.0F);
      remembered = composerImpl.rememberedValue();
      if (remembered == empty) {
         // Keyless like the other change lambdas, so the caption is paired with the hint state
         // from first composition.
         StateLambda captionChange = new StateLambda(captionState, hintState, 15);
         composerImpl.updateRememberedValue(captionChange);
         remembered = captionChange;
      }

      // The caption adds a second lambda built from showIconState and enabled, and uses the
      // transformation chosen above.
      l90.g(caption, (f11) remembered, captionModifier, captionEnabled, false, captionStyle, xp2.Q(2129761058, new ScreenContentLambda(enabled, 15, (byte)0), composer), null, ContextResolver.captionDecoration, xp2.Q(-1714782209, new LocalizedContentLambda(showIconState, enabled, 14), composer), null, false, transformation, captionKeyboard, captionActions, true, 0, 0, captionShape, null, composer, 907542960, 12779520, 6044816);
      // The caption is read again after the field so that nc1.l gets its current value together
      // with the enabled flag.
      String captionValue = (String)captionState.getValue();
      nc1.l(captionValue, enabled, null, composer, 0);
      // Closes the node started above; every path through the body must reach this call.
      composerImpl.endNode();
      return Unit.INSTANCE;
   }
}
