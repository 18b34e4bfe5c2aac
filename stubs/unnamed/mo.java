/*
 * Plain stand-in for the shrunk value source AnimateFloatJob reads: c is the value its animation goes to.
 */
package unnamed;

public final class mo {
    public final float c;

    public mo(float c) {
        this.c = c;
    }
}
