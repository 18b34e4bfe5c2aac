/*
 * Plain stand-in for Compose UI's Alignment as this app calls it under this name: the offset of a box of the given
 * size inside the given space (sizes and offsets pack x in the high 32 bits, y in the low 32 bits).
 */
package unnamed;

public interface Alignment extends AlignmentKey {
    long align(long size, long space, BudgetCategory layoutDirection);
}
