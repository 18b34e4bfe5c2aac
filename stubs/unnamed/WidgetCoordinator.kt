/*
 * Plain stand-in for Material 3's text field indicator line node as TimedPlaybackJob animates it, under the shrunk
 * names: WidgetCoordinator (the node: chartPlayer the colour's Animatable, timeSource its TextFieldColors, animated
 * enabled, reversed focused, fadeRunner the thickness's Animatable, activeTarget / idleTarget the focused / unfocused
 * thickness in dp; awaitChanges follows its focus interactions), TextFieldColors.colorFor (indicatorColor),
 * MotionSpecs.specFor (MotionScheme's spring of a token) and UiCoroutines.defaultSpec (snap()). Nothing is drawn; no
 * focus interaction reaches a node here, so awaitChanges waits until the node's scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

class WidgetCoordinator(
    var chartPlayer: ChartPlayer?,
    var timeSource: TextFieldColors?,
    var animated: Boolean,
    var reversed: Boolean,
    var fadeRunner: ChartPlayer,
    var activeTarget: Float,
    var idleTarget: Float,
) : LayoutNodeModifier() {
    companion object {
        @JvmStatic
        suspend fun awaitChanges(owner: WidgetCoordinator): Nothing = awaitCancellation()
    }
}

/** The indicator's colour: disabled, error, focused or unfocused. */
fun TextFieldColors.colorFor(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
    !enabled -> disabledBorder
    isError -> errorColor
    focused -> focusedBorder
    else -> unfocusedBorder
}

object MotionSpecs {
    /** The scheme's spring of the token (the standard scheme, FontWeightSpecs, is the one there is). */
    @JvmStatic
    fun specFor(scheme: Any?, token: DispatchPolicy): SpringAnimationSpec = when (token) {
        DispatchPolicy.DefaultSpatial -> FontWeightSpecs.weight700
        DispatchPolicy.FastSpatial -> FontWeightSpecs.weight1400
        DispatchPolicy.SlowSpatial -> FontWeightSpecs.weight300
        DispatchPolicy.DefaultEffects -> FontWeightSpecs.weight1600
        DispatchPolicy.FastEffects -> FontWeightSpecs.weight3800
        DispatchPolicy.SlowEffects -> FontWeightSpecs.weight800
    }
}

object UiCoroutines {
    /** snap(delayMillis): the value jumps to the target. */
    data class SnapSpec(val delayMillis: Int)

    @JvmStatic
    fun defaultSpec(): SnapSpec = SnapSpec(0)
}
