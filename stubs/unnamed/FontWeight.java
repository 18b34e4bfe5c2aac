/* Join: Compose's FontWeight under a second name (strong is Bold); FontWeightValue is the one stand-in. */
package unnamed;

public final class FontWeight extends FontWeightValue {
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
