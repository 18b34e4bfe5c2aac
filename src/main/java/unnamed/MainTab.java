package unnamed;

import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

/**
 * One tab of the main screen's bar: the route it opens, its icon, and its Persian and English titles.
 */
public final class MainTab {
    public final MainTabRoute route;
    public final ImageVector icon;
    public final String titleFa;
    public final String titleEn;

    public MainTab(MainTabRoute route, ImageVector icon, String titleFa, String titleEn) {
        this.route = route;
        this.icon = icon;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
    }
}
