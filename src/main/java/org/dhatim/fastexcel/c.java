package org.dhatim.fastexcel;

import java.util.function.Consumer;

/**
 * Consumer of BorderSide values that forwards each one, along with the stored setter and property
 * name, to a static GenericStyleSetter method. Kind 0 calls b and any other kind calls a.
 */
public final class c implements Consumer {

    public final int a;

    public final GenericStyleSetter b;

    public final String c;

    public c(GenericStyleSetter setter, String propertyName, int kind) {
        this.a = kind;
        this.b = setter;
        this.c = propertyName;
    }

    @Override
    public final void accept(Object obj) {
        final int kind = this.a;
        final String propertyName = this.c;
        final GenericStyleSetter setter = this.b;
        // Arguments must be BorderSide instances, or the cast throws.
        final BorderSide borderSide = (BorderSide) obj;
        switch (kind) {
            case 0 -> GenericStyleSetter.b(setter, propertyName, borderSide);
            default -> GenericStyleSetter.a(setter, propertyName, borderSide);
        };
    }

}
