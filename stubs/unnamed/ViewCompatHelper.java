/* Plain stand-in for androidx.transition's ViewUtils holder: the one implementation (ViewAlphaAccessor). */
package unnamed;

public final class ViewCompatHelper {
    public static final ViewAlphaAccessor viewPropertyAnimator = new ViewAlphaAccessor();

    private ViewCompatHelper() {
    }
}
