/*
 * Plain stand-in for Compose UI's IntOffset as this app calls it: x in the high 32 bits, y in the low 32 bits.
 */
package unnamed;

public record IntOffset(long packedValue) {
}
