/*
 * Plain stand-in for Material 3's neutral tone tokens as the dark colour scheme takes them: the surface container,
 * bright/dim and fixed slots, grey tones from dark to light.
 */
package unnamed;

public final class DefaultShades {
    public static final long shade01 = grey(0x0F);
    public static final long shade02 = grey(0x14);
    public static final long shade03 = grey(0x1D);
    public static final long shade04 = grey(0x21);
    public static final long shade05 = grey(0x2B);
    public static final long shade06 = grey(0x36);
    public static final long shade07 = grey(0x3B);
    public static final long shade08 = grey(0x44);
    public static final long shade09 = grey(0x49);
    public static final long shade10 = grey(0x5E);
    public static final long shade11 = grey(0x79);
    public static final long shade12 = grey(0x93);
    public static final long shade13 = grey(0xAE);
    public static final long shade14 = grey(0xC9);
    public static final long shade15 = grey(0xDE);
    public static final long shade16 = grey(0xE6);
    public static final long shade17 = grey(0xEC);
    public static final long shade18 = grey(0xF2);
    public static final long shade19 = grey(0xF7);
    public static final long shade20 = grey(0xFE);

    private DefaultShades() {
    }

    private static long grey(int level) {
        return ColorValue.fromArgb(0xFF000000L | (long) level << 16 | (long) level << 8 | level);
    }
}
