package org.dhatim.fastexcel;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Predicate whose kind picks the test. Kind 0 delegates a map entry to StyleCache.b, and any other
 * kind is true only for a non-null Cell array.
 */
public final class h implements Predicate {

    public final int a;

    public h(int kind) {
        this.a = kind;
    }

    @Override
    public final boolean test(Object obj) {
        final int kind = this.a;
        switch (kind) {
            case 0 -> {
                return StyleCache.b((Map.Entry) obj);
            }
            default -> {
                // Casting null succeeds, so a null element yields false here instead of an
                // exception.
                return Objects.nonNull((Cell[]) obj);
            }
        }
    }

}
