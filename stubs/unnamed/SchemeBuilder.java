/*
 * Plain stand-in for material3's lightColorScheme as this app calls it: the colours given in the scheme's order, the
 * two masks marking the ones left at their defaults (surfaceTint = primary, scrim = black, the fixed colours from
 * the baseline tone tokens).
 */
package unnamed;

public final class SchemeBuilder {
    private static final int SURFACE_TINT = 19;
    private static final int SCRIM = 28;
    private static final long[] FIXED_DEFAULTS = {
        0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
        0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };

    private SchemeBuilder() {
    }

    /** 34 colours, then the default masks for slots 0-31 and 32-47. */
    public static ClockSource create(long c00, long c01, long c02, long c03, long c04, long c05, long c06, long c07,
            long c08, long c09, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, int mask0, int mask1) {
        long[] given = {c00, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33};
        long[] s = new long[48];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            boolean byDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!byDefault) {
                s[i] = given[next++];
            } else if (i == SURFACE_TINT) {
                s[i] = s[0];
            } else if (i == SCRIM) {
                s[i] = ColorValue.fromArgb(0xFF000000L);
            } else if (i >= 36) {
                s[i] = ColorValue.fromArgb(FIXED_DEFAULTS[i - 36]);
            }
        }
        return new ClockSource(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28],
                s[29], s[30], s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43],
                s[44], s[45], s[46], s[47]);
    }
}
