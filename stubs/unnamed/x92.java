package unnamed;

/** Plain stand-in for Compose UI's Painter as this app names it: the drawable resource it paints (see j80.I); nothing is drawn. */
public class x92 {
    /** The compiler's stability bits for the type. */
    public static final int $stable = 0;

    public final int resId;

    public x92(int resId) {
        this.resId = resId;
    }
}
