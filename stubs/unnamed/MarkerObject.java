/* Join: the goal form's name for EmptyValueProvider (the amount fields' VisualTransformation, kept; nothing is drawn). */
package unnamed;

public final class MarkerObject extends EmptyValueProvider {
    public MarkerObject(int kind) {
        super(kind);
    }
}
