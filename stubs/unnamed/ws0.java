/* Plain stand-in for Compose graphics' Fill draw style under its shrunk name: the one instance a. */
package unnamed;

public final class ws0 implements sn0 {
    public static final ws0 a = new ws0();

    private ws0() {
    }
}
