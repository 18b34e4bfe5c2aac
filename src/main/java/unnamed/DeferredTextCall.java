/*
 * Captures the arguments of one IconComposables.drawIcon call and replays it when invoked with a
 * composer, ignoring the caller's changed value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DeferredTextCall implements BinaryFunction {
    public final IconVector icon;
    public final String contentDescription;
    public final Modifier coordinates;
    public final long tint;
    public final int changed;
    /**
     * Passed to drawIcon unchanged as its last argument.
     */
    public final int defaultFlags;

    public DeferredTextCall(IconVector icon, String contentDescription, Modifier coordinates, long tint, int changed, int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.coordinates = coordinates;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; e.g. a stored changed of 4
        // passes 5, while 5 stays 5.
        int flags = LayoutUtils.updateChangedFlags(this.changed | 1);
        IconComposables.drawIcon(this.icon, this.contentDescription, this.coordinates, this.tint, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
