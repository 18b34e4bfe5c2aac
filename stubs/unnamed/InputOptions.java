// Plain stand-in for Compose foundation's KeyboardOptions as this app builds it (keyboard type, IME action, platform
// options, default mask): kept, not used.
package unnamed;

public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    public InputOptions(int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
