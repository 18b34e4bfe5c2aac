/*
 * Both tests build MainActivity under Robolectric with AndroidKeyStoreStandIn installed, English
 * stored in the settings preferences and the Choreographer paused. They then advance time with
 * StartHost.settle and read the Compose screen as text lines. The second test spans three launches
 * in one process, so what the first launch stores in settings (onboarding_completed and the
 * reminder's due time) decides what the later launches show.
 */
package ir.calnolin.budgetmanagement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AndroidKeyStoreStandIn;

/**
 * The start (job 1): MainActivity shows the splash with the version, restores no session (nothing is stored) and goes
 * on to the login screen; on a first start the onboarding shows over it, and the permissions it leaves ungranted are
 * asked again on the main screen until "Remind me later" postpones them (job 2).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startEndsOnTheLoginScreenWhenNoSessionIsStored() throws InterruptedException {
        // Installed before the activity is built, so it is in place for everything the start does.
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        // The language is stored under the key the app reads, so the asserted texts are the
        // English ones.
        context.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit();
        // With frames paused, only settle moves the splash on, so the read at 200 ms still finds
        // it on screen.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartHost.settle(Duration.ofMillis(200));
        String splash = String.join("\n", StartHost.screen(activity).screenLines());
        assertTrue(splash, splash.contains("Version 1.1.4"));

        // Five more seconds carry the start past the splash. With no stored session, it lands on
        // the login choices.
        StartHost.settle(Duration.ofSeconds(5));
        String text = String.join("\n", StartHost.screen(activity).screenLines());
        assertTrue(text, text.contains("Continue as guest"));
        assertTrue(text, text.contains("Sign in to an account"));
    }

    @Test
    public void firstStartShowsTheOnboardingThenRemindMeLaterPostponesThePermissionsADay() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences settings = context.getSharedPreferences("settings", 0);
        settings.edit().putString("Locale.Helper.Selected.Language", "en").commit();
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartHost.settle(Duration.ofSeconds(5));
        // On a first start, tapping Continue brings up the onboarding's first page.
        assertTrue(text(activity), StartHost.screen(activity).tap("Continue"));
        StartHost.settle(Duration.ofSeconds(1));
        assertTrue(text(activity), text(activity).contains("\"Everything you need to manage your money\""));

        assertTrue(StartHost.screen(activity).tap("Skip"));
        StartHost.settle(Duration.ofSeconds(1));
        // Skip records onboarding_completed, which keeps the onboarding away on the later
        // launches.
        assertTrue(settings.getBoolean("onboarding_completed", false));
        assertTrue(StartHost.screen(activity).tap("Continue as guest"));
        StartHost.settle(Duration.ofSeconds(2));
        // The tap's result is asserted, so the test fails if the permission prompt does not appear
        // after entering as guest.
        assertTrue(text(activity), StartHost.screen(activity).tap("Remind me later"));
        StartHost.settle(Duration.ofSeconds(1));
        long day = settings.getLong("perm_reminder_next_due_notifications", 0L) - System.currentTimeMillis();
        // One day is 86,400,000 ms. The lower bound, 86,340,000, is one minute less and allows for
        // the time between the tap and this read.
        assertTrue(String.valueOf(day), day > 86_340_000L && day <= 86_400_000L);

        // A new activity in the same process keeps the preferences. It reaches the main screen
        // with neither the onboarding's Skip nor the reminder.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartHost.settle(Duration.ofSeconds(5));
        String again = text(activity);
        assertTrue(again, again.contains("\"Total Account Balance\"") && !again.contains("\"Skip\"")
                && !again.contains("\"Remind me later\""));

        // A day later the reminder is due again.
        StartHost.moveDate(1);
        // The date is moved back in finally, so the shift ends with the test even when the
        // assertion fails.
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartHost.settle(Duration.ofSeconds(5));
            assertTrue(text(activity), text(activity).contains("\"Remind me later\""));
        } finally {
            StartHost.moveDate(-1);
        }
    }

    /**
     * The same text also serves as the assertion message, so a failure prints the whole screen.
     */
    private static String text(MainActivity activity) {
        return String.join("\n", StartHost.screen(activity).screenLines());
    }
}
