/*
 * Plain stand-in for the text menu's anchor scope, the receiver of the menu box's content: what the menu shows
 * (its three item labels), whether it is enabled and expanded, where it is anchored and the callback that gets the
 * chosen item.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PopupAnchorScope(
    @JvmField val signal: SharedSignal,
    @JvmField val enabled: Boolean,
    @JvmField val expanded: MutableState<Any?>,
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
    @JvmField val tertiaryText: String,
    @JvmField val platformService: PlatformService,
    @JvmField val popupState: MutableState<Any?>,
    @JvmField val onResult: Function1<*, *>,
    @JvmField val anchorX: IntStateHolder,
    @JvmField val anchorY: IntStateHolder,
)
