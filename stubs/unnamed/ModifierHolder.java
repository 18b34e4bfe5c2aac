/*
 * Plain stand-in for Compose animation's EnterTransition as this app calls it under this name: the transition data;
 * plus combines two enter transitions.
 */
package unnamed;

public class ModifierHolder {
    public final ModifierSpec data;

    public ModifierHolder(ModifierSpec data) {
        this.data = data;
    }

    public ModifierHolder plus(ModifierHolder other) {
        return new ModifierHolder(data.plus(other.data));
    }
}
