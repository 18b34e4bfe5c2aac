/*
 * Adapts a MainActivity to a set of owner interfaces, so code that needs its lifecycle, saved
 * state, view-model store, activity results, back presses, listener registration or view lookup
 * can use those interfaces instead of the activity type. Every method except addMenuProvider reads
 * from or calls the wrapped activity. The registry getters return the activity's own fields, so
 * callers reach the same registry objects the activity holds.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import ir.calnolin.budgetmanagement.MainActivity;

public final class ActivityComponentDelegate extends ComponentActivityBase implements OnBackPressedOwner, ActivityResultOwner, ViewModelStoreOwnerBase, ActionListenerOwner, FragmentHostOwner, MenuHostOwner, ResultCallerOwner, SavedStateOwner, ContextResolverOwner, ViewFinder {
	/**
	 * The wrapped activity, which is also handed to the ComponentActivityBase constructor.
	 */
	public final MainActivity activity;

	public ActivityComponentDelegate(MainActivity activity) {
	   super(activity);
	   this.activity = activity;
	}

	@Override
	public final void register(ListenerCallback l) {
	   this.activity.register(l);
	}

	@Override
	public final BackPressDispatcher getOnBackPressedDispatcher() {
	   return this.activity.getOnBackPressedDispatcher();
	}

	@Override
	public final void addOnMultiWindowModeChangedListener(ListenerCallback l) {
	   this.activity.addOnMultiWindowModeChangedListener(l);
	}

	@Override
	public final void addOnPictureInPictureModeChangedListener(ListenerCallback l) {
	   this.activity.addOnPictureInPictureModeChangedListener(l);
	}

	/**
	 * Reads the activity's field directly, so callers get the very registry object the activity
	 * holds.
	 */
	@Override
	public final ActivityResultRegistry getActivityResultRegistry() {
	   return this.activity.activityResultRegistry;
	}

	@Override
	public final void addOnTrimMemoryListener(ListenerCallback listener) {
	   this.activity.addOnTrimMemoryListener(listener);
	}

	@Override
	public final void addMenuProvider(MenuProviderEntry provider) {
	}

	@Override
	public final LifecycleHandle getLifecycle() {
	   return this.activity.lifecycleRegistry;
	}

	/**
	 * Goes through the activity's saved-state controller, so entries saved here share the
	 * activity's registry.
	 */
	@Override
	public final SavedStateStore getSavedStateRegistry() {
	   return this.activity.savedStateController.registry;
	}

	@Override
	public final java.util.Map<String, Object> getViewModelStore() {
	   return this.activity.getViewModelStore();
	}

	@Override
	public final void addOnNewIntentListener(NewIntentListener listener) {
	   this.activity.addOnNewIntentListener(listener);
	}

	@Override
	public final void removeOnConfigurationChangedListener(ListenerCallback listener) {
	   this.activity.removeOnConfigurationChangedListener(listener);
	}

	@Override
	public final void removeOnMultiWindowModeChangedListener(ListenerCallback l) {
	   this.activity.removeOnMultiWindowModeChangedListener(l);
	}

	@Override
	public final void removeOnNewIntentListener(NewIntentListener listener) {
	   this.activity.removeOnNewIntentListener(listener);
	}

	@Override
	public final void removeOnPictureInPictureModeChangedListener(ListenerCallback l) {
	   this.activity.removeOnPictureInPictureModeChangedListener(l);
	}

	@Override
	public final void removeOnTrimMemoryListener(ListenerCallback listener) {
	   this.activity.removeOnTrimMemoryListener(listener);
	}

	@Override
	public final View findView(int id) {
	   return this.activity.findViewById(id);
	}

	/**
	 * True only when the activity has a window and that window already has a decor view;
	 * peekDecorView reports the decor view without creating one, so this check does not force
	 * window setup.
	 */
	@Override
	public final boolean isWindowAttached() {
	   Window window = this.activity.getWindow();
	   return window != null && window.peekDecorView() != null;
	}
}
