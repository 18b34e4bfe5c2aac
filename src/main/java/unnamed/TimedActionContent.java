/*
 * A composable content lambda that forwards its captured values to qd0.c, passing a changed mask
 * from r90.I(1) instead of the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TimedActionContent implements t11 {
   public final Long timeoutMillis;
   public final long duration;
   public final f11 onStart;
   public final f11 onEnd;
   public final pw shape;
   public final hb1 animationSpec;
   public final hc0 transitionState;
   public final pw2 pointerState;
   public final xb0 style;

   public TimedActionContent(final Long timeoutMillis, final long duration, final f11 onStart, final f11 onEnd, final pw shape, final hb1 animationSpec, final hc0 transitionState, final pw2 pointerState, final xb0 style, final int flags) {
      this.timeoutMillis = timeoutMillis;
      this.duration = duration;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.shape = shape;
      this.animationSpec = animationSpec;
      this.transitionState = transitionState;
      this.pointerState = pointerState;
      this.style = style;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = r90.I(1);
      // Arguments follow the constructor's order and end with the composer and the computed mask.
      qd0.c(this.timeoutMillis, this.duration, this.onStart, this.onEnd, this.shape, this.animationSpec, this.transitionState, this.pointerState, this.style, composer, changed);
      return Unit.INSTANCE;
   }
}
