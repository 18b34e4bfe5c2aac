/* Plain stand-in for Compose UI's Measurable as the layout lambdas call it under this name. */
package unnamed;

public interface IntrinsicScope {
    MeasuredPlaceable measure(Constraints constraints);
}
