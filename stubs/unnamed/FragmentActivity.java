package unnamed;

import android.app.Activity;

/**
 * Plain stand-in for androidx.fragment's FragmentActivity, the activity a BiometricPrompt is hosted by; the app's
 * ComponentActivity is one.
 */
public abstract class FragmentActivity extends Activity {
}
