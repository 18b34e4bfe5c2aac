// Plain stand-in for Compose UI's TextDecoration as this app calls it under this name: underline; kept with the text,
// nothing is drawn.
package unnamed;

public final class Decorations {
    public static final Decorations underline = new Decorations("Underline");

    public final String name;

    private Decorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
