package unnamed;

/**
 * The kinds of notification the app posts; each can be turned on or off in notification_prefs under its key.
 */
public enum NotificationType {
    DEBT,
    SETTINGS_CHANGED,
    TRANSACTION_EDIT,
    TRANSACTION_DELETE,
    BUDGET_DELETE,
    DEBT_DELETE,
    GOAL_UPDATED,
    GOAL_DELETED,
    DEVICE_REMOVED;

    /** The kinds in order (the enum's entries), as the notification defaults walk them. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** Every kind is on until the user turns it off. */
    public final boolean defaultEnabled = true;

    public final String getKey() {
        return name();
    }
}
