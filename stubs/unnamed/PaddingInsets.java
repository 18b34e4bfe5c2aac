/* Plain stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name DefaultDimens uses (see InsetValues). */
package unnamed;

public final class PaddingInsets extends InsetValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
