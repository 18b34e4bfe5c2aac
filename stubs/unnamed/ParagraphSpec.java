/*
 * Plain stand-in for Compose text as this app calls it: a paragraph style restored from the saved state (kept, not laid out).
 */
package unnamed;

public final class ParagraphSpec {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentValue indent;
    public final PlatformOptions options;
    public final Padding padding;
    public final int lineBreak;
    public final int hyphens;
    public final MotionValue motion;

    public ParagraphSpec(int alignment, int direction, long lineHeight, IndentValue indent, PlatformOptions options,
            Padding padding, int lineBreak, int hyphens, MotionValue motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.options = options;
        this.padding = padding;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
