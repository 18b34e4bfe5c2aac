// A draw block as this app hands it to onDrawBehind: runs the wrapped block with the draw scope (kind 7).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final Function1 block;
    public final int kind;

    public DrawLambda(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
