/*
 * Plain stand-in for Compose UI's HapticFeedback as this app reads it: the vibrator is a device, so a feedback is
 * counted and not felt.
 */
package unnamed;

public class TapFeedback {
    public int performed;

    public void performHapticFeedback(int type) {
        performed++;
    }
}
