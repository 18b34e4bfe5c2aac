/*
 * Plain stand-in for androidx.activity's ComponentActivity as this app calls it: an Activity that owns a lifecycle
 * moved by its own callbacks, the registry of its result launchers, the request code counter for their keys, and
 * its saved-state registry (androidx.savedstate's SavedStateRegistry as the ComposeView uses it): providers' bundles
 * saved with the instance state and handed back, one a key, after a recreate().
 * Document requests are answered by the document picker stand-in (DocumentPicker). It is the view model store owner
 * of its content: the view models by key, cleared when the activity is destroyed. Its listeners of configuration
 * changes, memory trims, multi-window and picture-in-picture mode changes and new intents (androidx.core Consumers)
 * are told each one; its saved-state controller and back-press dispatcher are handed out (ActivityComponentDelegate).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public class ComponentActivity extends FragmentActivity implements LifecycleProvider, StoreOwner {
    /**
     * What the shrunk code reads as MainActivity.DEFAULT_FLAG where it touched the activity's class before
     * navigating; the value is not used.
     */
    public static final int DEFAULT_FLAG = 0;

    /** What the shrunk start-up action reads as MainActivity.launchMode before navigating; the value is not used. */
    public static final int launchMode = 0;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, Supplier<Bundle>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    private final Map<String, Object> viewModelStore = new LinkedHashMap<>();

    /** The saved-state controller (androidx.savedstate's SavedStateRegistryController): its registry. */
    public final SavedStateController savedStateController = new SavedStateController();
    private final BackPressDispatcher onBackPressedDispatcher = new BackPressDispatcher();
    private final List<ResultListener> configurationListeners = new CopyOnWriteArrayList<>();
    private final List<ResultListener> trimMemoryListeners = new CopyOnWriteArrayList<>();
    private final List<ResultListener> multiWindowListeners = new CopyOnWriteArrayList<>();
    private final List<ResultListener> pictureInPictureListeners = new CopyOnWriteArrayList<>();
    private final List<ResultListener> newIntentListeners = new CopyOnWriteArrayList<>();

    public static final class SavedStateController {
        public final SavedStateStore registry = new SavedStateStore();
    }

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher(this.lifecycleRegistry));
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        super.onCreate(savedInstanceState);
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.viewModelStore.values().forEach(viewModel -> {
            if (viewModel instanceof ResultBase) {
                ((ResultBase) viewModel).clear();
            }
        });
        this.viewModelStore.clear();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        this.savedStateProviders.forEach((key, provider) -> saved.putBundle(key, provider.get()));
        outState.putBundle(SAVED_STATE_KEY, saved);
    }

    /** The bundle saved under the key before the recreate, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle restored = this.restoredState != null ? this.restoredState.getBundle(key) : null;
        if (this.restoredState != null) {
            this.restoredState.remove(key);
        }
        return restored;
    }

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        this.savedStateProviders.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        this.savedStateProviders.remove(key);
    }

    /**
     * The answer to a launcher's permission request comes back here and goes to the launcher's callback, as an
     * intent that carries the names and grants.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A document request goes to the document picker (a host), which answers on the next main-loop turn. */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        if (!DocumentPicker.handles(intent)) {
            super.startActivityForResult(intent, requestCode, options);
            return;
        }
        Object[] answer = DocumentPicker.answer(this, intent);
        new Handler(Looper.getMainLooper()).post(() -> onActivityResult(requestCode, (Integer) answer[0], (Intent) answer[1]));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A document launcher of a screen (os1, from tv3.w) keeps its own request codes.
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)
                && !os1.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Moves the lifecycle from the activity's own callbacks: up after onCreate, onStart and onResume return, down
     * before onPause, onStop and onDestroy run. These callbacks exist from API 29 on.
     */
    static final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        final LifecycleRegistry registry;

        LifecycleDispatcher(LifecycleRegistry registry) {
            this.registry = registry;
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    /** addOnConfigurationChangedListener under the name the host callbacks call. */
    public void register(ResultListener listener) {
        this.configurationListeners.add(listener);
    }

    public void removeOnConfigurationChangedListener(ResultListener listener) {
        this.configurationListeners.remove(listener);
    }

    public void addOnTrimMemoryListener(ResultListener listener) {
        this.trimMemoryListeners.add(listener);
    }

    public void removeOnTrimMemoryListener(ResultListener listener) {
        this.trimMemoryListeners.remove(listener);
    }

    public void addOnMultiWindowModeChangedListener(ResultListener listener) {
        this.multiWindowListeners.add(listener);
    }

    public void removeOnMultiWindowModeChangedListener(ResultListener listener) {
        this.multiWindowListeners.remove(listener);
    }

    public void addOnPictureInPictureModeChangedListener(ResultListener listener) {
        this.pictureInPictureListeners.add(listener);
    }

    public void removeOnPictureInPictureModeChangedListener(ResultListener listener) {
        this.pictureInPictureListeners.remove(listener);
    }

    public void addOnNewIntentListener(ResultListener listener) {
        this.newIntentListeners.add(listener);
    }

    public void removeOnNewIntentListener(ResultListener listener) {
        this.newIntentListeners.remove(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.configurationListeners.forEach(listener -> listener.accept(newConfig));
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        this.trimMemoryListeners.forEach(listener -> listener.accept(level));
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        this.multiWindowListeners.forEach(listener -> listener.accept(new zx1(isInMultiWindowMode)));
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.pictureInPictureListeners.forEach(listener -> listener.accept(new de2(isInPictureInPictureMode)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.newIntentListeners.forEach(listener -> listener.accept(intent));
    }

    /** A back press runs the newest enabled back handler of the content (BackHandler, NavHost), else finishes. */
    @Override
    public void onBackPressed() {
        if (!OnBackPressedCallbacks.handle()) {
            super.onBackPressed();
        }
    }
}
