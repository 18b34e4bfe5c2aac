package unnamed;

/**
 * A message shown as a banner over the app's content until closed: its icon (an emoji), heading, text and the label
 * of its action.
 */
public final class BannerMessage {
    public final String icon;
    public final String heading;
    public final String message;
    public final String actionText;

    public BannerMessage(String icon, String heading, String message, String actionText) {
        this.icon = icon;
        this.heading = heading;
        this.message = message;
        this.actionText = actionText;
    }
}
