package unnamed;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for Compose UI text's PlatformTextInputService: the keyboard's side of an input session. */
public interface PlatformTextInputService {
    void notifyFocusedRect(Rect rect);

    void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout,
            Function1 textFieldToRootTransform, Rect innerTextFieldBounds, Rect decorationBoxBounds);
}
