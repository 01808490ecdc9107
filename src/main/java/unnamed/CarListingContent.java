/*
 * Renders a car listing's summary section in two phases picked by the phase byte. Phase 0 runs in
 * a CompositionLocalProvider scope and gives ListingDetailComposables.SectionContainer a
 * remembered composable lambda: a copy of this object with every field kept and phase set to 1.
 * That copy, run as the section body, builds a badge, a heading, a metadata line and a navigation
 * row from the listing, fallbackName, listingCode, destination and palette colors. Both phases
 * return Unit and call skipToGroupEnd when the composer reports nothing to redo.
 */
package unnamed;

import com.sybelor.app.api.models.ListingGone;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
// Композиционный контент листинга.
public final class CarListingContent
        implements Function3 {

  /**
   * Picks the branch in invoke: 0 builds the section wrapper, and any other value builds the
   * section body.
   */
  public final byte phase;

  /**
   * Badge text at the top of the body; separate from listing.title, which feeds the heading and
   * the link label.
   */
  public final String title;

  /**
   * Chooses the badge background and badge text colors from the palette.
   */
  public final boolean dark;

  public final AppColors palette;

  public final ListingGone listing;

  /**
   * Used in the heading when listing.title is null, and in the link label.
   */
  public final String fallbackName;

  public final String listingCode;

  /**
   * Bound into the click handler together with the chosen route; a new instance makes the handler
   * be rebuilt.
   */
  public final DealershipActions destination;

  public CarListingContent(
          String title,
          boolean dark,
          AppColors palette,
          ListingGone listing,
          String fallbackName,
          String listingCode,
          DealershipActions destination,
          byte phase) {
    this.phase = phase;
    this.title = title;
    this.dark = dark;
    this.palette = palette;
    this.listing = listing;
    this.fallbackName = fallbackName;
    this.listingCode = listingCode;
    this.destination = destination;
  }

  /**
   * In both branches the receiver is cast to ItemHeaderScope, slot to the Composer and flags to
   * the int change bitmask.
   */
  @Override // Function3
  public final Object invoke(
      Object receiver, Object slot, Object flags) {
    switch (phase) {
      case 0: {
        ItemHeaderScope $this$CompositionLocalProvider = (ItemHeaderScope) receiver;

        Composer $composer = (Composer) slot;

        int $changed = (int) flags;

        // Dereferences the receiver, so a null scope fails here with a NullPointerException before
        // anything is composed.
        $this$CompositionLocalProvider.getClass();

        // The first argument is false only when flags masked with 0b10001 equal 0b10000. For
        // example, flags 16 give 16 & 17 = 16, so false is passed and the composer may skip; flags
        // 17 or 0 give true.
        if ($composer.shouldExecute(($changed & 0b10001) != 0b10000, $changed & 0b1)) {
          // The child copy switches only the phase to 1, so the body sees the same data; the
          // lambda is remembered under the fixed key -1528773711.
          ListingDetailComposables.SectionContainer(null,
              ComposableLambdaKt.rememberComposableLambda(
                  -1528773711, true,
                  new CarListingContent(
                      title,
                      dark,
                      palette,
                      listing,
                      fallbackName,
                      listingCode,
                      destination,
                      (byte) 0b1),
                  $composer, 54),
              $composer,
              0b110000,
              0b1);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }

      default: {
        // This local title shadows the field: here it is listing.title, while this.title remains
        // the badge text used further down.
        String title = this.listing
            .title;

        ItemHeaderScope $this$CollapsingSection = (ItemHeaderScope) receiver;

        Composer $composer = (Composer) slot;

        int $changed = (int) flags;

        $this$CollapsingSection.getClass();

        if ($composer.shouldExecute(($changed & 0b10001) != 0b10000, $changed & 0b1)) {
          // Badge background: dark true gives primaryPressed, false gives surfaceMuted; the badge
          // text color is chosen by dark in the same way.
          long heroBg
              = dark
                  ? palette.primaryPressed
                  : palette.surfaceMuted;

          ft1 badgeModifier
              = ModifierExtras
                  .paddingHV(bc1
                      .R(ct1
                              .b,
                          heroBg,
                          bg2
                              .e),
                      8.0f,
                      4.0f);

          ThemeTokens tokens
              = (
              ThemeTokens)
              $composer
                  .consume(
                      ThemeLocals
                          .LocalTypography);

          hc3 heroStyle
              = hc3
                  .a(tokens.caption,
                      dark
                          ? palette.onPrimary
                          : palette.textSecondary,
                      0,
                      TextWeight.MEDIUM,
                      null,
                      0, null, 0,
                      0, null,
                      16777210);

          // The badge shows this.title with badgeModifier and heroStyle, not the listing's own
          // title.
          cu
              .e(this.title,
                  badgeModifier,
                  heroStyle,
                  0,
                  false, 0,
                  0, $composer,
                  0, 1016);

          String brandLabel = this.listing
              .brand;

          String modelLabel = this.listing
              .model;

          String heading;

          // With no listing title, the heading joins fallbackName and the part of the model after
          // the first '/' with a space, dropping nulls. Example: fallbackName "A" and model "x/y"
          // give "A y". A model without '/' is used whole, and limit -1 means no truncation.
          if (title == null) {
            heading = CollectionsKt.joinToString(
                ArraysKt.filterNotNull(
                    new String[]{
                        fallbackName,
                        modelLabel != null
                            ? StringsKt.substringAfter(
                            modelLabel,
                            '/',
                            modelLabel)
                            : null}),
                " ", "", "", -1, "...", null);

            if (StringsKt
                .isBlank(heading)) {
              // Both parts were null or blank, so a fixed fallback heading is used.
              heading = "آگهی خودرو";
            }
          } else {
            heading = title;
          }

          ThemeTokens tokens2 = (
              ThemeTokens)
              $composer.consume(
                  ThemeLocals
                      .LocalTypography);

          hc3 titleStyle
              = hc3
                  .a(
                      tokens2.title,
                      palette.textPrimary,
                      0,
                      TextWeight.SEMI_BOLD,
                      null,
                      0, null, 0,
                      0, null,
                      16777210);

          cu
              .e(heading, null,
                  titleStyle,
                  0,
                  false, 0,
                  0, $composer,
                  0, 1018);

          String str = null;

          Number number
              = this.listing
              .productionYear;

          // The year part appears only when productionYear is set. Its long value is narrowed to
          // int, and a missing yearCalendar defaults to "jalali".
          if (number != null) {
            int year = (int)
                number
                    .longValue();

            String calendar
                = this.listing
                .yearCalendar;

            str
                = ListingFormatter
                    .formatYearWithCalendar(
                        calendar == null ? "jalali" : calendar,
                        year);
          }

          List formatPatterns = DateLabels.patterns;

          // The end-date part is always built, so the metadata line always has at least this
          // entry.
          String prodYear = "پایان آگهی: "
              .concat(
                  DateLabels.formatDate(this.listing
                      .endedAt));

          hc3 dateStyle
              = ((ThemeTokens)
              $composer.consume(ThemeLocals.LocalTypography))
              .caption;

          // Null entries are dropped before joining with " · ". Example: with no production year,
          // the line becomes the end-date part followed by the listing-code part.
          String meta = CollectionsKt.joinToString(
              ArraysKt.filterNotNull(
                  new String[]{
                      str,
                      prodYear, FloatMath.prefixed("کد آگهی: ", listingCode)}),
              " · ", "", "", -1, "...", null);

          hc3 textStyle
              = hc3
                  .a(
                      dateStyle,
                      palette.textSecondary,
                      0,
                      null,
                      null,
                      0, null, 0,
                      0, null,
                      16777214);

          cu
              .e(meta, null,
                  textStyle,
                  0,
                  false, 0,
                  0, $composer,
                  0, 1018);

          String route;

          String label;

          // The link prefers the model, then the brand, then the plain "/cars" route. Example:
          // model "x/y" gives route "/cars/x/y", and the label ends with listing.title, else
          // fallbackName, else nothing.
          if (modelLabel != null) {
            route = "/cars/".concat(modelLabel);

            label = "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc ".concat(
                title != null
                    ? title
                    : fallbackName != null
                    ? fallbackName
                    : "");
          } else if (brandLabel != null) {
            route = "/cars/".concat(brandLabel);

            label = "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc ".concat(
                fallbackName != null
                    ? fallbackName
                    : brandLabel);
          } else {
            route = "/cars";

            label = "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627";
          }

          DealershipActions $this$getOnNavigate = this.destination;

          // `|` is used rather than `||` so that both checks always run and the composer records
          // both values on every pass.
          boolean changed = $composer.changedInstance($this$getOnNavigate) | $composer.changed(route);

          Object obj = $composer.rememberedValue();

          // The handler is rebuilt only when the destination instance or the route changed, or
          // when the remembered slot holds the sentinel; otherwise the stored handler is reused.
          if (changed || obj == Sentinels.sentinel) {
            obj = new InstagramClickHandler((byte) 8,
                $this$getOnNavigate,
                route);

            $composer.updateRememberedValue(obj);
          }

          // Passes the label, the remembered handler and Icon.Car to bc1.D.
          bc1.D(label,
              (Function0) obj,
              null,
              null,
              null,
              Icon.Car,
              false,
              true,
              false,
              $composer,
              12779520,
              348);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }

}
