package unnamed;

/*
 * Plain stand-in for Compose foundation's FlowLayout WrapInfo under this shrunk name (BufferSlotAllocator): a is
 * whether the item is the last of its line, b whether it is the last the container takes.
 */
public final class SlotInfo {
    public final boolean a;
    public final boolean b;

    public SlotInfo(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
