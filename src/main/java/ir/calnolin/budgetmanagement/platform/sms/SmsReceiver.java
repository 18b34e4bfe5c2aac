package ir.calnolin.budgetmanagement.platform.sms;

/** The app's SMS receiver as the shrunk code reads it: only its Compose stability flag. */
public final class SmsReceiver {
    public static final int $stable = 0;
}
