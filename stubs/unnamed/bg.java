// Plain stand-in for Compose animation's AnimatedVisibilityScope as this app calls it under this name: the scope
// AnimatedVisibility hands its content (ContextResolver); no transition runs, so it holds nothing.
package unnamed;

public final class bg {
    public static final bg INSTANCE = new bg();

    private bg() {
    }
}
