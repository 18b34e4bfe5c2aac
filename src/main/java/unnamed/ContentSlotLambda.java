/*
 * Captures every argument of l90.g along with its two flag words and defaultFlags, and replays
 * that call when invoked with a composer. Field names do not match their types: text holds a
 * Modifier, icon holds an f11, and interactionSource holds a TextFieldColors. Every field is set
 * once in the constructor and only read in invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentSlotLambda implements t11 {
    public final String key;
    public final f11 icon;
    public final Modifier text;
    public final boolean enabled;
    public final boolean visible;
    public final wf3 shape;
    public final t11 leadingSlot;
    public final t11 trailingSlot;
    public final t11 prefixSlot;
    public final t11 suffixSlot;
    public final t11 supportingSlot;
    public final boolean selected;
    public final xr3 colors;
    public final mf1 typography;
    public final kf1 shapes;
    public final boolean expanded;
    public final int minWidth;
    public final int minHeight;
    public final n03 contentPadding;
    public final TextFieldColors interactionSource;
    /**
     * changed and changed1 are the caller's flag words. invoke runs both through r90.I before
     * passing them on, and passes defaultFlags unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before r90.I. For example, a stored changed of 4 becomes 5, and a
        // stored 5 stays 5.
        int updatedChanged = r90.I(this.changed | 1);
        int updatedChanged1 = r90.I(this.changed1);
        // The arguments must follow l90.g's parameter order exactly. Several neighbours share a
        // type (five t11 slots, the booleans, minWidth and minHeight), so swapping two of them
        // still compiles.
        l90.g(this.key, this.icon, this.text, this.enabled, this.visible, this.shape, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.supportingSlot, this.selected, this.colors, this.typography, this.shapes, this.expanded, this.minWidth, this.minHeight, this.contentPadding, this.interactionSource, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Stores all twenty-three values exactly as passed, without null checks.
     */
    public ContentSlotLambda(String key, f11 icon, Modifier text, boolean enabled, boolean visible, wf3 shape, t11 leadingSlot, t11 trailingSlot, t11 prefixSlot, t11 suffixSlot, t11 supportingSlot, boolean selected, xr3 colors, mf1 typography, kf1 shapes, boolean expanded, int minWidth, int minHeight, n03 contentPadding, TextFieldColors interactionSource, int changed, int changed1, int defaultFlags) {
        this.key = key;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.selected = selected;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
