package unnamed;

/**
 * Plain stand-in for Compose foundation's PaddingValues (start, top, end, bottom), kept as given; androidx.core's
 * Insets as InsetsBuilderApi29 hands them on (toAndroid: the platform's Insets, left to right as start to end).
 */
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

    public android.graphics.Insets toAndroid() {
        return android.graphics.Insets.of(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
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
