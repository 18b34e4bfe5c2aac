/*
 * Plain stand-in for Material 3's switch thumb element (ThumbElement): it keeps the interaction source, the checked
 * state and the motion spec that would size and move the thumb; nothing is measured, so it moves nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class HandleAnimationElement implements Modifier.Element {
    public final FocusState interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public HandleAnimationElement(FocusState interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
