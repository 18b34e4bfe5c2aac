// Plain stand-in for Compose UI's FontWeight as this app calls it under this name: a weight from 1 to 1000 (see
// TextStyles); kept with the text, nothing is drawn.
package unnamed;

public final class FontWeights {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
