/*
 * Plain stand-in for Material 3's ElevationTokens under the name DefaultDimens (Material 3's MenuDefaults: the menu's
 * tonal elevation and its items' 12 dp side padding) reads them: medium is Level2, 3 dp.
 */
package unnamed;

public final class SpacingTokens {
    public static final float medium = 3.0F;

    private SpacingTokens() {
    }
}
