/*
 * Doubly linked node whose next and prev links are volatile fields read, written and swapped
 * through Unsafe offsets. The shown methods swap the next link only from null: addNextIfAbsent
 * sets it to a successor, and markRemoved sets it to the shared SharedHelpers.CLOSED marker, so a
 * closed node never gains a successor. correctPrev walks past removed neighbours and relinks the
 * alive ones.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
	public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");
	public static final long nextOffset;
	public static final AtomicReferenceFieldUpdater prevUpdater;
	public static final long prevOffset;
	private volatile Object _next$volatile;
	private volatile Object _prev$volatile;

	static {
	    try {
	        Unsafe unsafe = UnsafeHolder.UNSAFE;
	        nextOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
	        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");
	        prevOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
	    } catch (Throwable throwable) {
	        // A failed offset lookup is rethrown unchanged through rethrow$, so class
	        // initialization fails with the original throwable.
	        throw rethrow$(throwable);
	    }
	}

	public LockFreeNode(Node prev1) {
    	_prev$volatile = prev1;
    }

	public final void clearPrev() {
		UnsafeHolder.UNSAFE.putObjectVolatile(this, prevOffset, null);
	}

	public abstract boolean isRemoved();

	public final LockFreeNode findPrevAlive() {
		LockFreeNode node;
		// Follows prev links past removed nodes and yields the first alive node, or null.
		for (node = getPrev(); node != null && node.isRemoved(); node = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(node, prevOffset)) {
		}
		return node;
	}

	public final LockFreeNode getNextOrNull() {
		// Yields null both when no successor is linked yet and when the node is closed.
		Object next2 = getNext();
		if (next2 == SharedHelpers.CLOSED) {
			return null;
		}
		return (LockFreeNode) next2;
	}

	public final Object getNext() {
		return UnsafeHolder.UNSAFE.getObjectVolatile(this, nextOffset);
	}

	public final LockFreeNode getPrev() {
		return (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, prevOffset);
	}

	public final boolean markRemoved() {
		Removed removed = SharedHelpers.CLOSED;
		// Loops only while the swap fails yet the link still reads null. Once the link holds a
		// successor or the marker, it returns false without changing it.
		while (true) {
			if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, nextOffset, null, removed)) {
				return true;
			}
			if (UnsafeHolder.UNSAFE.getObjectVolatile(this, nextOffset) != null) {
				return false;
			}
		}
	}

	// Skips removed neighbours and relinks the closest alive previous node to the closest alive next node.
	public final void correctPrev() {
		if (getNextOrNull() == null) {
			return;
		}
		outer: while (true) {
			LockFreeNode prev = findPrevAlive();
			LockFreeNode next = getNextOrNull();
			next.getClass();
			while (true) {
				LockFreeNode current = next;
				// Skips removed successors, stopping at the first alive one or at a removed node
				// with nothing after it.
				if (current.isRemoved()) {
					next = current.getNextOrNull();
					if (next != null) {
						continue;
					}
				}
				while (true) {
					Unsafe unsafe = UnsafeHolder.UNSAFE;
					long offset = prevOffset;
					Object currentPrev = unsafe.getObjectVolatile(current, offset);
					// A null back link stays null; any other value is pointed at the alive
					// predecessor.
					LockFreeNode newPrev = (LockFreeNode) currentPrev == null ? null : prev;
					Unsafe casUnsafe;
					do {
						casUnsafe = UnsafeHolder.UNSAFE;
						if (casUnsafe.compareAndSwapObject(current, prevOffset, currentPrev, newPrev)) {
							if (prev != null) {
								casUnsafe.putObjectVolatile(prev, nextOffset, current);
							}
							// If either neighbour was removed during the relink, the whole repair
							// restarts with fresh reads.
							if (current.isRemoved() && current.getNextOrNull() != null || prev != null && prev.isRemoved()) {
								continue outer;
							}
							return;
						}
					} while (casUnsafe.getObjectVolatile(current, offset) == currentPrev);
				}
			}
		}
	}

	public final boolean addNextIfAbsent(Node node) {
		while (true) {
			if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, nextOffset, null, node)) {
				return true;
			}
			if (UnsafeHolder.UNSAFE.getObjectVolatile(this, nextOffset) != null) {
				return false;
			}
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
