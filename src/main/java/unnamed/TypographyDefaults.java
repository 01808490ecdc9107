package unnamed;

/**
 * Fifteen styles, each a copy of DefaultFontFamily.a filled from one run of five TypographyTokens
 * fields, all assigned once while the class initializes.
 */
public abstract class TypographyDefaults {
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static{
        // Only the five tokens vary; 0L and 16645977 are the same in every call. Members 3, 5, 1,
        // 4 and 2 of each run fill the varying arguments in call order.
        TextStyle textStyle = DefaultFontFamily.a;
        
        RenderSetup j = TypographyTokens.a;
        TextStyleToken i2 = TypographyTokens.e;
        long j2 = TypographyTokens.c;
        long j3 = TypographyTokens.b;

        // Run a to e. Runs follow the order a to z, then A to Z, then a0, b0 and on, five fields
        // per style.
        displayLarge = TextStyle.a(textStyle, 0L, j2, i2, j, TypographyTokens.d, null, 0, j3, null, 16645977);
        TextStyle textStyle2 = DefaultFontFamily.a;
        RenderSetup j4 = TypographyTokens.f;
        TextStyleToken i4 = TypographyTokens.j;
        long j5 = TypographyTokens.h;
        long j6 = TypographyTokens.g;
        
        // Run f to j.
        displayMedium = TextStyle.a(textStyle2, 0L, j5, i4, j4, TypographyTokens.i, null, 0, j6, null, 16645977);
        TextStyle textStyle3 = DefaultFontFamily.a;
        RenderSetup j7 = TypographyTokens.k;
        TextStyleToken i6 = TypographyTokens.o;
        long j8 = TypographyTokens.m;
        long j9 = TypographyTokens.l;
        
        // Run k to o.
        displaySmall = TextStyle.a(textStyle3, 0L, j8, i6, j7, TypographyTokens.n, null, 0, j9, null, 16645977);
        TextStyle textStyle4 = DefaultFontFamily.a;
        RenderSetup j10 = TypographyTokens.p;
        TextStyleToken i8 = TypographyTokens.t;
        long j11 = TypographyTokens.r;
        long j12 = TypographyTokens.q;
        
        // Run p to t.
        headlineLarge = TextStyle.a(textStyle4, 0L, j11, i8, j10, TypographyTokens.s, null, 0, j12, null, 16645977);
        TextStyle textStyle5 = DefaultFontFamily.a;
        RenderSetup j13 = TypographyTokens.u;
        TextStyleToken i10 = TypographyTokens.y;
        long j14 = TypographyTokens.w;
        long j15 = TypographyTokens.v;
        
        // Run u to y.
        headlineMedium = TextStyle.a(textStyle5, 0L, j14, i10, j13, TypographyTokens.x, null, 0, j15, null, 16645977);
        TextStyle textStyle6 = DefaultFontFamily.a;
        RenderSetup j16 = TypographyTokens.z;
        TextStyleToken i12 = TypographyTokens.D;
        long j17 = TypographyTokens.B;
        long j18 = TypographyTokens.A;
        
        // Run z to D, crossing from lower to upper case.
        headlineSmall = TextStyle.a(textStyle6, 0L, j17, i12, j16, TypographyTokens.C, null, 0, j18, null, 16645977);
        TextStyle textStyle7 = DefaultFontFamily.a;
        RenderSetup j19 = TypographyTokens.E;
        TextStyleToken i14 = TypographyTokens.I;
        long j20 = TypographyTokens.G;
        long j21 = TypographyTokens.F;
        
        // Run E to I.
        titleLarge = TextStyle.a(textStyle7, 0L, j20, i14, j19, TypographyTokens.H, null, 0, j21, null, 16645977);
        TextStyle textStyle8 = DefaultFontFamily.a;
        RenderSetup j22 = TypographyTokens.J;
        TextStyleToken i16 = TypographyTokens.N;
        long j23 = TypographyTokens.L;
        long j24 = TypographyTokens.K;
        
        // Run J to N.
        titleMedium = TextStyle.a(textStyle8, 0L, j23, i16, j22, TypographyTokens.M, null, 0, j24, null, 16645977);
        TextStyle textStyle9 = DefaultFontFamily.a;
        RenderSetup j25 = TypographyTokens.O;
        TextStyleToken i18 = TypographyTokens.S;
        long j26 = TypographyTokens.Q;
        long j27 = TypographyTokens.P;
        
        // Run O to S.
        titleSmall = TextStyle.a(textStyle9, 0L, j26, i18, j25, TypographyTokens.R, null, 0, j27, null, 16645977);
        TextStyle textStyle10 = DefaultFontFamily.a;
        RenderSetup j28 = TypographyTokens.T;
        TextStyleToken i20 = TypographyTokens.X;
        long j29 = TypographyTokens.V;
        long j30 = TypographyTokens.U;

        // Run T to X.
        bodyLarge = TextStyle.a(textStyle10, 0L, j29, i20, j28, TypographyTokens.W, null, 0, j30, null, 16645977);
        TextStyle textStyle11 = DefaultFontFamily.a;
        RenderSetup j31 = TypographyTokens.Y;
        TextStyleToken i22 = TypographyTokens.c0;
        long j32 = TypographyTokens.a0;
        long j33 = TypographyTokens.Z;
        
        // Run Y to c0, crossing into the digit-suffixed names.
        bodyMedium = TextStyle.a(textStyle11, 0L, j32, i22, j31, TypographyTokens.b0, null, 0, j33, null, 16645977);
        TextStyle textStyle12 = DefaultFontFamily.a;
        RenderSetup j34 = TypographyTokens.d0;
        TextStyleToken i24 = TypographyTokens.h0;
        long j35 = TypographyTokens.f0;
        long j36 = TypographyTokens.e0;

        // Run d0 to h0.
        bodySmall = TextStyle.a(textStyle12, 0L, j35, i24, j34, TypographyTokens.g0, null, 0, j36, null, 16645977);
        TextStyle textStyle13 = DefaultFontFamily.a;
        RenderSetup j37 = TypographyTokens.i0;
        TextStyleToken i26 = TypographyTokens.m0;
        long j38 = TypographyTokens.k0;
        long j39 = TypographyTokens.j0;

        // Run i0 to m0.
        labelLarge = TextStyle.a(textStyle13, 0L, j38, i26, j37, TypographyTokens.l0, null, 0, j39, null, 16645977);
        TextStyle textStyle14 = DefaultFontFamily.a;
        RenderSetup j40 = TypographyTokens.n0;
        TextStyleToken i28 = TypographyTokens.r0;
        long j41 = TypographyTokens.p0;
        long j42 = TypographyTokens.o0;

        // Run n0 to r0.
        labelMedium = TextStyle.a(textStyle14, 0L, j41, i28, j40, TypographyTokens.q0, null, 0, j42, null, 16645977);
        TextStyle textStyle15 = DefaultFontFamily.a;
        RenderSetup j43 = TypographyTokens.s0;
        TextStyleToken i30 = TypographyTokens.w0;
        long j44 = TypographyTokens.u0;
        long j45 = TypographyTokens.t0;

        // Run s0 to w0, the last one stored in a field.
        labelSmall = TextStyle.a(textStyle15, 0L, j44, i30, j43, TypographyTokens.v0, null, 0, j45, null, 16645977);

        // The remaining styles are built the same way, but the results are not kept
        TextStyle textStyle16 = DefaultFontFamily.a;
        RenderSetup j46 = TypographyTokens.x0;
        TextStyleToken i32 = TypographyTokens.B0;
        long j47 = TypographyTokens.z0;
        long j48 = TypographyTokens.y0;

        // Run x0 to B0. A new field taking one of these results must keep this run.
        TextStyle.a(textStyle16, 0L, j47, i32, j46, TypographyTokens.A0, null, 0, j48, null, 16645977);
        TextStyle textStyle17 = DefaultFontFamily.a;
        RenderSetup j49 = TypographyTokens.C0;
        TextStyleToken i34 = TypographyTokens.G0;
        long j50 = TypographyTokens.E0;
        long j51 = TypographyTokens.D0;

        // Run C0 to G0.
        TextStyle.a(textStyle17, 0L, j50, i34, j49, TypographyTokens.F0, null, 0, j51, null, 16645977);
        TextStyle textStyle18 = DefaultFontFamily.a;
        RenderSetup j52 = TypographyTokens.H0;
        TextStyleToken i36 = TypographyTokens.L0;
        long j53 = TypographyTokens.J0;
        long j54 = TypographyTokens.I0;

        // Run H0 to L0.
        TextStyle.a(textStyle18, 0L, j53, i36, j52, TypographyTokens.K0, null, 0, j54, null, 16645977);
        TextStyle textStyle19 = DefaultFontFamily.a;
        RenderSetup j55 = TypographyTokens.M0;
        TextStyleToken i38 = TypographyTokens.Q0;
        long j56 = TypographyTokens.O0;
        long j57 = TypographyTokens.N0;

        // Run M0 to Q0.
        TextStyle.a(textStyle19, 0L, j56, i38, j55, TypographyTokens.P0, null, 0, j57, null, 16645977);
        TextStyle textStyle20 = DefaultFontFamily.a;
        RenderSetup j58 = TypographyTokens.R0;
        TextStyleToken i40 = TypographyTokens.V0;
        long j59 = TypographyTokens.T0;
        long j60 = TypographyTokens.S0;

        // Run R0 to V0.
        TextStyle.a(textStyle20, 0L, j59, i40, j58, TypographyTokens.U0, null, 0, j60, null, 16645977);
        TextStyle textStyle21 = DefaultFontFamily.a;
        RenderSetup j61 = TypographyTokens.W0;
        TextStyleToken i42 = TypographyTokens.a1;
        long j62 = TypographyTokens.Y0;
        long j63 = TypographyTokens.X0;

        // Run W0 to a1.
        TextStyle.a(textStyle21, 0L, j62, i42, j61, TypographyTokens.Z0, null, 0, j63, null, 16645977);
        TextStyle textStyle22 = DefaultFontFamily.a;
        RenderSetup j64 = TypographyTokens.b1;
        TextStyleToken i44 = TypographyTokens.f1;
        long j65 = TypographyTokens.d1;
        long j66 = TypographyTokens.c1;

        // Run b1 to f1.
        TextStyle.a(textStyle22, 0L, j65, i44, j64, TypographyTokens.e1, null, 0, j66, null, 16645977);
        TextStyle textStyle23 = DefaultFontFamily.a;
        RenderSetup j67 = TypographyTokens.g1;
        TextStyleToken i46 = TypographyTokens.k1;
        long j68 = TypographyTokens.i1;
        long j69 = TypographyTokens.h1;

        // Run g1 to k1.
        TextStyle.a(textStyle23, 0L, j68, i46, j67, TypographyTokens.j1, null, 0, j69, null, 16645977);
        TextStyle textStyle24 = DefaultFontFamily.a;
        RenderSetup j70 = TypographyTokens.l1;
        TextStyleToken i48 = TypographyTokens.p1;
        long j71 = TypographyTokens.n1;
        long j72 = TypographyTokens.m1;

        // Run l1 to p1.
        TextStyle.a(textStyle24, 0L, j71, i48, j70, TypographyTokens.o1, null, 0, j72, null, 16645977);
        TextStyle textStyle25 = DefaultFontFamily.a;
        RenderSetup j73 = TypographyTokens.q1;
        TextStyleToken i50 = TypographyTokens.u1;
        long j74 = TypographyTokens.s1;
        long j75 = TypographyTokens.r1;

        // Run q1 to u1.
        TextStyle.a(textStyle25, 0L, j74, i50, j73, TypographyTokens.t1, null, 0, j75, null, 16645977);
        TextStyle textStyle26 = DefaultFontFamily.a;
        RenderSetup j76 = TypographyTokens.v1;
        TextStyleToken i52 = TypographyTokens.z1;
        long j77 = TypographyTokens.x1;
        long j78 = TypographyTokens.w1;

        // Run v1 to z1.
        TextStyle.a(textStyle26, 0L, j77, i52, j76, TypographyTokens.y1, null, 0, j78, null, 16645977);
        TextStyle textStyle27 = DefaultFontFamily.a;
        RenderSetup j79 = TypographyTokens.A1;
        TextStyleToken i54 = TypographyTokens.E1;
        long j80 = TypographyTokens.C1;
        long j81 = TypographyTokens.B1;

        // Run A1 to E1.
        TextStyle.a(textStyle27, 0L, j80, i54, j79, TypographyTokens.D1, null, 0, j81, null, 16645977);
        TextStyle textStyle28 = DefaultFontFamily.a;
        RenderSetup j82 = TypographyTokens.F1;
        TextStyleToken i56 = TypographyTokens.J1;
        long j83 = TypographyTokens.H1;
        long j84 = TypographyTokens.G1;

        // Run F1 to J1.
        TextStyle.a(textStyle28, 0L, j83, i56, j82, TypographyTokens.I1, null, 0, j84, null, 16645977);
        TextStyle textStyle29 = DefaultFontFamily.a;
        RenderSetup j85 = TypographyTokens.K1;
        TextStyleToken i58 = TypographyTokens.O1;
        long j86 = TypographyTokens.M1;
        long j87 = TypographyTokens.L1;

        // Run K1 to O1.
        TextStyle.a(textStyle29, 0L, j86, i58, j85, TypographyTokens.N1, null, 0, j87, null, 16645977);
        TextStyle textStyle30 = DefaultFontFamily.a;
        RenderSetup j88 = TypographyTokens.P1;
        TextStyleToken i60 = TypographyTokens.T1;
        long j89 = TypographyTokens.R1;
        long j90 = TypographyTokens.Q1;
        
        // Run P1 to T1, the final run.
        TextStyle.a(textStyle30, 0L, j89, i60, j88, TypographyTokens.S1, null, 0, j90, null, 16645977);
    }
}
