/*
 * Four haptic feedback kinds; declaration order fixes their ordinals at 0 to 3.
 */
package unnamed;

public enum HapticPattern {
    Tick,
    Click,
    LongPress,
    Success;

    HapticPattern() {
    }
}
