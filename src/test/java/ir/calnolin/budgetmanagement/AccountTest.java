/*
 * Drives the app's account flows end to end under Robolectric. It finds labels on the screen, taps
 * them or types into them, and asserts on the quoted text lines the screen reports. Each test
 * starts with English selected, a local backend started and a freshly built activity. System.out
 * is split into a buffer so the SMS codes the backend prints can be read back with a regex. The
 * helpers build on each other: createAccount goes through showRecoveryKey, which reads the newest
 * code through smsCode, and every tap or type waits up to WAIT for its label, then gives the UI a
 * second to settle.
 */
package ir.calnolin.budgetmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.biometric.FingerprintSensor;
import androidx.work.WorkManager;

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;
import ir.calnolin.budgetmanagement.server.BackendServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.ComposeView;
import unnamed.Notifier;
import unnamed.ServiceContainer;
import unnamed.SyncChange;
import unnamed.TransactionRepository;

/**
 * The account jobs against the backend stand-in, through the screens: create an account with the SMS code (job 3),
 * sign in with it (job 4), reset the password with the SMS code and the recovery key (job 5), turn fingerprint login on
 * with the current password and the sensor (job 9) and unlock the locked app with the finger (job 8), move or delete
 * the guest data on creating an account (job 7), change the password and log out (jobs 10, 11), list the devices
 * (job 14), delete the account and restore it at the next sign-in (job 12).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Collects every byte printed while a test runs; smsCode searches all of it, so codes from
     * earlier sends stay in it and only the last match for a number counts.
     */
    private final ByteArrayOutputStream sms = new ByteArrayOutputStream();
    /**
     * The standard output as it was when the test instance was built, so stop can put it back;
     * otherwise later tests would keep printing into this instance's buffer.
     */
    private final PrintStream out = System.out;
    /**
     * Kept besides the activity because StartHost.background takes the controller.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Order matters: the language is committed before the activity is built so labels come up in
     * English and match the strings below, and output is redirected before the first screen so no
     * SMS is missed.
     */
    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit();
        StartHost.startTestBackend(context);
        // The SMS the backend would send is printed: keep a copy to read the code from.
        System.setOut(new PrintStream(new TeeStream(out, sms), true));
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Gives the first screen up to five seconds before any test looks for a label.
        StartHost.settle(Duration.ofSeconds(5));
    }

    /**
     * Restores System.out and stops the backend so the next test's start can capture and start
     * again from nothing left over.
     */
    @After
    public void stop() {
        System.setOut(out);
        BackendServer.stop();
    }

    /**
     * Covers the recovery-key dialog: its texts, that OK does nothing before the stored-key box is
     * ticked, that Copy key puts exactly the shown key on the clipboard, and that the new account
     * then signs in.
     */
    @Test
    public void createAccountThenSignIn() throws Exception {
        String key = showRecoveryKey("09123456789", "secret-pass1", null);
        String dialog = String.join("\n", screen().screenLines());
        assertTrue(dialog, dialog.contains("\"Save your recovery key\"") && dialog.contains("this key is the only way to recover")
                && dialog.contains("\"Copy key\"") && dialog.contains("\"I have stored the key safely\""));
        // The dialog stays until the key is confirmed stored; Copy key puts the key on the clipboard.
        assertFalse(screen().tap("OK"));
        tap("Copy key");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The key returned by showRecoveryKey is the one matched on screen without its quotes, so
        // this checks the clipboard holds exactly the displayed text.
        assertEquals(key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("I have stored the key safely");
        tap("OK");

        // After OK the app is back on the login screen, where signIn begins by tapping Sign in to
        // an account.
        signIn("09123456789", "secret-pass1");

        String text = String.join("\n", screen().screenLines());
        assertTrue(text, text.contains("\"Total Account Balance\""));
    }

    /**
     * The recovery key from account creation and a fresh SMS code together reset the password;
     * reaching the balance screen with the new password shows the reset took effect.
     */
    @Test
    public void resetPasswordWithTheRecoveryKeyThenSignInWithTheNewOne() throws Exception {
        String recoveryKey = createAccount("09351234567", "secret-pass1");
        tap("Sign in to an account");
        tap("Forgot your password?");
        type("Phone number", "09351234567");
        tap("Send recovery code");
        // smsCode keeps the last code printed for this number, so the recovery code sent just now
        // replaces the one sent at registration.
        type("Verification code", smsCode("09351234567"));
        type("Recovery key", recoveryKey);
        type("New password", "other-pass2");
        tap("Reset password");

        signIn("09351234567", "other-pass2");

        String text = String.join("\n", screen().screenLines());
        assertTrue(text, text.contains("\"Total Account Balance\""));
    }

    /**
     * Turning fingerprint login on is checked twice: a wrong current password shows the error and
     * raises no sensor prompt, while the right one raises it. The app is then locked, and a failed
     * finger must leave the prompt up and the balance hidden.
     */
    @Test
    public void fingerprintLoginIsTurnedOnWithThePasswordAndUnlocksTheApp() throws Exception {
        createAccount("09121112233", "secret-pass1");
        signIn("09121112233", "secret-pass1");
        tap("Settings");
        tap("Enable biometric login");
        type("Current password", "wrong-pass9");
        tap("Confirm");
        String refused = String.join("\n", screen().screenLines());
        assertTrue(refused, refused.contains("\"The current password is incorrect.\"") && !FingerprintSensor.pending());

        type("Current password", "secret-pass1");
        tap("Confirm");
        assertTrue(FingerprintSensor.pending());
        FingerprintSensor.succeed();
        StartHost.settle(Duration.ofMillis(1000));
        String on = String.join("\n", screen().screenLines());
        // The toggle shows as [on] in the screen lines, and the password field must be gone once
        // the sensor succeeds.
        assertTrue(on, on.contains("[on]") && !on.contains("\"Current password\""));

        // One second past the threshold, so the time in the background is over it rather than
        // equal to it.
        StartHost.background(controller, Duration.ofMillis(unnamed.AppNotifier.LOCK_AFTER_MILLIS + 1_000));
        StartHost.settle(Duration.ofMillis(1000));
        assertTrue(String.join("\n", screen().screenLines()), FingerprintSensor.pending());
        FingerprintSensor.fail();
        StartHost.settle(Duration.ofMillis(1000));
        String locked = String.join("\n", screen().screenLines());
        assertTrue(locked, FingerprintSensor.pending() && !locked.contains("\"Total Account Balance\""));
        FingerprintSensor.succeed();
        StartHost.settle(Duration.ofSeconds(2));
        String unlocked = String.join("\n", screen().screenLines());
        // App Language is on Settings, the screen left open before backgrounding, so unlocking
        // returns there and not to the login form.
        assertTrue(unlocked, unlocked.contains("\"App Language\"") && !unlocked.contains("\"Phone number\""));

        // Off needs no prompt.
        tap("Enable biometric login");
        String off = String.join("\n", screen().screenLines());
        assertTrue(off, off.contains("[off]") && !FingerprintSensor.pending());
    }

    /**
     * A guest's two transactions, moved on account creation, must show after sign-in and reach the
     * backend: after the queued work runs, the backend's change list must hold exactly two
     * TRANSACTION upserts.
     */
    @Test
    public void guestDataMovesIntoTheNewAccountAndIsSynced() throws Exception {
        guestWithTwoTransactions();
        logOut();
        createAccount("09121234567", "secret-pass1", "Move to this account");
        signIn("09121234567", "secret-pass1");

        String moved = String.join("\n", screen().screenLines());
        assertTrue(moved, moved.contains("\"Groceries\"") && moved.contains("\"Bus fare\""));
        // Runs the queued work here instead of waiting for it to be scheduled, so the pull below
        // can see the uploaded transactions.
        WorkManager.getInstance(activity).runEnqueuedWork();
        ServiceContainer container = ((BudgetApp) RuntimeEnvironment.getApplication()).container();
        List<String> synced = new ArrayList<>();
        for (SyncChange record : new Notifier(container.apiService().authApi.client).pull(0L, 100).getUpserts()) {
            synced.add(record.getEntityType());
        }
        // Counts only TRANSACTION entries; records of any other entity type in the list are
        // ignored.
        assertEquals(2, Collections.frequency(synced, "TRANSACTION"));
    }

    /**
     * Covers both ways guest data goes. Settings' Delete guest data refuses a wrong passcode and
     * empties the list with the right one. Then new guest data is dropped by choosing Delete guest
     * data while creating an account.
     */
    @Test
    public void guestDataIsDeletedFromSettingsAfterThePasscodeOrOnCreatingAnAccount() throws Exception {
        guestWithTwoTransactions();
        ((BudgetApp) RuntimeEnvironment.getApplication()).container().getGuestModeStore().setPasscode("4321");
        tap("Settings");
        tap("Delete guest data");
        type("Guest passcode", "1111");
        tap("Confirm");
        String wrong = String.join("\n", screen().screenLines());
        assertTrue(wrong, wrong.contains("\"Incorrect guest passcode.\""));
        type("Guest passcode", "4321");
        tap("Confirm");
        // After the deletion the test enters as guest again, and the balance must show with no
        // Groceries row.
        tap("Continue as guest");
        String emptied = String.join("\n", screen().screenLines());
        assertTrue(emptied, emptied.contains("\"Total Account Balance\"") && !emptied.contains("\"Groceries\""));

        saveTwoTransactions();
        logOut();
        createAccount("09127654321", "secret-pass1", "Delete guest data");
        signIn("09127654321", "secret-pass1");
        String deleted = String.join("\n", screen().screenLines());
        assertTrue(deleted, deleted.contains("\"Total Account Balance\"") && !deleted.contains("\"Groceries\""));
    }

    /**
     * Transactions are synced before the account is deleted. At the next sign-in the restore offer
     * replaces the balance, and after Restore account and another run of the queued work both
     * titles must show again.
     */
    @Test
    public void aDeletedAccountIsRestoredAtTheNextSignInWithItsSyncedTransactions() throws Exception {
        createAccount("09131234567", "secret-pass1");
        signIn("09131234567", "secret-pass1");
        saveTwoTransactions();
        WorkManager.getInstance(activity).runEnqueuedWork();
        tap("Settings");
        tap("Delete account");
        type("Account password", "secret-pass1");
        // The second tap on the same label is the confirm, made after the password is typed.
        tap("Delete account");

        signIn("09131234567", "secret-pass1");
        String offered = String.join("\n", screen().screenLines());
        assertTrue(offered, offered.contains("\"This account was deleted\"") && !offered.contains("\"Total Account Balance\""));
        tap("Restore account");
        // Settling on both sides of runEnqueuedWork lets the restore finish before the work runs
        // and lets its results reach the screen after it.
        StartHost.settle(Duration.ofSeconds(2));
        WorkManager.getInstance(activity).runEnqueuedWork();
        StartHost.settle(Duration.ofSeconds(2));
        String restored = String.join("\n", screen().screenLines());
        assertTrue(restored, restored.contains("\"Groceries\"") && restored.contains("\"Bus fare\""));
    }

    /**
     * Devices must list this device as primary; after a password change and log out, signing in
     * with the new password must reach the balance.
     */
    @Test
    public void devicesListThisOneAsPrimaryAndAChangedPasswordSignsInAfterLoggingOut() throws Exception {
        createAccount("09141234567", "secret-pass1");
        signIn("09141234567", "secret-pass1");
        tap("Settings");
        tap("Devices");
        List<String> devices = screen().screenLines();
        // List.contains matches whole lines, so each label must be a complete quoted line and not
        // a substring.
        assertTrue(String.join("\n", devices), devices.contains("\"This device\"") && devices.contains("\"Primary device\""));
        // Leaves the Devices screen so Settings can be tapped again for the password change.
        tap("Back");

        tap("Settings");
        tap("Change account password");
        type("Current password", "secret-pass1");
        type("New password", "secret-pass2");
        type("Confirm new password", "secret-pass2");
        tap("Change password");
        logOut();
        signIn("09141234567", "secret-pass2");
        // signIn settles only two seconds, so the balance is polled for up to WAIT more.
        assertTrue(String.join("\n", screen().screenLines()), StartHost.within(WAIT,
                () -> screen().screenLines().contains("\"Total Account Balance\"")));
    }

    /** A guest who saves two transactions: the device holds guest data. */
    private void guestWithTwoTransactions() throws Exception {
        tap("Continue as guest");
        saveTwoTransactions();
    }

    /**
     * Saves straight through the repository with no screen flow; each row gets a random id, its
     * title, the same amount, category id and EXPENSE type, and the current time.
     */
    private void saveTwoTransactions() throws Exception {
        TransactionRepository repository = ((BudgetApp) RuntimeEnvironment.getApplication()).container().getTransactionRepository();
        for (String title : List.of("Groceries", "Bus fare")) {
            long now = System.currentTimeMillis();
            TransactionEntity transaction = new TransactionEntity(UUID.randomUUID().toString(), title, 8_000L, "c1", "EXPENSE", now, "", now, now);
            // runBlocking waits for each suspending save to return before the loop or the test
            // moves on.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveTransaction(transaction, continuation));
        }
    }

    /** Settings' Log Out, confirmed in its dialog. */
    private void logOut() throws Exception {
        // Log Out is tapped twice: once for the Settings entry, once for the dialog's confirm of
        // the same label.
        tap("Settings");
        tap("Log Out");
        tap("Log Out");
    }

    /** Creates the account through the Register screen and returns the recovery key it shows, back on the login screen. */
    private String createAccount(String phone, String password) throws Exception {
        return createAccount(phone, password, null);
    }

    /** As above; on a device with guest data, guestData is the answer to what becomes of it. */
    private String createAccount(String phone, String password, String guestData) throws Exception {
        String key = showRecoveryKey(phone, password, guestData);
        tap("I have stored the key safely");
        tap("OK");
        return key;
    }

    /** Creates the account through the Register screen and returns the recovery key its dialog shows. */
    private String showRecoveryKey(String phone, String password, String guestData) throws Exception {
        // The guest-data choice, when given, is tapped on the Register screen before the form is
        // filled.
        tap("Sign in to an account");
        tap("Create account");
        if (guestData != null) {
            tap(guestData);
        }
        // A seven-digit number must be refused with Enter a valid phone number before the real one
        // is sent, so every account creation also checks that rule.
        type("Phone number", "0912111");
        tap("Send SMS code");
        assertTrue(String.join("\n", screen().screenLines()), screen().screenLines().contains("\"Enter a valid phone number\""));
        type("Phone number", phone);
        tap("Send SMS code");
        type("SMS code", smsCode(phone));
        type("Password", password);
        type("Confirm password", password);
        // The terms box must be ticked before Create account.
        tap("I have read and accept Fabrikam's Terms of Service and Privacy Policy.");
        tap("Create account");
        // The key is eight groups of four uppercase hex digits joined by seven dashes, 39
        // characters, as a whole quoted line; group 1 leaves out the quotes.
        Pattern keyPattern = Pattern.compile("\"([0-9A-F]{4}(-[0-9A-F]{4}){7})\"");
        // Waits up to WAIT because creating the account waits on the backend; the match is then
        // run again, since within returns only a boolean.
        assertTrue(String.join("\n", screen().screenLines()),
                StartHost.within(WAIT, () -> keyPattern.matcher(String.join("\n", screen().screenLines())).find()));
        Matcher key = keyPattern.matcher(String.join("\n", screen().screenLines()));
        key.find();
        return key.group(1);
    }

    /**
     * Always starts from the Sign in to an account entry, so callers must be on a screen that
     * shows it.
     */
    private void signIn(String phone, String password) throws Exception {
        tap("Sign in to an account");
        type("Phone number", phone);
        type("Password", password);
        tap("Sign in");
        StartHost.settle(Duration.ofSeconds(2));
    }

    private String smsCode(String phone) {
        // Matches the printed line for this number followed by six digits; the loop keeps the last
        // match, so a later code for the same number replaces an earlier one.
        Matcher code = Pattern.compile("SMS to " + phone + ": (\\d{6})").matcher(sms.toString());
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        // Fails with the whole captured output when no code was printed for this number.
        assertTrue(sms.toString(), last != null);
        return last;
    }

    private ComposeView screen() {
        return StartHost.screen(activity);
    }

    /** Taps the label once it shows (the step before may still be waiting for the backend). */
    private void tap(String label) throws InterruptedException {
        step(StartHost.within(WAIT, () -> screen().tap(label)));
    }

    /**
     * Like tap: waits for the labelled field, types into it, then settles.
     */
    private void type(String label, String value) throws InterruptedException {
        step(StartHost.within(WAIT, () -> screen().type(label, value)));
    }

    /**
     * Covers backend round trips; every tap and type waits this long, and so do the two explicit
     * waits.
     */
    private static final Duration WAIT = Duration.ofSeconds(15);

    /**
     * Fails with the current screen lines, so a missing label shows what was on screen; otherwise
     * settles for a second.
     */
    private void step(boolean done) throws InterruptedException {
        assertTrue(String.join("\n", screen().screenLines()), done);
        StartHost.settle(Duration.ofMillis(1000));
    }

    /** Writes to two streams. */
    private static final class TeeStream extends java.io.OutputStream {
        private final java.io.OutputStream first;
        private final java.io.OutputStream second;

        TeeStream(java.io.OutputStream first, java.io.OutputStream second) {
            this.first = first;
            this.second = second;
        }

        /**
         * Only the single-byte write is overridden; OutputStream's array writes call it byte by
         * byte, so both streams get every byte in the same order.
         */
        @Override
        public void write(int b) throws java.io.IOException {
            first.write(b);
            second.write(b);
        }
    }
}
