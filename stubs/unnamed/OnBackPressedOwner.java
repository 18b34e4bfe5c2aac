/* Plain stand-in for androidx.activity's OnBackPressedDispatcherOwner under this name. */
package unnamed;

public interface OnBackPressedOwner {
    BackPressDispatcher getOnBackPressedDispatcher();
}
