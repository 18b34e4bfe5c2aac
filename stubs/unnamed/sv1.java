/*
 * Plain stand-in for the shrunk node AnimateFloatJob animates from: e is its Animatable<Float> (ChartPlayer).
 */
package unnamed;

public final class sv1 {
    public final ChartPlayer e;

    public sv1(ChartPlayer e) {
        this.e = e;
    }
}
