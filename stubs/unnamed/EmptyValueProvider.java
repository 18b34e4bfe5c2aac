/* Plain stand-in for Compose UI's VisualTransformation as the transaction editor's amount field is given it (kind 3) and the goal form's amounts
   (MarkerObject, kind 10); kept, nothing is drawn. */
package unnamed;

public class EmptyValueProvider {
    public final int kind;

    public EmptyValueProvider(int kind) {
        this.kind = kind;
    }
}
