/*
 * Plain stand-in for the part of Material 3's ColorScheme that the switch (SelectionCardKt) reads under this name:
 * the surface colour and the scheme's cache of the switch's default colours. ClockSource, the scheme, is one.
 */
package unnamed;

public abstract class MaterialTheme2 {
    public long surface;
    public ColorPalette defaultSelectionCardColors;
}
