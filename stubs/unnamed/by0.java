package unnamed;

/** Plain stand-in for Compose UI's FontWeight as this app calls it: a is the weight; j Medium, k Normal, l Bold. */
public final class by0 {
    public static final by0 j = new by0(500);
    public static final by0 k = new by0(400);
    public static final by0 l = new by0(700);

    public final int a;

    public by0(int a) {
        this.a = a;
    }
}
