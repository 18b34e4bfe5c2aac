/*
 * Plain stand-in for androidx.fragment's FragmentHostCallback under the name ActivityComponentDelegate (the activity's
 * HostCallbacks) extends: the host activity the callbacks serve, and the new-intent listeners (OnNewIntentProvider)
 * the callbacks forward to it.
 */
package unnamed;

import android.app.Activity;

public abstract class ComponentActivityBase {
    public final Activity host;

    protected ComponentActivityBase(Activity host) {
        this.host = host;
    }

    public abstract void addOnNewIntentListener(NewIntentListener listener);

    public abstract void removeOnNewIntentListener(NewIntentListener listener);
}
