/* Plain stand-in for the attached check Compose UI asks of a node's owner (NodeAttachedChecker answers it). */
package unnamed;

public interface AttachState {
    boolean isAttached();
}
