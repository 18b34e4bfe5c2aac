/* Plain stand-in for Compose UI's semantics Role (its value: 2 is Switch), kept by the toggle modifier. */
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
