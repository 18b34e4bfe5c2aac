/* Plain stand-in for androidx.core's PictureInPictureModeChangedInfo under its shrunk name: a is
 * isInPictureInPictureMode. */
package unnamed;

public final class de2 {
    public final boolean a;

    public de2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
