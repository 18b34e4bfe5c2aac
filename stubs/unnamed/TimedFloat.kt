/*
 * Plain stand-in for Compose animation's animateFloatAsState with a tween as this app calls it: the value moves from
 * where it stands to a new target over the duration on the frame clock, eased; a duration of 0 takes the target at once.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis

@Composable
fun timedFloat(target: Float, durationMillis: Int, easing: EasingCurve?): SnapshotValue {
    val value = remember { SnapshotValue(target) }
    LaunchedEffect(target) {
        val from = value.value as Float
        if (durationMillis <= 0 || from == target) {
            value.setValue(target)
            return@LaunchedEffect
        }
        val start = withFrameMillis { it }
        while (true) {
            val fraction = ((withFrameMillis { it } - start).toFloat() / durationMillis).coerceIn(0f, 1f)
            value.setValue(from + (target - from) * (easing?.transform(fraction) ?: fraction))
            if (fraction >= 1f) break
        }
    }
    return value
}
