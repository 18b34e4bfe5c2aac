// Plain stand-in for Material icons as this app calls them under this name: the notifications bell. Each icon is data (its name), built once.
package unnamed;

public final class NotificationIcons {
    private static VectorIcon notificationIcon;

    private NotificationIcons() {
    }

    public static VectorIcon notificationIcon() {
        if (notificationIcon == null) {
            notificationIcon = new VectorIconBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return notificationIcon;
    }
}
