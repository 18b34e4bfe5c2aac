/*
 * Animates each slider step through a step animator and returns the animator's result unchanged.
 * Afterwards it snaps the view model to its next index once the remaining offset is tiny.
 */
package unnamed

import kotlin.math.abs

class SliderValueListener(
    private val tracker: StepAnimator,
    private val viewModel: LazyIntProperty
) :
    ValueChangeCallback {
    override suspend fun onStepChanged(sliderState: SliderState, amount: Float)
    : Float {
        val state = viewModel.state
        return tracker.animateBy(
            sliderState,
            amount,
            StepEmitter(8, this, sliderState)
        ).also {
            // Settle on the current index once the leftover offset is negligible.
            val offset = state.value.current()
            // An offset of exactly zero is skipped. An offset of 0.0004 triggers the settle, while
            // 0.002 is left alone. The scroll task runs only when isEnabled passes, but the
            // position reset happens either way.
            if (offset != 0.0f && abs(offset) < 0.001) {
                val index = viewModel.nextIndex()
                if (viewModel.isEnabled.check())
                    UiCoroutines.launchTask(
                        (viewModel.uiState.value as UiState).scope,
                        null,
                        null,
                        ScrollStepLambda(viewModel, null, 6),
                        3
                    )
                viewModel.updatePosition(0.0f, index, false)
            }
        }

    }
}
