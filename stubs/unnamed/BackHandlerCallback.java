/* Plain stand-in for androidx.activity's OnBackPressedCallback as a dialog's back handler hands it (DialogLambda). */
package unnamed;

public interface BackHandlerCallback {
}
