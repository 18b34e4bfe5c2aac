/* Plain stand-in for Compose animation's VectorConverter as this app calls it: a Float to its one-value vector and back. */
package unnamed;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
