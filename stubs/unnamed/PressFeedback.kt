package unnamed

import androidx.compose.ui.geometry.Offset

/*
 * Plain stand-in for the press indication ConnectionStateObserver reports a press to under this name (library not
 * named by the code): where the press went down, and whether it ended in a release.
 */
interface PressFeedback {
    fun onPress(offset: Offset)

    fun onRelease(released: Boolean)
}
