package unnamed;

/*
 * Plain stand-in for Compose UI's Measurable as this app hands it on under this name (a Box's child as
 * ContentDrawLambda places it) and as a layout modifier node measures it: measure gives the placeable.
 */
public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
