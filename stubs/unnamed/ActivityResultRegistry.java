/*
 * Plain stand-in for androidx.activity's ActivityResultRegistry as this app calls it: keeps the launchers registered by
 * key, starts their requests on the activity (requestPermissions or startActivityForResult) under a request code of
 * their own, and hands each answer, parsed by the launcher's contract, to its callback while its owner is started. An
 * answer is dispatched by the first commit's DispatchRunnable (kind 1): to the callback if its key was launched, else
 * kept for the owner's next start (a later answer replaces an earlier one).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;

public final class ActivityResultRegistry {
    /** What a launcher's owner is told: the result of one request, as the contract parsed it. */
    public interface Callback {
        void onActivityResult(Object result);

        /** onActivityResult under the name DispatchRunnable calls. */
        default void onResult(Object result) {
            onActivityResult(result);
        }
    }

    public final Activity activity;
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<String, CallbackEntry> keyToEntry = new HashMap<>();
    /** Keys launched and still waiting for their answer. */
    public final ArrayList<String> pendingKeys = new ArrayList<>();
    /** Answers that came while their owner was stopped; delivered on its next start. */
    public final HashMap<String, Object> storedResults = new HashMap<>();
    /** Answers that came before their launcher was registered (result code and data), parsed on its start. */
    public final HashMap<String, Object[]> pendingResults = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, LifecycleOwner owner, PermissionContract contract, Callback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        if (!this.keyToCode.containsKey(key)) {
            int code = this.nextCode++;
            this.keyToCode.put(key, code);
            this.codeToKey.put(code, key);
        }
        CallbackEntry entry = new CallbackEntry(contract, null);
        this.keyToEntry.put(key, entry);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                entry.callback = callback;
                if (this.storedResults.containsKey(key)) {
                    callback.onActivityResult(this.storedResults.remove(key));
                }
                Object[] pending = this.pendingResults.remove(key);
                if (pending != null) {
                    callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                entry.callback = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        });
        return new ActivityResultLauncher(this, key);
    }

    /**
     * A contract that can answer at once (every permission already granted) answers on the next main-loop turn;
     * otherwise the request goes to the activity. A permission request goes through requestPermissions, any other
     * intent through startActivityForResult.
     */
    public void launch(String key, Object input) {
        Integer code = this.keyToCode.get(key);
        CallbackEntry entry = this.keyToEntry.get(key);
        if (code == null || entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + (entry == null ? null : entry.contract) + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        this.pendingKeys.add(key);
        Object synchronousResult = entry.contract.getSynchronousResult(this.activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, code, new SynchronousResult(synchronousResult), 1));
            return;
        }
        Intent intent = entry.contract.createIntent(this.activity, input);
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] names = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            this.activity.requestPermissions(names == null ? new String[0] : names, code);
        } else {
            this.activity.startActivityForResult(intent, code);
        }
    }

    /** Returns false when no launcher here owns the request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = this.keyToEntry.get(key);
        if (entry != null) {
            new DispatchRunnable(this, requestCode, new SynchronousResult(entry.contract.parseResult(resultCode, data)), 1).run();
        } else {
            this.pendingKeys.remove(key);
            this.pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    public void unregister(String key) {
        this.pendingKeys.remove(key);
        Integer code = this.keyToCode.remove(key);
        if (code != null) {
            this.codeToKey.remove(code);
        }
        this.keyToEntry.remove(key);
        this.storedResults.remove(key);
        this.pendingResults.remove(key);
    }

    /** A launcher's contract, and its callback while its owner is started (null while stopped). */
    public static final class CallbackEntry {
        public final PermissionContract contract;
        public Callback callback;

        CallbackEntry(PermissionContract contract, Callback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
