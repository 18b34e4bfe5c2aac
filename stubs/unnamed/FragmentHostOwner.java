/* Plain stand-in for androidx.core's OnMultiWindowModeChangedProvider under this name. */
package unnamed;

public interface FragmentHostOwner {
    void addOnMultiWindowModeChangedListener(ListenerCallback listener);

    void removeOnMultiWindowModeChangedListener(ListenerCallback listener);
}
