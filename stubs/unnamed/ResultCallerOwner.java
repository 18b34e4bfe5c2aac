/* Plain stand-in for androidx.core's OnPictureInPictureModeChangedProvider under this name. */
package unnamed;

public interface ResultCallerOwner {
    void addOnPictureInPictureModeChangedListener(ListenerCallback listener);

    void removeOnPictureInPictureModeChangedListener(ListenerCallback listener);
}
