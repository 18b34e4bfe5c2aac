package unnamed;

/** The delete-account confirm button's check (ComposeContentLambda kind 7): the deletion is running. */
public final class g03 {
    private g03() {
    }

    public static boolean f(ValueState deleting) {
        return SettingsUi.isDeletingAccount(deleting);
    }
}
