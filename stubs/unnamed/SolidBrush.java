// Plain stand-in for Compose UI's SolidColor brush as this app calls it: one colour (a colour long).
package unnamed;

public final class SolidBrush implements Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
