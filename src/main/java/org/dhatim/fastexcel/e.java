package org.dhatim.fastexcel;

import java.util.Map;
import java.util.function.Function;

/**
 * Function whose kind picks the mapping: kind 0 passes a Location to Location.a, and any other
 * kind returns a map entry's key cast to Style.
 */
public final class e implements Function {

    public final int a;

    public e(int kind) {
        this.a = kind;
    }

    @Override
    public final Object apply(Object obj) {
        final int kind = this.a;
        switch (kind) {
            case 0 -> {
                return Location.a((Location) obj);
            }
            default -> {
                return (Style) ((Map.Entry) obj).getKey();
            }
        }
    }

}
