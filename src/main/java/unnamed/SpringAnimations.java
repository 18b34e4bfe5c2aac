/*
 * Builds enter and exit transition modifiers from spring animation specs. Several builders take a
 * mask whose bit 1 swaps the caller's spec for a default spring, then place one effect object into
 * a fixed slot of a new ModifierSpec. Most builders come in pairs: the plain one returns a
 * ModifierHolder, and the one ending in Raw wraps an equally shaped ModifierSpec in an
 * UnsignedMapper. Some pairs also differ in the callback they pass. Directions and easing keys are
 * first turned into a BiasAlignment, which is handed on with the spec.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and holding only static members, it serves as a container for shared springs
 * and builder functions.
 */
public abstract class SpringAnimations {

    public static final ValueConverter CONVERTER;
    public static final AnimationSpec DEFAULT_SPRING;
    public static final AnimationSpec OFFSET_SPRING;
    public static final AnimationSpec SIZE_SPRING;

    static {
        // CONVERTER pairs the two conversion lambdas, passing the forward one first and the
        // reverse one second.
        ConverterLambda convert = ConverterLambda.CONVERT;
        ConverterLambda convertBack = ConverterLambda.CONVERT_BACK;
        CONVERTER = new ValueConverter(convert, convertBack);
        // The inline default springs in sizeTransform and offsetTransform use these same
        // arguments, but they build a new spec on each call instead of reusing this field.
        DEFAULT_SPRING = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        Map map = SpringThresholds.MAP;
        // The offset and size springs add a threshold object built from the same long and pass 1
        // as the last argument where the default springs pass 5.
        OFFSET_SPRING = AnimationSpecs.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        SIZE_SPRING = AnimationSpecs.spring(0.0f, 400.0f, new SizeVector(4294967297L), 1);
    }

    public static ModifierHolder animateWithType(AnimationSpec animationSpec, Direction type) {

        Direction inStart = AnimationDefaults.START;
        Direction inEnd = AnimationDefaults.END;

        BiasAlignment alignment;
        // START maps to CENTER_START and END to CENTER_END. Any other direction falls back to
        // CENTER.
        if (type.equals(inStart)) {
            alignment = AnimationDefaults.CENTER_START;
        } else if (type.equals(inEnd)) {
            alignment = AnimationDefaults.CENTER_END;
        } else {
            alignment = AnimationDefaults.CENTER;
        }

        // A new ProgressAction is built per call and passed as the scope callback of the effect.
        return createAnimation(alignment, animationSpec, new ProgressAction(1, 27));
    }

    public static final ModifierHolder createAnimation(BiasAlignment initialAlignment, NavigationMarker scaleSpec, ValueCallback scopeReceive) {
        EffectHolder provider = new EffectHolder(initialAlignment, scaleSpec, scopeReceive);

        // The EffectHolder fills the third slot of ModifierSpec, and the other effect slots stay
        // null.
        return new ModifierHolder(new ModifierSpec(null, null, provider, null, null, 123));
    }


    public static ModifierHolder animateFloatDefault(AnimationSpec spec, int mask) {
        AnimationEasingKey sizeerializer = AnimationDefaults.BOTTOM;

        // Bit 1 discards the caller's spec for a new size spring built with the same arguments as
        // SIZE_SPRING.
        if ((mask & 1) != 0) {
            Map map = SpringThresholds.MAP;
            spec = AnimationSpecs.spring(0.0f, 400.0f, new SizeVector(4294967297L), 1);
        }
        BiasAlignment initialAlignment;
        // The key is fixed to BOTTOM, and the second test compares it with itself. The result is
        // TOP_CENTER only when BOTTOM equals TOP; otherwise it is BOTTOM_CENTER.
        if (sizeerializer.equals(AnimationDefaults.TOP)) {
            initialAlignment = AnimationDefaults.TOP_CENTER;
        } else if (sizeerializer.equals(sizeerializer)) {
            initialAlignment = AnimationDefaults.BOTTOM_CENTER;
        } else {
            initialAlignment = AnimationDefaults.CENTER;
        }
        return createAnimation(initialAlignment, spec, new ProgressAction(1, 28));
    }

