package unnamed;

/**
 * The devices list's model as the "Remove this device?" confirmation uses it (SettingsScreenLambda kind 0): it
 * removes a device from the account.
 */
public interface FormConfig {
    void removeDevice(ActionConfig device);
}
