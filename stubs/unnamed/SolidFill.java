// Plain stand-in for Compose UI's SolidColor brush as this app calls it under this name: one colour (a colour long).
package unnamed;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
