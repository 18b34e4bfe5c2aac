/*
 * Wraps a two-argument function through FunctionWrapper without adding behaviour.
 */
package unnamed;

public final class ChainedFunction extends FunctionWrapper {
   public ChainedFunction(BinaryFunction block) {
      super(block);
   }
}
