package org.dhatim.fastexcel;

import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Maps an object to an int in a way chosen by the kind. Kind 0 calls Location.b, kind 1 calls
 * StringCache.a on a map entry, kind 2 calls Worksheet.b on a Cell array, and any other kind
 * returns a Column's number.
 */
public final class d implements ToIntFunction {

    public final int a;

    public d(int kind) {
        this.a = kind;
    }

    @Override
    public final int applyAsInt(Object obj) {
        final int kind = this.a;
        switch (kind) {
            case 0 -> {
                return Location.b((Location) obj);
            }
            case 1 -> {
                return StringCache.a((Map.Entry) obj);
            }
            case 2 -> {
                return Worksheet.b((Cell[]) obj);
            }
            default -> {
                return ((Column) obj).getColNumber();
            }
        }
    }

}
