/*
 * Plain stand-in for Compose animation's TransitionData as this app calls it under this name: the fade, slide,
 * change-size and scale parts of a transition (null when absent). The last argument is the Kotlin default-argument
 * mask of the call; the fifth (extra effects) is taken as given.
 */
package unnamed;

public class ModifierSpec {
    public final SizeModifier fade;
    public final LayoutModifier slide;
    public final EffectHolder changeSize;
    public final OffsetAnimation scale;
    public final Object effects;

    public ModifierSpec(SizeModifier fade, LayoutModifier slide, EffectHolder changeSize, OffsetAnimation scale,
            Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** Each part of this one, or of the other where this one has none (EnterTransition/ExitTransition.plus). */
    public ModifierSpec plus(ModifierSpec other) {
        return new ModifierSpec(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }
}
