/* Plain stand-in for androidx.core's commit-content listener (InputConnectionCompat's, over performReceiveContent) as ContentCommitConnection holds it: target is the view. */
package unnamed;

public final class InputPort {
    public final Object target;

    public InputPort(Object target) {
        this.target = target;
    }
}
