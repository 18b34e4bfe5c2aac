/* Plain stand-in for Compose UI's Painter under the savings summary's name: the drawable resource it paints (see x92). */
package unnamed;

public class Painter extends x92 {
    public Painter(int resId) {
        super(resId);
    }
}
