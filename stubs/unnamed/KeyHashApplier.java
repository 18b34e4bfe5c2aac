/* Plain stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion as the empty-state cards name its type (UiNodeSetter is it). */
package unnamed;

public interface KeyHashApplier {
}
