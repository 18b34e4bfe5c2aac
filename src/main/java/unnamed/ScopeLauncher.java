/*
 * Callback that passes its scope and a new LaunchBlock for the stored state and index to xp2.L,
 * then returns Unit at once.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLauncher
        implements ActionCallback2 {
    public final ba0 scope;
    public final FlowSource state;
    public final int index;
    public final int kind;

    public ScopeLauncher(ba0 scope,
                         FlowSource state,
                         int index,
                         int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 builds the block with 2 as its last argument; any other value, negative ones
        // included, uses 3.
        if (this.kind != 0) {
            xp2.L(
                    this.scope,
                    null,
                    null,
                    new LaunchBlock(this.state, this.index, null, 3),
                    3);
        } else {
            xp2.L(
                    this.scope,
                    null,
                    null,
                    new LaunchBlock(this.state, this.index, null, 2),
                    3);
        }
        return unit;
    }
}
