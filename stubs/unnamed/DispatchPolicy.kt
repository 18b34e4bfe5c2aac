/* Plain stand-in for Material 3's motion scheme tokens as this app calls them: each token's spring (damping, stiffness). */
package unnamed

enum class DispatchPolicy(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1f, 1600f),
    FastEffects(1f, 3800f),
    SlowEffects(1f, 800f),
}
