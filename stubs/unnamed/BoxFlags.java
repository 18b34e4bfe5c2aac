/* Plain stand-in for Material 3's MotionSchemeKeyTokens under the switch's name (see DispatchPolicy). */
package unnamed;

public final class BoxFlags {
    private BoxFlags() {
    }

    public static final DispatchPolicy FastSpatial = DispatchPolicy.FastSpatial;
}
