package org.dhatim.fastexcel;

import java.util.Map;

/**
 * ThrowingConsumer bound to one Writer. It hands each Map.Entry it receives, with that writer, to
 * a static StyleCache method: kinds 0 to 4 pick a, g, j, d or f, and any other kind picks h.
 */
public final class g implements ThrowingConsumer {

    public final int a;

    public final Writer b;

    public g(Writer writer, int kind) {
        this.a = kind;
        this.b = writer;
    }

    @Override
    public final void accept(Object obj) {
        final int kind = this.a;
        final Writer writer = this.b;
        final Map.Entry entry = (Map.Entry) obj;
        switch (kind) {
            case 0 -> StyleCache.a(writer, entry);
            case 1 -> StyleCache.g(writer, entry);
            case 2 -> StyleCache.j(writer, entry);
            case 3 -> StyleCache.d(writer, entry);
            case 4 -> StyleCache.f(writer, entry);
            default -> StyleCache.h(writer, entry);
        };
    }

}
