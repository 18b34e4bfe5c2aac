package unnamed;

/**
 * The sizes of an expanded notification hint as notificationHint computes them: a display time (ms), b width,
 * c height, d font size (TextUnit), e body lines.
 */
public final class h81 {
    public final long a;
    public final float b;
    public final float c;
    public final long d;
    public final int e;

    public h81(long a, float b, float c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
