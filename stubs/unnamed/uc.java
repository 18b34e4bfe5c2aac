package unnamed;

/** Plain stand-in for Compose UI's AndroidParagraph as this app builds it: intrinsics, maxLines, overflow, constraints. */
public final class uc {
    public final yc intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public uc(yc intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
