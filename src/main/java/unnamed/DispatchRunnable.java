/*
 * Runnable that runs one of three deferred actions chosen by kind: applying a typeface and style
 * to a TextView, delivering a ready result through an ActivityResultRegistry, or reporting an
 * IntentSender failure to that registry as a result.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.widget.TextView;

import java.io.Serializable;

import unnamed.ActivityResultRegistry.CallbackEntry;

public final class DispatchRunnable implements Runnable {
    public final Object target, payload;
    public final int argument;
    public final int kind;

    public DispatchRunnable(TextView textView, Typeface typeface, int i) {
        this.kind = 0;
        this.target = textView;
        this.payload = typeface;
        this.argument = i;
    }

    /**
     * The registry goes in payload, the request code in argument and the result holder or
     * exception in target; kind is taken from the last argument.
     */
    public DispatchRunnable(ActivityResultRegistry registry, int i, Object obj, int i2) {
        this.kind = i2;
        this.payload = registry;
        this.argument = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TextView) target).setTypeface((Typeface) payload, argument);
                return;
            case 1:
                SynchronousResult resultHolder = (SynchronousResult) target;
                ActivityResultRegistry registry = (ActivityResultRegistry) payload;
                Serializable result = (Serializable) resultHolder.result;
                String key = (String) registry.codeToKey.get(argument);
                // A request code with no registered key is dropped silently.
                if (key == null) {
                    return;
                }

                CallbackEntry entry = (CallbackEntry) registry.keyToEntry.get(key);
                if (entry != null) {
                    ActivityResultRegistry.Callback resultCallback = entry.callback;
                    if (resultCallback != null) {
                        // Removing the key from pendingKeys first means a result is delivered at
                        // most once, and only for a launch still marked pending.
                        if (registry.pendingKeys.remove(key)) {
                            resultCallback.onResult(result);
                        }
                        return;
                    }
                }

                // With no live callback, the result is stored under its key for later pickup,
                // replacing any pending entry.
                registry.pendingResults.remove(key);
                registry.storedResults.put(key, result);
                return;
            default:
                ActivityResultRegistry registry2 = (ActivityResultRegistry) payload;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) target;
                // Result code 0 is the platform's cancelled code; the exception travels in the
                // intent under the intent-sender-request action.
                registry2.dispatchResult(argument, 0, 
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
        }
    }
}
