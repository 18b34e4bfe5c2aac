// Plain stand-in for Material 3's two-state colours under the shrunk name (RelativeTimeLabel): a when on, d otherwise.
package unnamed;

public final class iu1 {
    public final long a;
    public final long d;

    public iu1(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
