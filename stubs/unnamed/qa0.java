/*
 * Plain stand-in for Compose animation's Easing as this app calls it: maps an animation's time fraction to its
 * progress fraction.
 */
package unnamed;

public interface qa0 {
    float a(float fraction);
}
