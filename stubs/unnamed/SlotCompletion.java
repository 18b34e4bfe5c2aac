package unnamed;

/*
 * Plain stand-in for Compose foundation's FlowLayout WrapEllipsisInfo under this shrunk name, the type
 * BufferSlotAllocator.completionFor returns (it gives none: no overflow indicator is shown).
 */
public final class SlotCompletion {
    private SlotCompletion() {
    }
}
