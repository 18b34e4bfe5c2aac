package unnamed;

/** Plain stand-in for Material 3's MotionSchemeKeyTokens as this app names them. */
public enum bx1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
