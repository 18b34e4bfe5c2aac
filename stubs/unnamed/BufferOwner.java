package unnamed;

/*
 * Plain stand-in for Compose foundation's FlowLayoutOverflowState under this shrunk name, the owner BufferSlotAllocator
 * keeps (nothing of it is called).
 */
public interface BufferOwner {
}
