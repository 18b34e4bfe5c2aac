package unnamed;

/**
 * What the notifier uses when nothing else is stored: the system channel it posts on and the delivery mode
 * (notification_prefs notification_mode: IN_APP or BOTH).
 */
public final class NotificationDefaults {
    public final String channelId = "budget_channel_v2";
    public final String mode = "BOTH";
}
