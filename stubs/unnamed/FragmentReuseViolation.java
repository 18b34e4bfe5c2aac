/* Plain stand-in for fragment's FragmentReuseViolation: a removed fragment added again (FragmentSupport reports it). */
package unnamed;

public final class FragmentReuseViolation extends StrictModeViolation {
    public FragmentReuseViolation(wy0 fragment, String message) {
        super(fragment, message);
    }
}
