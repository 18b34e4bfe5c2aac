package org.dhatim.fastexcel;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

/**
 * Function bound to a source object. Kind 0 passes the source as a ConcurrentMap, with the
 * argument, to StyleCache.c. Any other kind passes it as a StyleCache, with the argument cast to
 * String, to StyleCache.i.
 */
public final class f implements Function {

    public final int a;

    public final Object b;

    public f(Object source, int kind) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public final Object apply(Object obj) {
        final int kind = this.a;
        final Object source = this.b;
        switch (kind) {
            case 0 -> {
                return StyleCache.c((ConcurrentMap) source, obj);
            }
            default -> {
                return StyleCache.i((StyleCache) source, (String) obj);
            }
        }
    }

}
