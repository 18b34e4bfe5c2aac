/*
 * Plain stand-in for the state ResetStateAction resets through ScreenState.getState() (its library type is not
 * identified): an enabled flag and two long values (first, second), handed whole to its callback.
 */
package unnamed;

public final class ToggleRange {
    public boolean enabled;
    public long first;
    public long second;
}
