package unnamed;

import android.content.Context;

/**
 * Where the balance card's eye button keeps the hidden-amounts flag.
 */
public interface PreferenceStore {
    /** Flips the flag. */
    void toggleAmountsHidden(Context context);

    /** HomePrivacy's home_privacy_prefs, shared with the balance widget and the reminder worker. */
    PreferenceStore HOME_PRIVACY = HomePrivacy::toggleHiddenState;
}
