// Plain stand-in for Lottie Compose's LottieAnimation as this app calls it: drawing is a renderer,
// so it draws nothing and only takes the callers' arguments.
package com.airbnb.lottie.compose

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import com.airbnb.lottie.LottieComposition

// modifier, alignment and contentScale are Compose UI's Modifier, Alignment and ContentScale;
// renderMode, dynamicProperties and asyncUpdates Lottie's own types. The callers pass them as
// defaults or null.
@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: Function0<*>,
    modifier: Any? = null,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Any? = null,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    clipToCompositionBounds: Boolean = true,
    clipTextToBoundingBox: Boolean = false,
    fontMap: Map<String, Typeface>? = null,
    asyncUpdates: Any? = null,
    safeMode: Boolean = false,
) {
}
