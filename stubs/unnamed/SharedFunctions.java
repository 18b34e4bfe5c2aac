package unnamed;

/** Plain stand-in for Compose foundation's TextFieldDelegate.notifyFocusedRect under the shrunk code's holder name. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * Tells the keyboard of a focused field with a current input session where its cursor is (the cursor's rectangle in
     * the layout, at the selection's end mapped through offsetMapping).
     */
    public static void notifyFocusedRect(LegacyTextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
        TextInputSession session = state.inputSession;
        TextLayoutResultProxy layout = state.getLayoutResult();
        if (!state.getHasFocus() || session == null || layout == null
                || session.textInputService.currentInputSession.get() != session) {
            return;
        }
        int offset = offsetMapping.originalToTransformed(TextRange.end(value.selection));
        session.platformTextInputService.notifyFocusedRect(layout.value.getCursorRect(offset));
    }
}
