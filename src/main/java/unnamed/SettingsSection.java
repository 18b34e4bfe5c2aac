package unnamed;

/**
 * The settings screen's expandable sections; the screen keeps the open one (or none) in one state, so opening a
 * section closes the others.
 */
public enum SettingsSection {
    LANGUAGE,
    CURRENCY,
    NOTIFICATION,
    ABOUT,
    EXPORT
}
