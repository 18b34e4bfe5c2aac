// Plain stand-in for Compose UI's FocusManager under the name the password-reset content keeps it by (see
// FocusController, hw0 and SwitchingState); its fields (SettingsScreenContent) take it as SettingsSource.
package unnamed;

public interface ScreenScope extends SettingsSource {
}
