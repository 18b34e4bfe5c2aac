// Plain stand-in for Lottie Compose's rememberLottieComposition as this app calls it: loads the raw
// resource's JSON after the first composition and keeps its frame rate and in/out frames.
package com.airbnb.lottie.compose

import android.app.ActivityThread
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.airbnb.lottie.LottieComposition
import org.json.JSONObject

// The asset, font, cache and retry parameters are there for the callers' argument list only.
@Composable
fun rememberLottieComposition(
    spec: LottieCompositionSpec,
    imageAssetsFolder: String? = null,
    fontAssetsFolder: String? = null,
    fontFileExtension: String = ".ttf",
    cacheKey: String? = null,
    onRetry: (suspend (failCount: Int, previousException: Throwable) -> Boolean)? = null,
): LottieCompositionResult {
    val result = remember(spec) { LoadedComposition() }
    LaunchedEffect(spec) {
        val resId = when (spec) {
            is LottieCompositionSpec.RawRes -> spec.resId
        }
        // The application's resources; LocalContext is not in the build yet.
        val json = ActivityThread.currentApplication().resources.openRawResource(resId)
            .bufferedReader().use { it.readText() }
        result.value = parseComposition(json)
    }
    return result
}

private class LoadedComposition : LottieCompositionResult {
    override var value: LottieComposition? by mutableStateOf(null)
}

// "fr" is the frame rate, "ip" and "op" the in and out frames.
private fun parseComposition(json: String): LottieComposition {
    val root = JSONObject(json)
    return LottieComposition(
        root.getDouble("fr").toFloat(),
        root.getDouble("ip").toFloat(),
        root.getDouble("op").toFloat(),
    )
}
