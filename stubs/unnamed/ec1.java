package unnamed;

/**
 * Plain stand-in for Compose UI's IntrinsicMeasurable as this app calls it: A() the parent data; v/s the min/max width for
 * a height, d/j0 the min/max height for a width.
 */
public interface ec1 {
    Object A();

    int v(int height);

    int s(int height);

    int d(int width);

    int j0(int width);
}
