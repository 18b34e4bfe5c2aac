/* Plain stand-in for Compose UI's Placeable as the layout lambdas read it under this name: its measured size. */
package unnamed;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
}
