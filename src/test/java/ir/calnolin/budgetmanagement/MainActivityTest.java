package ir.calnolin.budgetmanagement;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreStandIn;

/**
 * The start (job 1): MainActivity shows the splash, restores no session (nothing is stored) and goes on to the login
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startEndsOnTheLoginScreenWhenNoSessionIsStored() {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> screen = StartHost.screen(activity).screenLines();
        String text = String.join("\n", screen);
        assertTrue(text, text.contains("Continue as guest"));
        assertTrue(text, text.contains("Sign in to an account"));
    }
}
