package unnamed;

/**
 * The app's colour palette, provided to every screen through ThemeLocals.LocalColors. The merged
 * code reads it under other names too (re, AppDimens, FrozenDimens, with role names such as
 * secondaryTextColor or mutedText for the fields below). Colours are packed as Compose packs an
 * sRGB colour: the ARGB value in the upper 32 bits.
 */
public final class AppColors {
    public final long primary = color(0xFF0D0E11);
    public final long onPrimary = color(0xFFFFFFFF);
    public final long accent = color(0xFFFFB23E);
    public final long onAccent = color(0xFF1A1408);
    public final long background = color(0xFFF7F7F8);
    public final long foreground = color(0xFF0D0E11);
    public final long onForeground = color(0xFFFFFFFF);
    public final long surface = color(0xFFFFFFFF);
    public final long surfaceVariant = color(0xFFF1F2F4);
    public final long surfaceMuted = color(0xFFE9EAED);
    public final long surfacePressed = color(0xFFE2E4E8);
    public final long surfaceSelected = color(0xFFFFF3E0);
    public final long textPrimary = color(0xFF16181D);
    public final long textSecondary = color(0xFF5B616E);
    public final long textTertiary = color(0xFF8A909C);
    public final long textMuted = color(0xFFA5AAB3);
    public final long outline = color(0xFFDADDE2);
    public final long outlineSelected = color(0xFF0D0E11);
    public final long border = color(0xFFE4E6EA);
    public final long divider = color(0xFFEEF0F2);
    public final long fieldBackground = color(0xFFF5F6F8);
    public final long fieldBorder = color(0xFFD5D8DE);
    public final long error = color(0xFFD92D20);
    public final long errorContainer = color(0xFFFEE4E2);
    public final long warning = color(0xFFDC6803);
    public final long success = color(0xFF039855);
    public final long info = color(0xFF1570EF);
    public final long link = color(0xFF1570EF);
    public final long scrim = color(0x99000000);
    public final long textBody = color(0xFF2E323A);
    public final long outlineSubtle = color(0xFFEDEEF1);
    public final long errorOutline = color(0xFFFDA29B);
    public final long linkPressed = color(0xFF175CD3);
    // The primary button while pressed (a step lighter than primary).
    public final long primaryPressed = color(0xFF2A2D35);
    public final long infoContainer = color(0xFFEFF8FF);
    public final long badgeContainer = color(0xFFFFF3E0);
    // Status chips of the seller's listings (my listings): background and text per status.
    public final long publishedBackground = color(0xFFD1FADF);
    public final long publishedText = color(0xFF039855);
    public final long pendingBackground = color(0xFFFEF0C7);
    public final long pendingText = color(0xFFDC6803);
    public final long expiredBackground = color(0xFFE9EAED);
    public final long expiredText = color(0xFF8A909C);
    public final long neutralBackground = color(0xFFF1F2F4);
    public final long errorBackground = color(0xFFFEE4E2);
    public final long onTextPrimary = color(0xFFFFFFFF);
    // The deal finder's onboarding: text over its photo and the background of each slide's banner.
    public final long textOnImage = color(0xFFFFFFFF);
    public final long bannerSteps = color(0xFFEFF8FF);
    public final long bannerRefresh = color(0xFFD1FADF);
    public final long bannerBestPriced = color(0xFFFFF3E0);
    public final long bannerPlans = color(0xFFF1F2F4);
    // An icon's round tile and its tint (the how-it-works hints, the hunter's empty states), and the
    // background behind the deal finder's rotated hero picture.
    public final long iconBackground = color(0xFFF1F2F4);
    public final long iconTint = color(0xFF16181D);
    public final long heroBackground = color(0xFFF1F2F4);
    // The deal finder's hub: the plans, history and guide tiles (background and content of each) and the
    // accent-coloured line over its sign-in prompt.
    public final long hubPlansBackground = color(0xFFFFF3E0);
    public final long hubPlansContent = color(0xFFB54708);
    public final long hubHistoryBackground = color(0xFFEFF8FF);
    public final long hubHistoryContent = color(0xFF175CD3);
    public final long hubGuideBackground = color(0xFFD1FADF);
    public final long hubGuideContent = color(0xFF027A48);
    public final long accentText = color(0xFFB54708);

    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
