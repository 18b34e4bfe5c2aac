// Plain stand-in for androidx.navigation's NavHostController as this app's Java code reads it: its state.
package unnamed;

public final class ComponentHolder {
    public final ComponentState state = new ComponentState();
}
