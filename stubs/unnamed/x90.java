package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/*
 * Plain stand-in for kotlinx.coroutines' CoroutineName under this shrunk name (RequestInfo reads it from a
 * continuation's context): e the name, f the context key.
 */
public final class x90 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<x90> f = new CoroutineContext.Key<x90>() {
    };
    public final String e;

    public x90(String name) {
        super(f);
        this.e = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + e + ")";
    }
}
