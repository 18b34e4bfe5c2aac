/* Join: Compose UI's Measurable under its own name (DemoContentLambda's layouts): MeasurableChild, measure gives its Placeable. */
package unnamed;

public interface Measurable extends MeasurableChild {
}
