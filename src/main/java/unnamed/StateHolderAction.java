/*
 * Two-argument function whose type chooses one of three actions on a node and holder. It stores a
 * DataValue in the holder's state, queues a ComputeAction carrying the state, block and tag on the
 * node, or attaches the node's cached ComputeState to the holder.
 */
package unnamed;

import kotlin.Unit;

public final class StateHolderAction extends ArityLambda implements BinaryFunction {
   public final int type;
   public final StateHolder holder;

   public StateHolderAction(StateHolder holder, int type) {
      super(2);
      this.type = type;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      final int type = this.type;
      Unit unit = Unit.INSTANCE;
      StateHolder holder = this.holder;
      switch (type) {
         case 0:
            {
               RootNode node = (RootNode)first;
               DataValue value = (DataValue)second;
               holder.get().value = value;
               return unit;
            }
         case 1:
            {
               RootNode node = (RootNode)first;
               BinaryFunction block = (BinaryFunction)second;
               ComputeState state = holder.get();
               String tag = state.tag;
               node.enqueue(new ComputeAction(state, block, tag));
               return unit;
            }
         default:
            {
               RootNode node = (RootNode)first;
               StateHolder other = (StateHolder)second;
               ValueListener listener = holder.listener;
               ComputeState state = node.cachedState;
               // The node's state is created lazily with the holder's listener and cached on the
               // node, so later holders attached to this node share it.
               if (state == null) {
                  state = new ComputeState(node, listener);
                  node.cachedState = state;
               }

               holder.state = state;
               // Reset runs on every attach, reused state included.
               holder.get().reset();
               ComputeState current = holder.get();
               // On a different listener, the new one is swapped in, the state's
               // disposeOrReuse(false) is called and the root is asked to remeasure; a matching
               // listener does none of this.
               if (current.listener != listener) {
                  current.listener = listener;
                  current.disposeOrReuse(false);
                  RootNode.requestRemeasure(current.root, false, 7);
               }
               return unit;
            }
      }
   }
}
