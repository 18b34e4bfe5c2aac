/*
 * Plain stand-in for Compose foundation's RoundedCornerShape factory as this app calls it: b(dp) gives equal corners
 * of that size, a is the circle (50 percent corners). Shapes are kept, not drawn.
 */
package unnamed;

public final class nq2 {
    /** Corners of 50 percent: a circle or pill. */
    public static final mq2 a = new mq2(-50.0F, -50.0F, -50.0F, -50.0F);

    private nq2() {
    }

    public static mq2 b(float cornerDp) {
        return new mq2(cornerDp, cornerDp, cornerDp, cornerDp);
    }
}
