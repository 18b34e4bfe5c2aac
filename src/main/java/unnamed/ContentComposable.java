/*
 * Recomposition callback for a text field: it stores every argument of one
 * TextFieldRenderer.render call and repeats that call with the composer it is given. The caller's
 * flags are only checked to be a non-null Integer. The changed mask passed on is always
 * LayoutUtils.computeChanged(1), whatever flags arrive.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentComposable implements BinaryFunction {
    public final String value;
    public final ValueCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle2 textStyle;
    public final TextFieldColors colors;
    public final TextFieldTypography typography;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextLayoutProvider layoutProvider;
    public final ValueCallback onTextLayout;
    public final InteractionState interactionState;
    public final SolidColorBrush cursorBrush;
    public final PaddingValues padding;

    public ContentComposable(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle2 textStyle, TextFieldColors colors, TextFieldTypography typography, boolean singleLine, int maxLines, int minLines, TextLayoutProvider layoutProvider, ValueCallback onTextLayout, InteractionState interactionState, SolidColorBrush cursorBrush, PaddingValues padding, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.typography = typography;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layoutProvider = layoutProvider;
        this.onTextLayout = onTextLayout;
        this.interactionState = interactionState;
        this.cursorBrush = cursorBrush;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The mask comes from a constant, so render receives the same changed value on every call.
        int changed = LayoutUtils.computeChanged(1);
        TextFieldRenderer.render(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.colors, this.typography, this.singleLine, this.maxLines, this.minLines, this.layoutProvider, this.onTextLayout, this.interactionState, this.cursorBrush, this.padding, composer, changed);
        return Unit.INSTANCE;
    }
}
