// Join: Compose UI's FontWeight under this name (see TextStyles): the amount dialog's title weight, FontWeight.Bold.
package unnamed;

public final class FontWeightSpec extends TextStyles {
    public static final FontWeightSpec TITLE = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
