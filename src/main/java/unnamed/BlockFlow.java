/*
 * Runs a flow whose behaviour depends on kind. Kind 0 treats the payload as a block and invokes it
 * with the collector. Any other kind treats the payload as an Iterable of flows and starts one job
 * per flow, with every job sharing a single bz2 wrapper around the collector. d rebuilds the flow
 * with the same kind and payload under new context, capacity and overflow settings. f replaces
 * channel creation only for kind 1 and leaves other kinds to the superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Channel flow that either runs a suspending block (kind 0) or collects
 * several flows concurrently (kind 1).
 */
public class BlockFlow extends fz {

  public final int kind;
  public final Object payload;

  public BlockFlow(
      Object payload,
      CoroutineContext context,
      int capacity,
      gv onBufferOverflow,
      int kind) {

    super(context, capacity, onBufferOverflow);
    this.kind=kind;
    this.payload=payload;
  }


  @Override
  public Object c(ji2 collector, Continuation continuation) {
    switch (kind) {
      case 0: {
        Object result=((t11) payload).invoke(collector, continuation);
        // The suspension marker is passed through so the caller suspends; any other result from
        // the block is replaced by Unit.
        return (result==CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
      }
      default: {
        Iterable flows=(Iterable) payload;
        bz2 flowCollector=new bz2 (collector);
        for (lu0 flow2 : (Iterable<lu0>) flows) {
          // Launch collection of each flow in parallel
          xp2.L(collector, null, null, new h(flow2, flowCollector, null, 15), 3);
        }
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public fz d(CoroutineContext context, int capacity, gv onBufferOverflow) {
    Object payload=this.payload;
    switch (kind) {
      case 0:
        return new BlockFlow((t11) payload, context, capacity, onBufferOverflow, 0);
      default:
        // Every kind other than 0 is rebuilt as kind 1, which casts the payload to Iterable.
        return new BlockFlow((Iterable) payload, context, capacity, onBufferOverflow, 1);
    }
  }

  @Override
  public dz f(ba0 scope) {
    switch (kind) {
      case 1:
        h h=new h (this, null, 13);
        // Kind 1 makes its own channel with SUSPEND overflow and wraps it in a context built from
        // scope and e. It then starts h on that channel with DEFAULT start and returns it.
        kv channel=nc1.e(f, 4, gv.SUSPEND);
        CoroutineContext context=r90.v(scope, e);
        ii2 channelFlow=new ii2 (context, channel);
        channelFlow.j0(ea0.DEFAULT, channelFlow, h);
        return channelFlow;
      default:
        return super.f(scope);
    }
  }

  @Override
  public String toString() {
    Object payload=this.payload;
    switch (kind) {
      case 0:
        return "block[" + ((t11) payload) + "] -> " + super.toString();
      default:
        return super.toString();
    }
  }
}
