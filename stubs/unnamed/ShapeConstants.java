/* Join: Compose UI's RectangleShape under a second name; tv3.h0 is the one stand-in. */
package unnamed;

public final class ShapeConstants {
    public static final mq2 rectangle = tv3.h0;

    private ShapeConstants() {
    }
}
