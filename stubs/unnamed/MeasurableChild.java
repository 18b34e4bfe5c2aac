package unnamed;

/*
 * Plain stand-in for Compose UI's Measurable as this app hands it on under this name (a Box's child as
 * ContentDrawLambda places it): nothing is measured, so no member is called.
 */
public interface MeasurableChild {
}
