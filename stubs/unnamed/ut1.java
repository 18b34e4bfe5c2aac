/*
 * Plain stand-in for Compose UI's MeasureResult as this app hands it on: the size a layout took and the block that
 * places its children.
 */
package unnamed;

public interface ut1 {
    int getWidth();

    int getHeight();
}
