/*
 * Moves a float animation controller to a threshold, either at once through setThreshold or
 * through animateBetween with a starting target. Both variants return early when the controller
 * already holds the threshold. Variant 0 picks the starting target by comparing the current value
 * with zero and levels.limit. Variant 1 uses the target remembered in a ValueHolder and then
 * stores durationSpec there for the next run.
 */
package unnamed

class ThresholdAnimationCoroutine private constructor(
    private val variant: Int,
    private val controller: AnimationRunner<FloatValue>,
    private val threshold: FloatValue,
    private val animate: Boolean,
    private val durationSpec: AnimationTarget,
    private val owner: Any
) {

    constructor(
        controller: AnimationRunner<FloatValue>,
        threshold: FloatValue,
        animate: Boolean,
        levels: ThresholdSource,
        durationSpec: AnimationTarget
    ) : this(0, controller, threshold, animate, durationSpec, levels)

    constructor(
        controller: AnimationRunner<FloatValue>,
        threshold: FloatValue,
        animate: Boolean,
        durationSpec: AnimationTarget,
        lastTarget: ValueHolder<AnimationTarget?>
    ) : this(1, controller, threshold, animate, durationSpec, lastTarget)

    suspend fun run() {
        when (variant) {
            0 -> {
                val levels = owner as ThresholdSource
                if (controller.state.value == threshold) {
                    return
                }
                if (!animate) {
                    controller.setThreshold(threshold)
                    return
                }

                // Pick the starting target from the level currently being animated to
                val currentVal = controller.state.value
                // A current value of zero gives PressTarget(0L), a value equal to levels.limit
                // gives HoverTarget, and anything else passes null to animateBetween.
                val spec = when {
                    currentVal == FloatValue(0.0f) -> PressTarget(0L)
                    currentVal == levels.limit -> HoverTarget()
                    currentVal == FloatValue(0.0f) -> FocusTarget()
                    else -> null
                }

                animateBetween(controller, threshold, spec, durationSpec)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val lastTarget = owner as ValueHolder<AnimationTarget?>
                if (controller.state.value == threshold) {
                    return
                }
                if (!animate) {
                    controller.setThreshold(threshold)
                } else {
                    animateBetween(controller, threshold, lastTarget.value, durationSpec)
                }
                // This runs after both instant and animated moves, but not after the early return,
                // so the holder keeps its previous target when the value already matched.
                lastTarget.value = durationSpec
            }
        }
    }
}
