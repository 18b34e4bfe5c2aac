/* Plain stand-in for Compose UI's ComposeUiNode (its Companion, read before a node is made; see UiNodeSetters). */
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
