/*
 * A three-argument suspend lambda that sets the shared ListCollector's flag to true and returns
 * Unit whenever it runs; it ignores the collector and throwable arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SetFlagContinuation extends SuspendLambda implements ComposableFunction3 {

  public final ListCollector target;

  public SetFlagContinuation(ListCollector target, Continuation continuation) {
    super(3, continuation);
    this.target = target;
  }


  @Override
  public final Object invoke(Object collector, Object throwable, Object ob) {
    FlowSink flowCollector = (FlowSink) collector;
    Throwable it = (Throwable) throwable;
    Continuation continuation = (Continuation) ob;
    SetFlagContinuation flagContinuation;
    // Each call builds a fresh instance bound to the passed continuation and runs its body at
    // once, without suspending.
    flagContinuation = new SetFlagContinuation(this.target, continuation);
    Unit unit;
    unit = Unit.INSTANCE;
    flagContinuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failure result is rethrown before the flag is touched.
    ResultChecks.throwIfFailure(obj);
    this.target.flag = true;
    Unit unit;
    unit = Unit.INSTANCE;
    return unit;
  }

}
