/* Plain stand-in for fragment's strict mode Violation (FragmentSupport logs it): the fragment that broke a rule. */
package unnamed;

public class StrictModeViolation extends RuntimeException {
    public final wy0 fragment;

    public StrictModeViolation(wy0 fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
