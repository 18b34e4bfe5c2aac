package org.dhatim.fastexcel;

import java.io.IOException;
import java.util.Map;

/**
 * One object can serve as either a write callback or a style callback for a stored target. The int
 * kind picks the target type and method. accept with kinds 2 to 5 writes properties, strings,
 * styles or relationships, and any other kind writes a Table. applyStyles with kind 0 styles a
 * Column, and any other kind styles a Range. A target of the wrong type for its kind fails with
 * ClassCastException.
 */
public final class a implements StylesFunction, ThrowingConsumer {

    public final int a;

    public final Object b;

    public a(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void accept(Object obj) throws IOException {
        final int kind = this.a;
        final Object target = this.b;
        switch (kind) {
            case 2 -> ((Properties) target).writeCustomProperties((Writer) obj);
            case 3 -> ((StringCache) target).write((Writer) obj);
            case 4 -> ((StyleCache) target).write((Writer) obj);
            case 5 -> ((Relationships) target).write((Writer) obj);
            default -> ((Table) target).write((Writer) obj);
        };
    }

    @Override
    public final void applyStyles(Map map) {
        final int kind = this.a;
        final Object target = this.b;
        switch (kind) {
            case 0 -> ((Column) target).applyStyle(map);
            default -> ((Range) target).applyStyle(map);
        };
    }

}
