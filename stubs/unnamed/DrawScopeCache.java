/*
 * Plain stand-in for Compose UI's CacheDrawScope under the name BudgetLimitLambda's draw kind (0) reads it: the size
 * being drawn and the draw block recorded for it (see DrawCacheScope). Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawScopeCache {
    public final DrawScope sizeHolder = new DrawScope();
    public Function1 drawBlock;

    /** onDrawBehind(block): keeps the block, the draw result. */
    public Object record(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
