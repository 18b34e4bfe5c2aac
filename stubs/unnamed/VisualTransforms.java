/* Plain stand-in for VisualTransformation.None under this name: the text shown as typed. */
package unnamed;

public final class VisualTransforms {
    public static final VisualTransform NONE = new VisualTransform() {
    };

    private VisualTransforms() {
    }
}
