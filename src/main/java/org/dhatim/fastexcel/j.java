package org.dhatim.fastexcel;

/**
 * ThrowingConsumer bound to a Workbook. It passes each Writer it receives, with that workbook, to
 * a static Workbook method: kinds 0 to 4 pick e, g, c, a or b, and any other kind picks i.
 */
public final class j implements ThrowingConsumer {

    public final int a;

    public final Workbook b;

    public j(Workbook workbook, int kind) {
        this.a = kind;
        this.b = workbook;
    }

    @Override
    public final void accept(Object obj) {
        final int kind = this.a;
        final Workbook workbook = this.b;
        final Writer writer = (Writer) obj;
        switch (kind) {
            case 0 -> Workbook.e(workbook, writer);
            case 1 -> Workbook.g(workbook, writer);
            case 2 -> Workbook.c(workbook, writer);
            case 3 -> Workbook.a(workbook, writer);
            case 4 -> Workbook.b(workbook, writer);
            default -> Workbook.i(workbook, writer);
        };
    }

}
