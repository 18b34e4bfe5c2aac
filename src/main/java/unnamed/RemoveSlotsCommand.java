/*
 * Applies a recorded removal of the last count slots of the current group slots.v. Each removed
 * hn2 goes to anchors.e and each tl2 gets c(). Then slots.J drops the slots and slots.i shifts
 * back.
 */
package unnamed;

public final class RemoveSlotsCommand extends m72 {
    public static final RemoveSlotsCommand REMOVE_SLOTS = new RemoveSlotsCommand(1, 0, 2);

    @Override
    public final void a(n10 data, pk op, w23 slots, fn2 anchors, n72 effects) {
        int count = data.c(0);
        int parentIdx = slots.v;
        int startOffset = slots.N(slots.b, slots.r(parentIdx));
        int endOffset = slots.g(slots.b, slots.r(parentIdx + 1));
        // Math.max keeps the release loop inside the group: with offsets 10 to 15 and count 3 it
        // visits 12 to 14, and with count 8 it starts at 10.
        int start = Math.max(startOffset, endOffset - count);

        for (int i = start; i < endOffset; ++i) {
            int index = slots.h(i);
            Object slotValue = slots.c[index];
            if (slotValue instanceof hn2) {
                anchors.e((hn2) slotValue);
            } else if (slotValue instanceof tl2) {
                ((tl2) slotValue).c();
            }
        }

        // Both checks run only after the release loop has already touched the slots.
        if (count <= 0) {
            a60.a("Check failed");
        }

        parentIdx = slots.v;
        startOffset = slots.N(slots.b, slots.r(parentIdx));
        endOffset = slots.g(slots.b, slots.r(parentIdx + 1)) - count;
        if (endOffset < startOffset) {
            a60.a("Check failed");
        }

        slots.J(endOffset, count, parentIdx);
        int current = slots.i;
        // A position at or after the group start moves back by count, so 14 with count 3 becomes
        // 11.
        if (current >= startOffset) {
            slots.i = current - count;
        }
    }

    public RemoveSlotsCommand(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
