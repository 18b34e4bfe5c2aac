/*
 * Plain stand-in for Compose UI's ComposeUiNode companion under the add-limit card's names (ComposeUiNode.c, and
 * Companion.b the constructor, d/e/f/g the modifier, locals, measure-policy and key-hash setters, h the reused-node
 * check): the screen stand-in's, as UiNodeSetters hands them out.
 */
package unnamed;

public final class ComposeUiNode {
    public static final Companion c = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final NodeConstructor b = (NodeConstructor) (Object) UiNodeSetters.nodeConstructor;
        public static final NodeSetter d = UiNodeSetters.modifierSetter;
        public static final NodeSetter e = UiNodeSetters.localsSetter;
        public static final NodeSetter f = UiNodeSetters.measurePolicySetter;
        public static final NodeSetter g = UiNodeSetters.keyHashSetter;
        public static final NodeCallback h = UiNodeSetters.updateSetter;

        private Companion() {
        }
    }
}
