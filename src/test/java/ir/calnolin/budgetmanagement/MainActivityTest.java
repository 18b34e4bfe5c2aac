package ir.calnolin.budgetmanagement;

import static org.junit.Assert.assertTrue;

import android.content.Context;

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
 * on to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startEndsOnTheLoginScreenWhenNoSessionIsStored() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit();
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartHost.settle(Duration.ofMillis(200));
        String splash = String.join("\n", StartHost.screen(activity).screenLines());
        assertTrue(splash, splash.contains("Version 1.1.4"));

        StartHost.settle(Duration.ofSeconds(5));
        String text = String.join("\n", StartHost.screen(activity).screenLines());
        assertTrue(text, text.contains("Continue as guest"));
        assertTrue(text, text.contains("Sign in to an account"));
    }
}
