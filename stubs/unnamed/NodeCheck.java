// Plain stand-in for the check Compose runs on a layout node when it is reused (ComposeUiNode's
// ApplyOnDeactivatedNodeAssertion) as this app calls it under this name: a function of the node.
package unnamed;

public interface NodeCheck extends f11 {
}
