// Plain stand-in for Compose UI's Placeable as this app places it: its size and where it was placed (nothing is measured).
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;
}
