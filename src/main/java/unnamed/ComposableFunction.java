/*
 * Marker type that adds nothing to BaseFunction beyond its name.
 */
package unnamed;

public interface ComposableFunction extends BaseFunction {
}
