package unnamed;

/** Plain stand-in for Compose foundation's PaddingValues (start, top, end, bottom), kept as given. */
public class InsetValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues i && getClass() == i.getClass() && start == i.start && top == i.top
                && end == i.end && bottom == i.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
