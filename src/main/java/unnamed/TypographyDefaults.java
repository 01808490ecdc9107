/*
 * Builds fifteen text styles once, during class initialization, by calling hc3.a with
 * DefaultFontFamily.a as the base and five TypographyTokens values per style, and publishes them
 * as static finals. Fifteen further calls with the next token groups are made the same way. Each
 * group of five token fields is read in a fixed slot order, and every call passes 0L, null, 0 and
 * null in the same positions and the same last argument, 16645977. Because all of this runs in the
 * static block, the first access to any field triggers all thirty calls.
 */
package unnamed;

/**
 * Declares only static members, so it serves purely as a holder for the styles.
 */
public abstract class TypographyDefaults {
    /**
     * Each final field is assigned exactly once in the static block; the compiler rejects the
     * class if an assignment is removed or repeated.
     */
    public static final hc3 displayLarge;
    public static final hc3 displayMedium;
    public static final hc3 displaySmall;
    public static final hc3 headlineLarge;
    public static final hc3 headlineMedium;
    public static final hc3 headlineSmall;
    public static final hc3 titleLarge;
    public static final hc3 titleMedium;
    public static final hc3 titleSmall;
    public static final hc3 bodyLarge;
    public static final hc3 bodyMedium;
    public static final hc3 bodySmall;
    public static final hc3 labelLarge;
    public static final hc3 labelMedium;
    public static final hc3 labelSmall;

