/* Join: Compose UI's Painter under the empty-state cards' name; x92 is the one stand-in (the drawable it paints). */
package unnamed;

public final class ImagePainter extends x92 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
