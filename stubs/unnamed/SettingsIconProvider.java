package unnamed;

import java.util.List;

/**
 * Plain stand-in for material-icons' Icons.Filled.Settings as the tab bar reads it: the icon as data, its name and
 * 24 by 24 size; its path is not kept, since nothing is drawn.
 */
public final class SettingsIconProvider {
    private static ImageVector settings;

    private SettingsIconProvider() {
    }

    public static ImageVector settingsIcon() {
        if (settings == null) {
            settings = new VectorIcon("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, false, List.of());
        }
        return settings;
    }
}
