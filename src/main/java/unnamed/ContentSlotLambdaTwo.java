/*
 * Holds the arguments for one call to mt1.a and replays that call with the composer when invoked.
 * Before the call, bit 0 is set in changed, changed is passed through r90.I, changed1 is passed
 * through r90.I as is, and defaultFlags is passed raw. Field names do not match their types: shape
 * holds a d11, title a g40, and shadowElevation an n03.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentSlotLambdaTwo implements t11 {
    public final d11 shape;
    public final g40 title;
    public final Modifier modifier;
    public final t11 enabled;
    public final t11 visible;
    public final t11 backgroundColor;
    public final t11 tonalElevation;
    public final n03 shadowElevation;
    /**
     * The four long values go to mt1.a in this field order. They share one type, so swapping any
     * two of them still compiles.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final jk0 border;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed of 2 is passed on as r90.I(3).
        int updatedChanged = r90.I(this.changed | 1);
        int updatedChanged1 = r90.I(this.changed1);
        mt1.a(this.shape, this.title, this.modifier, this.enabled, this.visible, this.backgroundColor, this.tonalElevation, this.shadowElevation, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.border, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentSlotLambdaTwo(d11 shape, g40 title, Modifier modifier, t11 enabled, t11 visible, t11 backgroundColor, t11 tonalElevation, n03 shadowElevation, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, jk0 border, int changed, int changed1, int defaultFlags) {
        this.shape = shape;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.border = border;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
