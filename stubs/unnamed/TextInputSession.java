package unnamed;

/** Plain stand-in for Compose UI text's TextInputSession: the service that started it and the platform's side of it. */
public final class TextInputSession {
    public final TextInputService textInputService;
    public final PlatformTextInputService platformTextInputService;

    public TextInputSession(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
