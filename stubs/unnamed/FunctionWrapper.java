/*
 * Plain stand-in for the library base class ChainedFunction extends under this shrunk name: it holds the two-argument
 * block it is given.
 */
package unnamed;

public abstract class FunctionWrapper {
    public final BinaryFunction block;

    public FunctionWrapper(BinaryFunction block) {
        this.block = block;
    }
}
