/* Plain stand-in for Compose UI's IntSize as this app names it: width and height packed in one long (width in the high half). */
package unnamed;

public record SizeValue(long packed) {
    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }
}
