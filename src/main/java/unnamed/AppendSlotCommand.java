/*
 * Applies a recorded one-slot insert. It reads an h8 anchor and a value from the command data, and
 * registers an hn2 value through anchors. It then stores the value in a new slot after the
 * anchored group's slots, restoring the writer position afterwards.
 */
package unnamed;

public final class AppendSlotCommand extends m72 {
    public static final AppendSlotCommand APPEND_SLOT = new AppendSlotCommand(0, 2, 1);

    @Override
    public final void a(n10 data, pk op, w23 slots, fn2 anchors, n72 effects) {
        h8 anchor = (h8) data.d(0);
        Object value = data.d(1);
        if (value instanceof hn2) {
            hn2 rec = (hn2) value;
            anchors.e.b(rec);
            anchors.d.a(rec);
        }

        int savedI;
        int savedJ;
        if (slots.n != 0) {
            a60.a("Can only append a slot if not current inserting");
        }

        savedI = slots.i;
        savedJ = slots.j;
        int slotIdx = slots.c(anchor);
        int insertIdx = slots.g(slots.b, slots.r(slotIdx + 1));
        slots.i = insertIdx;
        slots.j = insertIdx;
        slots.x(1, slotIdx);
        // The insert shifts later slots by one, so a saved position at or past insertIdx moves
        // too; for example, savedI 7 with insertIdx 5 becomes 8.
        if (savedI >= insertIdx) {
            savedI++;
            savedJ++;
        }

        slots.c[insertIdx] = value;
        slots.i = savedI;
        slots.j = savedJ;
    }

    public AppendSlotCommand(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