    static{
        // DefaultFontFamily.a is read again before every call rather than reused from this local.
        hc3 textStyle = DefaultFontFamily.a;
        
        // Slot order for each group of five consecutive token names: the first goes to the rn0
        // position, the second to the late long, the third to the third argument, the fourth to
        // the sixth and the fifth to the TextWeight position.
        rn0 j = TypographyTokens.a;
        TextWeight i2 = TypographyTokens.e;
        long j2 = TypographyTokens.c;
        long j3 = TypographyTokens.b;

        // Argument order differs from read order: j2 (token c) comes before the weight, while j3
        // (token b) comes late, after null and 0.
        displayLarge = hc3.a(textStyle, 0L, j2, i2, j, TypographyTokens.d, null, 0, j3, null, 16645977);
        hc3 textStyle2 = DefaultFontFamily.a;
        rn0 j4 = TypographyTokens.f;
        TextWeight i4 = TypographyTokens.j;
        long j5 = TypographyTokens.h;
        long j6 = TypographyTokens.g;
        
        // Second group, f through j, with the same slot mapping as displayLarge.
        displayMedium = hc3.a(textStyle2, 0L, j5, i4, j4, TypographyTokens.i, null, 0, j6, null, 16645977);
        hc3 textStyle3 = DefaultFontFamily.a;
        rn0 j7 = TypographyTokens.k;
        TextWeight i6 = TypographyTokens.o;
        long j8 = TypographyTokens.m;
        long j9 = TypographyTokens.l;
        
        // Uses tokens k to o; m is the third argument and l the late long.
        displaySmall = hc3.a(textStyle3, 0L, j8, i6, j7, TypographyTokens.n, null, 0, j9, null, 16645977);
        hc3 textStyle4 = DefaultFontFamily.a;
        rn0 j10 = TypographyTokens.p;
        TextWeight i8 = TypographyTokens.t;
        long j11 = TypographyTokens.r;
        long j12 = TypographyTokens.q;
        
        // Uses tokens p to t, with t as the weight and s in the sixth slot.
        headlineLarge = hc3.a(textStyle4, 0L, j11, i8, j10, TypographyTokens.s, null, 0, j12, null, 16645977);
        hc3 textStyle5 = DefaultFontFamily.a;
        rn0 j13 = TypographyTokens.u;
        TextWeight i10 = TypographyTokens.y;
        long j14 = TypographyTokens.w;
        long j15 = TypographyTokens.v;
        
        // Uses tokens u to y; w and v fill the two long positions.
        headlineMedium = hc3.a(textStyle5, 0L, j14, i10, j13, TypographyTokens.x, null, 0, j15, null, 16645977);
        hc3 textStyle6 = DefaultFontFamily.a;
        rn0 j16 = TypographyTokens.z;
        TextWeight i12 = TypographyTokens.D;
        long j17 = TypographyTokens.B;
        long j18 = TypographyTokens.A;
        
        // Crosses into capital names: z is the rn0 value and A to D follow.
        headlineSmall = hc3.a(textStyle6, 0L, j17, i12, j16, TypographyTokens.C, null, 0, j18, null, 16645977);
        hc3 textStyle7 = DefaultFontFamily.a;
        rn0 j19 = TypographyTokens.E;
        TextWeight i14 = TypographyTokens.I;
        long j20 = TypographyTokens.G;
        long j21 = TypographyTokens.F;
        
        // Uses tokens E to I, with G third and F as the late long.
        titleLarge = hc3.a(textStyle7, 0L, j20, i14, j19, TypographyTokens.H, null, 0, j21, null, 16645977);
        hc3 textStyle8 = DefaultFontFamily.a;
        rn0 j22 = TypographyTokens.J;
        TextWeight i16 = TypographyTokens.N;
        long j23 = TypographyTokens.L;
        long j24 = TypographyTokens.K;
        
        // Uses tokens J to N; N supplies the weight.
        titleMedium = hc3.a(textStyle8, 0L, j23, i16, j22, TypographyTokens.M, null, 0, j24, null, 16645977);
        hc3 textStyle9 = DefaultFontFamily.a;
        rn0 j25 = TypographyTokens.O;
        TextWeight i18 = TypographyTokens.S;
        long j26 = TypographyTokens.Q;
        long j27 = TypographyTokens.P;
        
        // Uses tokens O to S; Q and P fill the long positions.
        titleSmall = hc3.a(textStyle9, 0L, j26, i18, j25, TypographyTokens.R, null, 0, j27, null, 16645977);
        hc3 textStyle10 = DefaultFontFamily.a;
        rn0 j28 = TypographyTokens.T;
        TextWeight i20 = TypographyTokens.X;
        long j29 = TypographyTokens.V;
        long j30 = TypographyTokens.U;

        // Uses tokens T to X; W lands in the sixth slot.
        bodyLarge = hc3.a(textStyle10, 0L, j29, i20, j28, TypographyTokens.W, null, 0, j30, null, 16645977);
        hc3 textStyle11 = DefaultFontFamily.a;
        rn0 j31 = TypographyTokens.Y;
        TextWeight i22 = TypographyTokens.c0;
        long j32 = TypographyTokens.a0;
        long j33 = TypographyTokens.Z;
        
        // Crosses into suffixed names: Y and Z, then a0, b0 and c0, with c0 as the weight.
        bodyMedium = hc3.a(textStyle11, 0L, j32, i22, j31, TypographyTokens.b0, null, 0, j33, null, 16645977);
        hc3 textStyle12 = DefaultFontFamily.a;
        rn0 j34 = TypographyTokens.d0;
        TextWeight i24 = TypographyTokens.h0;
        long j35 = TypographyTokens.f0;
        long j36 = TypographyTokens.e0;

        // Uses tokens d0 to h0; f0 is third and e0 the late long.
        bodySmall = hc3.a(textStyle12, 0L, j35, i24, j34, TypographyTokens.g0, null, 0, j36, null, 16645977);
        hc3 textStyle13 = DefaultFontFamily.a;
        rn0 j37 = TypographyTokens.i0;
        TextWeight i26 = TypographyTokens.m0;
        long j38 = TypographyTokens.k0;
        long j39 = TypographyTokens.j0;

        // Uses tokens i0 to m0, with i0 as the rn0 value.
        labelLarge = hc3.a(textStyle13, 0L, j38, i26, j37, TypographyTokens.l0, null, 0, j39, null, 16645977);
        hc3 textStyle14 = DefaultFontFamily.a;
        rn0 j40 = TypographyTokens.n0;
        TextWeight i28 = TypographyTokens.r0;
        long j41 = TypographyTokens.p0;
        long j42 = TypographyTokens.o0;

        // Uses tokens n0 to r0; q0 fills the sixth slot.
        labelMedium = hc3.a(textStyle14, 0L, j41, i28, j40, TypographyTokens.q0, null, 0, j42, null, 16645977);
        hc3 textStyle15 = DefaultFontFamily.a;
        rn0 j43 = TypographyTokens.s0;
        TextWeight i30 = TypographyTokens.w0;
        long j44 = TypographyTokens.u0;
        long j45 = TypographyTokens.t0;

        // Last assigned style, from s0 to w0; later token groups feed only the calls below.
        labelSmall = hc3.a(textStyle15, 0L, j44, i30, j43, TypographyTokens.v0, null, 0, j45, null, 16645977);

        // The remaining styles are built the same way, but the results are not kept
        hc3 textStyle16 = DefaultFontFamily.a;
        // Continues from x0 to B0 in the same slot order.
        rn0 j46 = TypographyTokens.x0;
        TextWeight i32 = TypographyTokens.B0;
        long j47 = TypographyTokens.z0;
        long j48 = TypographyTokens.y0;

        // If any of these calls throws an exception, class initialization fails with
        // ExceptionInInitializerError and none of the fifteen fields can be used, even though this
        // result is dropped.
        hc3.a(textStyle16, 0L, j47, i32, j46, TypographyTokens.A0, null, 0, j48, null, 16645977);
        hc3 textStyle17 = DefaultFontFamily.a;
        rn0 j49 = TypographyTokens.C0;
        TextWeight i34 = TypographyTokens.G0;
        long j50 = TypographyTokens.E0;
        long j51 = TypographyTokens.D0;

        hc3.a(textStyle17, 0L, j50, i34, j49, TypographyTokens.F0, null, 0, j51, null, 16645977);
        hc3 textStyle18 = DefaultFontFamily.a;
        rn0 j52 = TypographyTokens.H0;
        TextWeight i36 = TypographyTokens.L0;
        long j53 = TypographyTokens.J0;
        long j54 = TypographyTokens.I0;

        hc3.a(textStyle18, 0L, j53, i36, j52, TypographyTokens.K0, null, 0, j54, null, 16645977);
        hc3 textStyle19 = DefaultFontFamily.a;
        rn0 j55 = TypographyTokens.M0;
        TextWeight i38 = TypographyTokens.Q0;
        long j56 = TypographyTokens.O0;
        long j57 = TypographyTokens.N0;

        hc3.a(textStyle19, 0L, j56, i38, j55, TypographyTokens.P0, null, 0, j57, null, 16645977);
        hc3 textStyle20 = DefaultFontFamily.a;
        rn0 j58 = TypographyTokens.R0;
        TextWeight i40 = TypographyTokens.V0;
        long j59 = TypographyTokens.T0;
        long j60 = TypographyTokens.S0;

        // Tokens R0 to V0; T0 is third and S0 the late long.
        hc3.a(textStyle20, 0L, j59, i40, j58, TypographyTokens.U0, null, 0, j60, null, 16645977);
        hc3 textStyle21 = DefaultFontFamily.a;
        rn0 j61 = TypographyTokens.W0;
        TextWeight i42 = TypographyTokens.a1;
        long j62 = TypographyTokens.Y0;
        long j63 = TypographyTokens.X0;

        // Group W0 to a1 again spans a change from capital to suffixed names.
        hc3.a(textStyle21, 0L, j62, i42, j61, TypographyTokens.Z0, null, 0, j63, null, 16645977);
        hc3 textStyle22 = DefaultFontFamily.a;
        rn0 j64 = TypographyTokens.b1;
        TextWeight i44 = TypographyTokens.f1;
        long j65 = TypographyTokens.d1;
        long j66 = TypographyTokens.c1;

        hc3.a(textStyle22, 0L, j65, i44, j64, TypographyTokens.e1, null, 0, j66, null, 16645977);
        hc3 textStyle23 = DefaultFontFamily.a;
        rn0 j67 = TypographyTokens.g1;
        TextWeight i46 = TypographyTokens.k1;
        long j68 = TypographyTokens.i1;
        long j69 = TypographyTokens.h1;

        hc3.a(textStyle23, 0L, j68, i46, j67, TypographyTokens.j1, null, 0, j69, null, 16645977);
        hc3 textStyle24 = DefaultFontFamily.a;
        rn0 j70 = TypographyTokens.l1;
        TextWeight i48 = TypographyTokens.p1;
        long j71 = TypographyTokens.n1;
        long j72 = TypographyTokens.m1;

        hc3.a(textStyle24, 0L, j71, i48, j70, TypographyTokens.o1, null, 0, j72, null, 16645977);
        hc3 textStyle25 = DefaultFontFamily.a;
        rn0 j73 = TypographyTokens.q1;
        TextWeight i50 = TypographyTokens.u1;
        long j74 = TypographyTokens.s1;
        long j75 = TypographyTokens.r1;

        // Tokens q1 to u1; u1 supplies the weight.
        hc3.a(textStyle25, 0L, j74, i50, j73, TypographyTokens.t1, null, 0, j75, null, 16645977);
        hc3 textStyle26 = DefaultFontFamily.a;
        rn0 j76 = TypographyTokens.v1;
        TextWeight i52 = TypographyTokens.z1;
        long j77 = TypographyTokens.x1;
        long j78 = TypographyTokens.w1;

        hc3.a(textStyle26, 0L, j77, i52, j76, TypographyTokens.y1, null, 0, j78, null, 16645977);
        hc3 textStyle27 = DefaultFontFamily.a;
        rn0 j79 = TypographyTokens.A1;
        TextWeight i54 = TypographyTokens.E1;
        long j80 = TypographyTokens.C1;
        long j81 = TypographyTokens.B1;

        hc3.a(textStyle27, 0L, j80, i54, j79, TypographyTokens.D1, null, 0, j81, null, 16645977);
        hc3 textStyle28 = DefaultFontFamily.a;
        rn0 j82 = TypographyTokens.F1;
        TextWeight i56 = TypographyTokens.J1;
        long j83 = TypographyTokens.H1;
        long j84 = TypographyTokens.G1;

        hc3.a(textStyle28, 0L, j83, i56, j82, TypographyTokens.I1, null, 0, j84, null, 16645977);
        hc3 textStyle29 = DefaultFontFamily.a;
        rn0 j85 = TypographyTokens.K1;
        TextWeight i58 = TypographyTokens.O1;
        long j86 = TypographyTokens.M1;
        long j87 = TypographyTokens.L1;

        hc3.a(textStyle29, 0L, j86, i58, j85, TypographyTokens.N1, null, 0, j87, null, 16645977);
        hc3 textStyle30 = DefaultFontFamily.a;
        rn0 j88 = TypographyTokens.P1;
        TextWeight i60 = TypographyTokens.T1;
        long j89 = TypographyTokens.R1;
        long j90 = TypographyTokens.Q1;
        
        // Thirtieth call, tokens P1 to T1, ends the static block.
        hc3.a(textStyle30, 0L, j89, i60, j88, TypographyTokens.S1, null, 0, j90, null, 16645977);
    }
}
