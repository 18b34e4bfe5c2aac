package unnamed;

/** Plain stand-in for Compose UI's AnnotatedString as this app reads it: f the text. */
public final class tg {
    public final String f;

    public tg(String f) {
        this.f = f;
    }

    @Override
    public String toString() {
        return f;
    }
}
