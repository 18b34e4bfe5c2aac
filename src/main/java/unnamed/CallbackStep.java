/*
 * Shared operation declaring no int and two object arguments; on execute it passes the second
 * argument, a Composition, to the first, a ValueCallback.
 */
package unnamed;

public final class CallbackStep extends OpBase {
   public static final CallbackStep instance = new CallbackStep(0, 2, 1);

   @Override
   public final void execute(OpArgs cursor, androidx.compose.runtime.Applier<Object> context, SlotEditor callbacks, RememberTracker errorHandler, ItemLoader itemLoader) {
      ((ValueCallback)cursor.arg(0)).invoke((androidx.compose.runtime.Composition)cursor.arg(1));
   }

   public CallbackStep(int intCount, int objCount, int kind) {
      super(intCount, objCount, kind);
   }
}
