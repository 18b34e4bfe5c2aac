/*
 * Plain stand-in for Material 3's type scale tokens as this app's text styles (tm3) read them: five fields per style
 * in the order family, line height, size, letter spacing (TextUnits in sp, packed as m01 packs them) and weight;
 * the fifteen styles in name order (body, display, headline, label, title; large, medium, small), then their
 * emphasized forms (same sizes, one weight step heavier).
 */
package unnamed;

/**
 * Holds the Material 3 type scale as flat static constants, five per style. Every family field
 * points at the one shared PLAIN instance. Each line height, size and letter spacing goes through
 * sp, which hands the value to m01.r with a fixed second argument. Weights go through weight,
 * which returns by0's shared Normal, Medium or Bold object for 400, 500 or 700 and a new by0 for
 * any other value. PLAIN is declared first because static fields initialise in source order;
 * placed lower, the family fields above it would read null. In the emphasized block each weight
 * rises one step (LabelLarge's 500 becomes 700, BodyLarge's 400 becomes 500), while sizes and
 * spacings repeat.
 */
public final class cm3 {
    private static final o21 PLAIN = new o21("sans-serif");

    // BodyLarge
    public static final o21 a = PLAIN;
    public static final long b = sp(24.0f);
    public static final long c = sp(16.0f);
    public static final long d = sp(0.5f);
    public static final by0 e = weight(400);
    // BodyMedium
    public static final o21 f = PLAIN;
    public static final long g = sp(20.0f);
    public static final long h = sp(14.0f);
    public static final long i = sp(0.25f);
    public static final by0 j = weight(400);
    // BodySmall
    public static final o21 k = PLAIN;
    public static final long l = sp(16.0f);
    public static final long m = sp(12.0f);
    public static final long n = sp(0.4f);
    public static final by0 o = weight(400);
    // DisplayLarge
    public static final o21 p = PLAIN;
    public static final long q = sp(64.0f);
    public static final long r = sp(57.0f);
    public static final long s = sp(-0.25f);
    public static final by0 t = weight(400);
    // DisplayMedium
    public static final o21 u = PLAIN;
    public static final long v = sp(52.0f);
    public static final long w = sp(45.0f);
    public static final long x = sp(0.0f);
    public static final by0 y = weight(400);
    // DisplaySmall
    public static final o21 z = PLAIN;
    public static final long A = sp(44.0f);
    public static final long B = sp(36.0f);
    public static final long C = sp(0.0f);
    public static final by0 D = weight(400);
    // HeadlineLarge
    public static final o21 E = PLAIN;
    public static final long F = sp(40.0f);
    public static final long G = sp(32.0f);
    public static final long H = sp(0.0f);
    public static final by0 I = weight(400);
    // HeadlineMedium
    public static final o21 J = PLAIN;
    public static final long K = sp(36.0f);
    public static final long L = sp(28.0f);
    public static final long M = sp(0.0f);
    public static final by0 N = weight(400);
    // HeadlineSmall
    public static final o21 O = PLAIN;
    public static final long P = sp(32.0f);
    public static final long Q = sp(24.0f);
    public static final long R = sp(0.0f);
    public static final by0 S = weight(400);
    // LabelLarge
    public static final o21 T = PLAIN;
    public static final long U = sp(20.0f);
    public static final long V = sp(14.0f);
    public static final long W = sp(0.1f);
    public static final by0 X = weight(500);
    // LabelMedium
    public static final o21 Y = PLAIN;
    public static final long Z = sp(16.0f);
    public static final long a0 = sp(12.0f);
    public static final long b0 = sp(0.5f);
    public static final by0 c0 = weight(500);
    // LabelSmall
    public static final o21 d0 = PLAIN;
    public static final long e0 = sp(16.0f);
    public static final long f0 = sp(11.0f);
    public static final long g0 = sp(0.5f);
    public static final by0 h0 = weight(500);
    // TitleLarge
    public static final o21 i0 = PLAIN;
    public static final long j0 = sp(28.0f);
    public static final long k0 = sp(22.0f);
    public static final long l0 = sp(0.0f);
    public static final by0 m0 = weight(400);
    // TitleMedium
    public static final o21 n0 = PLAIN;
    public static final long o0 = sp(24.0f);
    public static final long p0 = sp(16.0f);
    public static final long q0 = sp(0.15f);
    public static final by0 r0 = weight(500);
    // TitleSmall
    public static final o21 s0 = PLAIN;
    public static final long t0 = sp(20.0f);
    public static final long u0 = sp(14.0f);
    public static final long v0 = sp(0.1f);
    public static final by0 w0 = weight(500);
    // BodyLargeEmphasized
    public static final o21 x0 = PLAIN;
    public static final long y0 = sp(24.0f);
    public static final long z0 = sp(16.0f);
    public static final long A0 = sp(0.5f);
    public static final by0 B0 = weight(500);
    // BodyMediumEmphasized
    public static final o21 C0 = PLAIN;
    public static final long D0 = sp(20.0f);
    public static final long E0 = sp(14.0f);
    public static final long F0 = sp(0.25f);
    public static final by0 G0 = weight(500);
    // BodySmallEmphasized
    public static final o21 H0 = PLAIN;
    public static final long I0 = sp(16.0f);
    public static final long J0 = sp(12.0f);
    public static final long K0 = sp(0.4f);
    public static final by0 L0 = weight(500);
    // DisplayLargeEmphasized
    public static final o21 M0 = PLAIN;
    public static final long N0 = sp(64.0f);
    public static final long O0 = sp(57.0f);
    public static final long P0 = sp(-0.25f);
    public static final by0 Q0 = weight(500);
    // DisplayMediumEmphasized
    public static final o21 R0 = PLAIN;
    public static final long S0 = sp(52.0f);
    public static final long T0 = sp(45.0f);
    public static final long U0 = sp(0.0f);
    public static final by0 V0 = weight(500);
    // DisplaySmallEmphasized
    public static final o21 W0 = PLAIN;
    public static final long X0 = sp(44.0f);
    public static final long Y0 = sp(36.0f);
    public static final long Z0 = sp(0.0f);
    public static final by0 a1 = weight(500);
    // HeadlineLargeEmphasized
    public static final o21 b1 = PLAIN;
    public static final long c1 = sp(40.0f);
    public static final long d1 = sp(32.0f);
    public static final long e1 = sp(0.0f);
    public static final by0 f1 = weight(500);
    // HeadlineMediumEmphasized
    public static final o21 g1 = PLAIN;
    public static final long h1 = sp(36.0f);
    public static final long i1 = sp(28.0f);
    public static final long j1 = sp(0.0f);
    public static final by0 k1 = weight(500);
    // HeadlineSmallEmphasized
    public static final o21 l1 = PLAIN;
    public static final long m1 = sp(32.0f);
    public static final long n1 = sp(24.0f);
    public static final long o1 = sp(0.0f);
    public static final by0 p1 = weight(500);
    // LabelLargeEmphasized
    public static final o21 q1 = PLAIN;
    public static final long r1 = sp(20.0f);
    public static final long s1 = sp(14.0f);
    public static final long t1 = sp(0.1f);
    public static final by0 u1 = weight(700);
    // LabelMediumEmphasized
    public static final o21 v1 = PLAIN;
    public static final long w1 = sp(16.0f);
    public static final long x1 = sp(12.0f);
    public static final long y1 = sp(0.5f);
    public static final by0 z1 = weight(700);
    // LabelSmallEmphasized
    public static final o21 A1 = PLAIN;
    public static final long B1 = sp(16.0f);
    public static final long C1 = sp(11.0f);
    public static final long D1 = sp(0.5f);
    public static final by0 E1 = weight(700);
    // TitleLargeEmphasized
    public static final o21 F1 = PLAIN;
    public static final long G1 = sp(28.0f);
    public static final long H1 = sp(22.0f);
    public static final long I1 = sp(0.0f);
    public static final by0 J1 = weight(500);
    // TitleMediumEmphasized
    public static final o21 K1 = PLAIN;
    public static final long L1 = sp(24.0f);
    public static final long M1 = sp(16.0f);
    public static final long N1 = sp(0.15f);
    public static final by0 O1 = weight(700);
    // TitleSmallEmphasized
    public static final o21 P1 = PLAIN;
    public static final long Q1 = sp(20.0f);
    public static final long R1 = sp(14.0f);
    public static final long S1 = sp(0.1f);
    public static final by0 T1 = weight(700);

    private cm3() {
    }

    private static long sp(float value) {
        return m01.r(value, 0x100000000L);
    }

    private static by0 weight(int value) {
        return value == 400 ? by0.k : value == 500 ? by0.j : value == 700 ? by0.l : new by0(value);
    }
}
