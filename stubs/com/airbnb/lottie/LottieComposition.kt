// Plain stand-in for Lottie's LottieComposition as this app calls it: the timing of an animation
// parsed from its JSON (frame rate, in and out frames); its layers are not kept, nothing is drawn.
package com.airbnb.lottie

class LottieComposition(val frameRate: Float, val startFrame: Float, val endFrame: Float) {
    /** Length in milliseconds. */
    val duration: Float
        get() = (endFrame - startFrame) / frameRate * 1000f
}
