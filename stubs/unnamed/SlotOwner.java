/*
 * Plain stand-in for the owner ValueSupplier's first constructor takes under this shrunk name (not kept).
 */
package unnamed;

public class SlotOwner {
}
