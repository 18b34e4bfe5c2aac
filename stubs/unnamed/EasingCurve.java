// Plain stand-in for Compose animation's Easing as this app calls it: maps a time fraction to a progress fraction.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
