/*
 * Plain stand-in for androidx.activity's OnBackPressedDispatcher as the activity hands it out under this name: one per
 * activity; its callbacks are the app's one list in OnBackPressedCallbacks (the BackHandler stand-in's).
 */
package unnamed;

public final class BackPressDispatcher {
}
