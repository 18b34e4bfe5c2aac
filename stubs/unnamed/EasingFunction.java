/*
 * Plain stand-in for Compose animation's easing as an animation spec takes it (DelegatingEasing): the easing's
 * transform, and the derivative the spec asks for at a value and time.
 */
package unnamed;

public interface EasingFunction extends EasingCurve {
    float derivative(float argument, float timeMillis);
}
