/*
 * Plain stand-in for Compose animation's Float converter under this shrunk name (qo.a): a turns a value into the
 * animation's target, a Float as it is.
 */
package unnamed;

public final class qo {
    public static final qo a = new qo();

    private qo() {
    }

    public Float a(float value) {
        return value;
    }
}
