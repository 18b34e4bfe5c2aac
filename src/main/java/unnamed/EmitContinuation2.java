/*
 * Coroutine continuation for FlowEmitter.emit. On resume it stores the outcome, sets label's sign
 * bit to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl {
   public Object savedState;
   public Object result;
   public int label;
   public final FlowEmitter emitter;

   public EmitContinuation2(FlowEmitter emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
