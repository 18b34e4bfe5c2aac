package unnamed;

/** Join: Compose UI's TextLayoutResult under its own name; gf3 is its shrunk name. getCursorRect is the cursor's rectangle at offset. */
public abstract class TextLayoutResult extends gf3 {
    public abstract Rect getCursorRect(int offset);
}