    public static ModifierHolder sizeTransform(NavigationMarker spec, int mask) {
        // Bit 1 substitutes the default spring. The SizeModifier always starts from 0.0f, so only
        // the spec varies between calls.
        if ((mask & 1) != 0) {
            spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        return new ModifierHolder(new ModifierSpec(new SizeModifier(0.0f, spec), null, null, null, null, 126));
    }

    public static UnsignedMapper sizeTransformRaw(NavigationMarker spec, int mask) {
        if ((mask & 1) != 0) {
            spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        // Builds the same ModifierSpec as sizeTransform but wraps it in an UnsignedMapper.
        return new UnsignedMapper(new ModifierSpec(new SizeModifier(0.0f, spec), null, null, null, null, 126));
    }

    public static ModifierHolder offsetTransform(AnimationSource source, float offset, int mask) {
        // Bit 1 replaces source with a default spring. When bit 2 is set, the offset argument is
        // ignored and 0.0f is used.
        NavigationMarker spec = (mask & 1) != 0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : source;
        if ((mask & 2) != 0) {
            offset = 0.0f;
        }
        // The OffsetAnimation fills the fourth slot and always uses VectorConstants.DEFAULT. With
        // mask 3 it gets offset 0.0f and the default spring, whatever the arguments.
        return new ModifierHolder(new ModifierSpec(null, null, null, new OffsetAnimation(offset, VectorConstants.DEFAULT, spec), null, 119));
    }

    public static UnsignedMapper offsetTransformRaw(AnimationSource source, float offset, int mask) {
        // Mask handling matches offsetTransform. For example, mask 2 keeps the caller's source but
        // forces the offset to 0.0f.
        NavigationMarker spec = (mask & 1) != 0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : source;
        if ((mask & 2) != 0) {
            offset = 0.0f;
        }
        return new UnsignedMapper(new ModifierSpec(null, null, null, new OffsetAnimation(offset, VectorConstants.DEFAULT, spec), null, 119));
    }

    public static UnsignedMapper animateTypedRaw(AnimationSpec spec, Direction direction) {
        Direction start = AnimationDefaults.START;
        Direction end = AnimationDefaults.END;
        BiasAlignment alignment;
        // Uses the same direction-to-alignment mapping as animateWithType, with its own
        // ProgressAction and the Raw wrapper.
        if (direction.equals(start)) {
            alignment = AnimationDefaults.CENTER_START;
        } else if (direction.equals(end)) {
            alignment = AnimationDefaults.CENTER_END;
        } else {
            alignment = AnimationDefaults.CENTER;
        }
        return createAnimationRaw(alignment, spec, new ProgressAction(1, 29));
    }

    public static final UnsignedMapper createAnimationRaw(BiasAlignment initialAlignment, NavigationMarker scaleSpec, ValueCallback scopeReceive) {
        EffectHolder provider = new EffectHolder(initialAlignment, scaleSpec, scopeReceive);

        // Mirrors createAnimation, with the EffectHolder in the third slot, but returns an
        // UnsignedMapper.
        return new UnsignedMapper(new ModifierSpec(null, null, provider, null, null, 123));
    }


    public static UnsignedMapper animateDefaultRaw(AnimationSpec spec, int mask) {
        AnimationEasingKey sizeerializer = AnimationDefaults.BOTTOM;

        if ((mask & 1) != 0) {
            Map map = SpringThresholds.MAP;
            spec = AnimationSpecs.spring(0.0f, 400.0f, new SizeVector(4294967297L), 1);
        }

        BiasAlignment alignment;
        // Same fixed BOTTOM key and self-comparison as animateFloatDefault, so the alignment is
        // BOTTOM_CENTER unless BOTTOM equals TOP.
        if (sizeerializer.equals(AnimationDefaults.TOP)) {
            alignment = AnimationDefaults.TOP_CENTER;
        } else if (sizeerializer.equals(sizeerializer)) {
            alignment = AnimationDefaults.BOTTOM_CENTER;
        } else {
            alignment = AnimationDefaults.CENTER;
        }

        // Unlike animateFloatDefault, the callback here is a NoopAction rather than a
        // ProgressAction.
        return createAnimationRaw(alignment, spec, new NoopAction(1, 0));
    }


    public static final ModifierHolder createTransform(NavigationMarker scaleSpec, ValueCallback oldPolicy) {
        // The spec and the adapted callback become a LayoutModifier in the second slot. The
        // adapter is built with 0 here and with 1 in createTransformRaw.
        CallbackAdapter okUnchecked = new CallbackAdapter(oldPolicy, 0);

        return new ModifierHolder(new ModifierSpec(null, new LayoutModifier(scaleSpec, okUnchecked), null, null, null, 125));
    }

    public static final UnsignedMapper createTransformRaw(NavigationMarker scaleSpec, ValueCallback oldPolicy) {
        CallbackAdapter mapper = new CallbackAdapter(oldPolicy, 1);
        return new UnsignedMapper(new ModifierSpec(null, new LayoutModifier(scaleSpec, mapper), null, null, null, 125));
    }

    /** fadeIn(spec, initialAlpha): the enter transition sizeTransform builds. */
    public static ModifierHolder fadeIn(NavigationMarker spec, int mask) {
        return sizeTransform(spec, mask);
    }

    /** scaleIn(spec, initialScale): the enter transition offsetTransform builds. */
    public static ModifierHolder scaleIn(AnimationSource spec, float initialScale, int mask) {
        // initialScale is forwarded as the offset, so mask bit 2 replaces it with 0.0f.
        return offsetTransform(spec, initialScale, mask);
    }

    /** fadeOut(spec, targetAlpha): the exit transition sizeTransformRaw builds. */
    public static UnsignedMapper fadeOut(NavigationMarker spec, int mask) {
        return sizeTransformRaw(spec, mask);
    }

    /** scaleOut(spec, targetScale): the exit transition offsetTransformRaw builds. */
    public static UnsignedMapper scaleOut(AnimationSource spec, float targetScale, int mask) {
        // targetScale is forwarded as the offset, so mask bit 2 replaces it with 0.0f, and bit 1
        // replaces spec.
        return offsetTransformRaw(spec, targetScale, mask);
    }
}
