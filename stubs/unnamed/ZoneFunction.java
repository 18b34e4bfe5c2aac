/*
 * Plain stand-in for the text cursor handle's draw block (DemoContentLambda kind 2) under this name: kind 1 with the
 * handle colour it tints with. It builds the handle's drawing from the cache scope; nothing is drawn here.
 */
package unnamed;

import kotlin.Unit;

public final class ZoneFunction implements ValueCallback {
    public final int kind;
    public final long color;

    public ZoneFunction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return Unit.INSTANCE;
    }
}
