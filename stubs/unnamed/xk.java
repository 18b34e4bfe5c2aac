package unnamed;

/**
 * Plain stand-in for Compose foundation's SpacedAligned arrangement (Arrangement.spacedBy) as this app builds it:
 * the space, whether it mirrors in right-to-left, and the alignment of the rest; kept on the node, not measured.
 */
public record xk(float space, boolean rtlMirror, Object alignment) implements wk {
    @Override
    public float b() {
        return space;
    }
}
