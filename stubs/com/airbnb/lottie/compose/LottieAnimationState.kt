// Plain stand-in for Lottie Compose's LottieAnimationState as this app calls it: the playing
// progress, from 0 to 1, as a state.
package com.airbnb.lottie.compose

import androidx.compose.runtime.State

interface LottieAnimationState : State<Float> {
    val progress: Float
    val isPlaying: Boolean
    val isAtEnd: Boolean
}
