/*
 * Plain stand-in for Material 3's SwitchTokens and the switch's sizes under the names SelectionCardKt (the switch)
 * reads: the track 52 by 32 dp (TopInset, BottomInset), the checked thumb 24 dp (StartInset) and the unchecked one
 * 16 dp (EndInset), the colour roles of each state, the disabled opacities, the shapes (full corners), the track's
 * outline width and the state layer's size; compositeOver is Color.compositeOver.
 */
package unnamed;

public final class CardTokens {
    private CardTokens() {
    }

    public static final float TopInset = 52.0F;
    public static final float BottomInset = 32.0F;
    public static final float StartInset = 24.0F;
    public static final float EndInset = 16.0F;
    public static final float BorderWidth = 2.0F;
    public static final float IndicationSize = 40.0F;

    public static final ShapeKey HandleShape = ShapeKey.CornerFull;
    public static final ShapeKey ContainerShape = ShapeKey.CornerFull;

    public static final ColorRole SelectedHandleColor = ColorRole.OnPrimary;
    public static final ColorRole SelectedContainerColor = ColorRole.Primary;
    public static final ColorRole SelectedIconColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole UnselectedHandleColor = ColorRole.Outline;
    public static final ColorRole UnselectedContainerColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole UnselectedBorderColor = ColorRole.Outline;
    public static final ColorRole UnselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DisabledSelectedHandleColor = ColorRole.Surface;
    public static final ColorRole DisabledSelectedContainerColor = ColorRole.OnSurface;
    public static final ColorRole DisabledSelectedIconColor = ColorRole.OnSurface;
    public static final ColorRole DisabledUnselectedHandleColor = ColorRole.OnSurface;
    public static final ColorRole DisabledUnselectedContainerColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DisabledUnselectedBorderColor = ColorRole.OnSurface;
    public static final ColorRole DisabledUnselectedIconColor = ColorRole.SurfaceContainerHighest;

    public static final float DisabledSelectedHandleOpacity = 1.0F;
    public static final float DisabledContainerOpacity = 0.12F;
    public static final float DisabledSelectedIconOpacity = 0.38F;
    public static final float DisabledUnselectedHandleOpacity = 0.38F;
    public static final float DisabledUnselectedIconOpacity = 0.38F;

    /** foreground.compositeOver(background). */
    public static long compositeOver(long foreground, long background) {
        return ColorMath.blend(foreground, background);
    }

    /** The colour roles of the scheme (ColorSchemeKeyTokens) that the switch reads. */
    public enum ColorRole {
        Primary, OnPrimary, OnPrimaryContainer, Outline, Surface, OnSurface, SurfaceContainerHighest
    }

    /** The shape keys (ShapeKeyTokens) that the switch reads. */
    public enum ShapeKey {
        CornerFull
    }
}
