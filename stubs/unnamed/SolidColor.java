// Plain stand-in for Compose UI's SolidColor brush as this app calls it: a colour a vector path is filled with.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
