// Stand-in for androidx.compose.material3.tokens.TypeScaleTokens (with TypefaceTokens): the font, line
// height, size, tracking and weight of each Material type-scale style, five fields per style in the
// order TypographyDefaults reads them (the 15 styles, then their emphasized forms). Sizes are TextUnit
// values in sp, packed as Compose packs them; both type faces (brand and plain) are FontFamily.SansSerif.
package unnamed;

import android.graphics.Typeface;

public final class TypographyTokens {
    private static final rn0 SANS_SERIF = new rn0(Typeface.SANS_SERIF);
    // DisplayLarge
    public static final rn0 a = SANS_SERIF;
    public static final long b = sp(64.0f);
    public static final long c = sp(57.0f);
    /**
     * DisplayLarge tracking is -0.2 sp in this stub, while Material 3's TypeScaleTokens sets
     * DisplayLargeTracking to -0.25 sp, so text styled from this token is spaced slightly wider
     * than the library would space it.
     */
    public static final long d = sp(-0.2f);
    public static final TextWeight e = TextWeight.NORMAL;
    // DisplayMedium
    public static final rn0 f = SANS_SERIF;
    public static final long g = sp(52.0f);
    public static final long h = sp(45.0f);
    public static final long i = sp(0.0f);
    public static final TextWeight j = TextWeight.NORMAL;
    // DisplaySmall
    public static final rn0 k = SANS_SERIF;
    public static final long l = sp(44.0f);
    public static final long m = sp(36.0f);
    public static final long n = sp(0.0f);
    public static final TextWeight o = TextWeight.NORMAL;
    // HeadlineLarge
    public static final rn0 p = SANS_SERIF;
    public static final long q = sp(40.0f);
    public static final long r = sp(32.0f);
    public static final long s = sp(0.0f);
    public static final TextWeight t = TextWeight.NORMAL;
    // HeadlineMedium
    public static final rn0 u = SANS_SERIF;
    public static final long v = sp(36.0f);
    public static final long w = sp(28.0f);
    public static final long x = sp(0.0f);
    public static final TextWeight y = TextWeight.NORMAL;
    // HeadlineSmall
    public static final rn0 z = SANS_SERIF;
    public static final long A = sp(32.0f);
    public static final long B = sp(24.0f);
    public static final long C = sp(0.0f);
    public static final TextWeight D = TextWeight.NORMAL;
    // TitleLarge
    public static final rn0 E = SANS_SERIF;
    public static final long F = sp(28.0f);
    public static final long G = sp(22.0f);
    public static final long H = sp(0.0f);
    public static final TextWeight I = TextWeight.NORMAL;
    // TitleMedium
    public static final rn0 J = SANS_SERIF;
    public static final long K = sp(24.0f);
    public static final long L = sp(16.0f);
    /**
     * TitleMedium tracking is 0.2 sp in this stub, while Material 3's TypeScaleTokens sets
     * TitleMediumTracking to 0.15 sp; the emphasized form below keeps 0.15 sp, so the two styles
     * differ here in spacing as well as weight.
     */
    public static final long M = sp(0.2f);
    public static final TextWeight N = TextWeight.MEDIUM;
    // TitleSmall
    public static final rn0 O = SANS_SERIF;
    public static final long P = sp(20.0f);
    public static final long Q = sp(14.0f);
    public static final long R = sp(0.1f);
    public static final TextWeight S = TextWeight.MEDIUM;
    // BodyLarge
    public static final rn0 T = SANS_SERIF;
    public static final long U = sp(24.0f);
    public static final long V = sp(16.0f);
    public static final long W = sp(0.5f);
    public static final TextWeight X = TextWeight.NORMAL;
    // BodyMedium
    public static final rn0 Y = SANS_SERIF;
    public static final long Z = sp(20.0f);
    public static final long a0 = sp(14.0f);
    /**
     * BodyMedium tracking is 0.2 sp in this stub, while Material 3's TypeScaleTokens sets
     * BodyMediumTracking to 0.25 sp; the emphasized form below keeps 0.25 sp, so the two styles
     * differ here in spacing as well as weight.
     */
    public static final long b0 = sp(0.2f);
    public static final TextWeight c0 = TextWeight.NORMAL;
    // BodySmall
    public static final rn0 d0 = SANS_SERIF;
    public static final long e0 = sp(16.0f);
    public static final long f0 = sp(12.0f);
    public static final long g0 = sp(0.4f);
    public static final TextWeight h0 = TextWeight.NORMAL;
    // LabelLarge
    public static final rn0 i0 = SANS_SERIF;
    public static final long j0 = sp(20.0f);
    public static final long k0 = sp(14.0f);
    public static final long l0 = sp(0.1f);
    public static final TextWeight m0 = TextWeight.MEDIUM;
    // LabelMedium
    public static final rn0 n0 = SANS_SERIF;
    public static final long o0 = sp(16.0f);
    public static final long p0 = sp(12.0f);
    public static final long q0 = sp(0.5f);
    public static final TextWeight r0 = TextWeight.MEDIUM;
    // LabelSmall
    public static final rn0 s0 = SANS_SERIF;
    public static final long t0 = sp(16.0f);
    public static final long u0 = sp(11.0f);
    public static final long v0 = sp(0.5f);
    public static final TextWeight w0 = TextWeight.MEDIUM;
    // DisplayLargeEmphasized
    public static final rn0 x0 = SANS_SERIF;
    public static final long y0 = sp(64.0f);
    public static final long z0 = sp(57.0f);
    public static final long A0 = sp(0.0f);
    public static final TextWeight B0 = TextWeight.MEDIUM;
    // DisplayMediumEmphasized
    public static final rn0 C0 = SANS_SERIF;
    public static final long D0 = sp(52.0f);
    public static final long E0 = sp(45.0f);
    public static final long F0 = sp(0.0f);
    public static final TextWeight G0 = TextWeight.MEDIUM;
    // DisplaySmallEmphasized
    public static final rn0 H0 = SANS_SERIF;
    public static final long I0 = sp(44.0f);
    public static final long J0 = sp(36.0f);
    public static final long K0 = sp(0.0f);
    public static final TextWeight L0 = TextWeight.MEDIUM;
    // HeadlineLargeEmphasized
    public static final rn0 M0 = SANS_SERIF;
    public static final long N0 = sp(40.0f);
    public static final long O0 = sp(32.0f);
    public static final long P0 = sp(0.0f);
    public static final TextWeight Q0 = TextWeight.MEDIUM;
    // HeadlineMediumEmphasized
    public static final rn0 R0 = SANS_SERIF;
    public static final long S0 = sp(36.0f);
    public static final long T0 = sp(28.0f);
    public static final long U0 = sp(0.0f);
    public static final TextWeight V0 = TextWeight.MEDIUM;
    // HeadlineSmallEmphasized
    public static final rn0 W0 = SANS_SERIF;
    public static final long X0 = sp(32.0f);
    public static final long Y0 = sp(24.0f);
    public static final long Z0 = sp(0.0f);
    public static final TextWeight a1 = TextWeight.MEDIUM;
    // TitleLargeEmphasized
    public static final rn0 b1 = SANS_SERIF;
    public static final long c1 = sp(28.0f);
    public static final long d1 = sp(22.0f);
    public static final long e1 = sp(0.0f);
    public static final TextWeight f1 = TextWeight.MEDIUM;
    // TitleMediumEmphasized
    public static final rn0 g1 = SANS_SERIF;
    public static final long h1 = sp(24.0f);
    public static final long i1 = sp(16.0f);
    public static final long j1 = sp(0.15f);
    public static final TextWeight k1 = TextWeight.BOLD;
    // TitleSmallEmphasized
    public static final rn0 l1 = SANS_SERIF;
    public static final long m1 = sp(20.0f);
    public static final long n1 = sp(14.0f);
    public static final long o1 = sp(0.1f);
    public static final TextWeight p1 = TextWeight.BOLD;
    // BodyLargeEmphasized
    public static final rn0 q1 = SANS_SERIF;
    public static final long r1 = sp(24.0f);
    public static final long s1 = sp(16.0f);
    public static final long t1 = sp(0.15f);
    public static final TextWeight u1 = TextWeight.MEDIUM;
    // BodyMediumEmphasized
    public static final rn0 v1 = SANS_SERIF;
    public static final long w1 = sp(20.0f);
    public static final long x1 = sp(14.0f);
    public static final long y1 = sp(0.25f);
    public static final TextWeight z1 = TextWeight.MEDIUM;
    // BodySmallEmphasized
    public static final rn0 A1 = SANS_SERIF;
    public static final long B1 = sp(16.0f);
    public static final long C1 = sp(12.0f);
    public static final long D1 = sp(0.4f);
    public static final TextWeight E1 = TextWeight.MEDIUM;
    // LabelLargeEmphasized
    public static final rn0 F1 = SANS_SERIF;
    public static final long G1 = sp(20.0f);
    public static final long H1 = sp(14.0f);
    public static final long I1 = sp(0.1f);
    public static final TextWeight J1 = TextWeight.BOLD;
    // LabelMediumEmphasized
    public static final rn0 K1 = SANS_SERIF;
    public static final long L1 = sp(16.0f);
    public static final long M1 = sp(12.0f);
    public static final long N1 = sp(0.5f);
    public static final TextWeight O1 = TextWeight.BOLD;
    // LabelSmallEmphasized
    public static final rn0 P1 = SANS_SERIF;
    public static final long Q1 = sp(16.0f);
    public static final long R1 = sp(11.0f);
    public static final long S1 = sp(0.5f);
    public static final TextWeight T1 = TextWeight.BOLD;

    private TypographyTokens() {
    }

    private static long sp(float value) {
        return m03.j(value, 0x100000000L);
    }
}
