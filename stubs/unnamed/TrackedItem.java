// Plain stand-in for an item a DisposableEffect of this app's Java code keeps while composed (see Registration kind 9).
package unnamed;

public interface TrackedItem {
    void dispose(MutableValueState state);
}
