/*
 * Composable content that draws a full-size, rounded, single-colour background and lays a column
 * inside it, handing every remaining field to ColumnContentLambda for the column's children. The
 * constructor only captures values; the work happens in invoke, which the composer calls with its
 * change flags and which either builds the layout or skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.color.DayNightColorProvidersKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;

import java.text.NumberFormat;

public final class ColumnBackgroundContent implements BinaryFunction {
    public final ColorPalette palette;
    public final float verticalPadding;
    public final WidgetState state;
    public final boolean showHeader;
    public final boolean showDetails;
    public final String title;
    public final WidgetItem item;
    public final String subtitle;
    public final boolean highlighted;
    public final float progress;
    public final long amount;
    public final String label;
    public final String caption;
    public final NumberFormat numberFormat;
    public final long total;

    public ColumnBackgroundContent(ColorPalette palette, float verticalPadding, WidgetState state, boolean showHeader,
            boolean showDetails, String title, WidgetItem item, String subtitle, boolean highlighted, float progress,
            long amount, String label, String caption, NumberFormat numberFormat, long total) {
        this.palette = palette;
        this.verticalPadding = verticalPadding;
        this.state = state;
        this.showHeader = showHeader;
        this.showDetails = showDetails;
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.progress = progress;
        this.amount = amount;
        this.label = label;
        this.caption = caption;
        this.numberFormat = numberFormat;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // shouldRun is false only when the low two flag bits equal 2; shouldExecute then decides,
        // together with bit 0, whether this pass may be skipped.
        boolean shouldRun = (iIntValue & 3) != 2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, iIntValue & 1)) {
            // The modifier fills all available space and rounds the corners by 23 before the
            // background is applied.
            GlanceModifier modifier = CornerRadiusKt.cornerRadius_3ABfNKs(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 23.0f);
            ColorPalette palette = this.palette;
            long j = palette.color;
            // The palette colour is given for both day and night, so the background does not
            // change with the theme; padding is 20 horizontally and verticalPadding vertically.
            ColumnKt.Column_K4GKKTE(PaddingKt.padding_VpY3zN4(BackgroundKt.background(modifier,
                    DayNightColorProvidersKt.ColorProvider__OWjLjI(j, j)), 20.0f, this.verticalPadding), 0, 0,
                    ComposableLambdas.composableLambda(107878328, new ColumnContentLambda(this.state, this.showHeader,
                            this.showDetails, this.title, this.item, this.subtitle, this.highlighted, palette,
                            this.progress, this.amount, this.label, this.caption, this.numberFormat, this.total),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            // A skipped pass leaves the previously emitted content in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
