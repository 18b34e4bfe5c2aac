package unnamed;

/**
 * Plain stand-in for Compose foundation's text edit buffer as this app reads it: g the text (g.f), f the packed
 * selection (cursor in the low 32 bits); b..e the next/previous word and line boundaries, or null.
 */
public abstract class ae3 {
    public tg g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
