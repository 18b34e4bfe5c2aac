package unnamed;

/**
 * The permission reminders' schedule as kept in the "settings" preferences: for each of the two remindable
 * permissions (notifications, then SMS) how often it was postponed and when it is due next.
 */
public final class StoredState {
    public final int notificationsCount;
    public final long notificationsNextDue;
    public final int smsCount;
    public final long smsNextDue;

    public StoredState(int notificationsCount, long notificationsNextDue, int smsCount, long smsNextDue) {
        this.notificationsCount = notificationsCount;
        this.notificationsNextDue = notificationsNextDue;
        this.smsCount = smsCount;
        this.smsNextDue = smsNextDue;
    }

    /**
     * Each set mask bit keeps the field from state: 1 the notifications count, 2 its due time, 4 the SMS count, 8
     * its due time.
     */
    public static StoredState copy(StoredState state, int notificationsCount, long notificationsNextDue, int smsCount,
            long smsNextDue, int mask) {
        if ((mask & 1) != 0) {
            notificationsCount = state.notificationsCount;
        }
        if ((mask & 2) != 0) {
            notificationsNextDue = state.notificationsNextDue;
        }
        if ((mask & 4) != 0) {
            smsCount = state.smsCount;
        }
        if ((mask & 8) != 0) {
            smsNextDue = state.smsNextDue;
        }
        return new StoredState(notificationsCount, notificationsNextDue, smsCount, smsNextDue);
    }
}
