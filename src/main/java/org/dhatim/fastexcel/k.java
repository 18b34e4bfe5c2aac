package org.dhatim.fastexcel;

import java.io.IOException;

/**
 * ThrowingConsumer bound to a Comments object that writes one part into the given Writer. Kind 0
 * writes the comments, kind 1 the VML drawing, and any other kind the drawing. IOException from
 * the write propagates to the caller.
 */
public final class k implements ThrowingConsumer {

    public final int a;

    public final Comments b;

    public k(Comments comments, int kind) {
        this.a = kind;
        this.b = comments;
    }

    @Override
    public final void accept(Object obj) throws IOException {
        final int kind = this.a;
        final Comments comments = this.b;
        final Writer writer = (Writer) obj;
        switch (kind) {
            case 0 -> comments.writeComments(writer);
            case 1 -> comments.writeVmlDrawing(writer);
            default -> comments.writeDrawing(writer);
        };
    }

}
