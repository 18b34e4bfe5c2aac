package unnamed;

/**
 * A device of the devices list as the "Remove this device?" confirmation keeps it (SettingsScreenLambda kind 0). Its
 * members are not in the commit.
 */
public interface ActionConfig {
}
