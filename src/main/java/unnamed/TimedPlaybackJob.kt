/*
 * Runs one of three coroutine tasks for a WidgetCoordinator, chosen by caseIndex: animating a
 * color on its chart player, animating a float on its fade runner, or waiting for changes. Each
 * animation uses a fast motion spec when the owner is animated and the default spec otherwise.
 */
package unnamed

class TimedPlaybackJob(
    private val caseIndex: Int,
    private val owner: WidgetCoordinator
) {
    suspend operator fun invoke(scope: CoroutineContextHolder) {
        when (caseIndex) {
            0 -> {
                // Case 0 ends at once without a chart player. A missing time source falls back to
                // a default built from two values read with ContextResolver.current.
                val player = owner.chartPlayer ?: return
                val spec = owner.timeSource
                    ?: DefaultClock.create(
                        ContextResolver.current(owner, ColorSchemeLocal.a),
                        ContextResolver.current(owner, DefaultZoneKey.a),
                    )
                val target = spec.colorFor(
                    owner.animated,
                    false,
                    owner.reversed
                )
                ChartPlayer.animateTo(
                    player,
                    ColorValue(target),
                    if (owner.animated) MotionSpecs.specFor(
                        ContextResolver.current(owner, LocalFontWeightSpecs.a),
                        DispatchPolicy.FastEffects
                    )
                    else UiCoroutines.defaultSpec()
                )
            }

            1 -> {
                val runner = owner.fadeRunner
                // The active target is used only when reversed and animated are both true.
                // Reversed without animation still goes to the idle target.
                val target = if (owner.reversed && owner.animated) owner.activeTarget else owner.idleTarget
                ChartPlayer.animateTo(
                    runner,
                    FloatValue(target),
                    if (owner.animated) MotionSpecs.specFor(
                        ContextResolver.current(owner, LocalFontWeightSpecs.a),
                        DispatchPolicy.FastSpatial
                    )
                    else UiCoroutines.defaultSpec()
                )
            }

            else -> {
                // Never returns normally; suspends until the coroutine is cancelled.
                WidgetCoordinator.awaitChanges(owner)
            }
        }
    }

}
