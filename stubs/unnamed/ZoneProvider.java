/*
 * Plain stand-in for Compose foundation's TextSelectionColors under this name: value the handle colour (the cursor
 * handle reads it, DemoContentLambda kind 2), background the selection's background colour.
 */
package unnamed;

public final class ZoneProvider {
    public final long value;
    public final long background;

    public ZoneProvider(long value, long background) {
        this.value = value;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneProvider colors && colors.value == value && colors.background == background;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Long.hashCode(background);
    }
}
