/* Join: the debt card's name for nq2, the rounded-corner shapes (a: the circle; b(dp): equal corners). */
package unnamed;

public final class RoundShapes {
    public static final RoundShape a = new RoundShape(-50.0F);

    private RoundShapes() {
    }

    public static RoundShape b(float cornerDp) {
        return new RoundShape(cornerDp);
    }
}
