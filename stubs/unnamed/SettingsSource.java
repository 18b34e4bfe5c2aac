// Join: the shrunk code's name for Compose UI's FocusManager in the password-reset fields (SettingsScreenContent);
// ScreenScope, the reset screen's name for it, extends it.
package unnamed;

public interface SettingsSource extends FocusController {
}
