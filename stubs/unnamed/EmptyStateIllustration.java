/*
 * Plain stand-in for the icons and modifiers merged under this name as the start screens call them: the add and
 * forward icons (data), a layer modifier and the navigation-bars padding (kept elements). Other members merged under
 * this name belong elsewhere.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyStateIllustration {
    private static VectorIcon add;
    private static VectorIcon forward;

    private EmptyStateIllustration() {
    }

    public static VectorIcon w() {
        if (add == null) {
            add = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return add;
    }

    public static VectorIcon addIcon() {
        return w();
    }

    public static VectorIcon x() {
        if (forward == null) {
            forward = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return forward;
    }

    /** graphicsLayer { block }: kept on the chain, not drawn. */
    public static Modifier layered(Modifier modifier, Object block) {
        return modifier.then(new Kept("graphicsLayer", block));
    }

    /** navigationBarsPadding(): kept on the chain, not measured. */
    public static Modifier barsPadding(Modifier modifier) {
        return modifier.then(new Kept("navigationBarsPadding", null));
    }

    /** A modifier element kept as data. */
    static final class Kept implements Modifier.Element {
        final String kind;
        final Object value;

        Kept(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** The add icon under the settings labels' name. */
    public static VectorIcon create() {
        return w();
    }

    /** MutableSharedFlow(extraBufferCapacity = n) in its default-argument form (mask 5: replay and overflow defaulted). */
    public static StateFlowSink create(int extraBufferCapacity, int mask, Object marker) {
        return new StateFlowSink(extraBufferCapacity);
    }
}
