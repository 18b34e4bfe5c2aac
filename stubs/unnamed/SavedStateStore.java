/*
 * Plain stand-in for androidx.savedstate's SavedStateRegistry as the activity's saved-state controller holds it under
 * this name (registry); the activity's providers are kept by ComponentActivity itself.
 */
package unnamed;

public final class SavedStateStore extends SavedStateRegistry {
}
