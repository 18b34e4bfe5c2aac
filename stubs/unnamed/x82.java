package unnamed;

/** Plain stand-in for Material 3's ButtonDefaults object as this app names it (rv.a): its colours are made by rv. */
public final class x82 {
    public static final x82 INSTANCE = new x82();

    private x82() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Compose foundation's PaddingValues(start, top, end, bottom), merged under this name; kept, not measured. */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x82(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
