// Plain stand-in for Material icons as this app calls them under this name: the edit and close icons (the other members merged under this name belong elsewhere). Each icon is data (its name), built once.
package unnamed;

public final class ColorSchemeAccessor {
    private static VectorIcon w;
    private static VectorIcon closeIcon;

    private ColorSchemeAccessor() {
    }

    public static VectorIcon w() {
        if (w == null) {
            w = new VectorIconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return w;
    }

    public static VectorIcon closeIcon() {
        if (closeIcon == null) {
            closeIcon = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return closeIcon;
    }

    /** ContextCompat.getMainExecutor (BiometricAuthHelper's prompt): runs tasks on the main looper. */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return TrashIcon.mainExecutor(context);
    }
}
