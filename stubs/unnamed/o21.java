/*
 * Plain stand-in for Compose UI's FontFamily as this app's type scale (cm3) uses it: a generic family by its name.
 */
package unnamed;

public final class o21 {
    public final String a;

    public o21(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
