/*
 * Plain stand-in for Compose UI's SubcomposeLayout NodeState as its content lambda (ContentWrapper kind 2, the
 * ReusableContentHost) reads it: g the state of whether the node's content is active.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class xg1 {
    public final MutableState<Boolean> g;

    public xg1(MutableState<Boolean> active) {
        this.g = active;
    }
}
