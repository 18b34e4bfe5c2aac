// Plain stand-in for Lottie Compose's LottieCompositionResult as this app calls it: a state whose
// value is null until the composition has loaded.
package com.airbnb.lottie.compose

import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult : State<LottieComposition?>
