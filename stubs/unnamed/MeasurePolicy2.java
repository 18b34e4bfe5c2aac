/* Plain stand-in for Compose UI's MeasurePolicy under the scroll-to-top button's name (ArrangedPolicy is one). */
package unnamed;

public interface MeasurePolicy2 {
}
