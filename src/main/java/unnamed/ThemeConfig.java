package unnamed;

/**
 * What SettingsScreenLambda's default kind hands to SettingsScreen.settingsSection last. Its members are not in the
 * commit (nothing in it reads one).
 */
public interface ThemeConfig {
}
