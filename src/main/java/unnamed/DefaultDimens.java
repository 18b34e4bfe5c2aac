/*
 * Shared default spacing, and a padding of 12 on the first and third sides with zero on the
 * others.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final float defaultSpacing = SpacingTokens.medium;
    public static final PaddingInsets defaultPadding = new PaddingInsets(12.0F, 0.0F, 12.0F, 0.0F);
}
