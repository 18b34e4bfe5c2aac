/*
 * Draws a text item inside a full-width box. When the changed flags allow, it creates or reuses a
 * layout node, attaches a remembered EntityQueryDispatcher through gy2.b, and draws the text in an
 * animated color chosen from the selected, checked and enabled flags. Every node setup step must
 * run between startReusableNode and endNode; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextItemContent implements t11 {
   public final String $text;
   public final xb0 $textStyle;
   public final boolean $enabled;
   public final boolean $selected;
   public final boolean $checked;

   public TextItemContent(final String text, final xb0 textStyle, final boolean enabled, final boolean selected, final boolean checked) {
      this.$text = text;
      this.$textStyle = textStyle;
      this.$enabled = enabled;
      this.$selected = selected;
      this.$checked = checked;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits equal to 2 mean nothing changed. For example, changed 2 gives needsUpdate
      // false, while 0 or 3 gives true. shouldExecute makes the final decision.
      boolean needsUpdate = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(needsUpdate, forced)) {
         Modifier modifier = Modifier.Companion;
         Modifier fillModifier = o23.e(modifier, 1.0F);
         tt1 boxPolicy = ws.d(g6.j, false);
         int keyHash = nc1.G(composerImpl);
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = xp2.N(composerImpl, fillModifier);
         p50.c.getClass();
         n60 nodeFactory = o50.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         lo3.c(composerImpl, o50.f, boxPolicy);
         lo3.c(composerImpl, o50.e, localMap);
         mf keyHashSetter = o50.g;
         // The key hash is written only when inserting or when the remembered value differs, so
         // reused nodes skip redundant writes.
         if (composerImpl.getInserting() || !nc1.s(composerImpl.rememberedValue(), keyHash)) {
            ComposeNodeBlock.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
         }

         lo3.c(composerImpl, o50.d, materialized);
         Object remembered = composerImpl.rememberedValue();
         // EntityQueryDispatcher(10) is created once and reused on later passes.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new EntityQueryDispatcher(10);
            composerImpl.updateRememberedValue(remembered);
         }

         Modifier textModifier = gy2.b(modifier, (f11)remembered);
         xb0 colors = this.$textStyle;
         // getClass() throws right away if the colors object is null.
         colors.getClass();
         boolean selected = this.$selected;
         // The order settles overlaps. Selected and checked gives j, selected alone gives k,
         // enabled and checked gives i, checked alone gives g, and anything else gives h. For
         // example, selected false, checked true and enabled false gives g.
         boolean checked = this.$checked;
         // Pick the color for the current selected/checked/enabled combination and animate it.
         long color = ((c20)h23.a(selected && checked ? colors.j : selected && !checked ? colors.k : this.$enabled && checked ? colors.i : checked ? colors.g : colors.h,
                 j80.O(bx1.DefaultEffects, composerImpl), null, composerImpl, 0, 12).getValue()).a;
         zb3 textAlign = new zb3(3);
         df3.b(this.$text, textModifier, color, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
         composerImpl.endNode();
      } else {
         // Skipping keeps the output of the previous pass for this whole group.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
