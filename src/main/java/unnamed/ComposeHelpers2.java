// The R8-merged holder ComposeHelpers2. The app's members, written from their callers: leagueScreen,
// the GameLeague destination's entry point (RouteScreenLambda kind 2); renderSellEntry and renderSellRoute, the
// sell flow's page SellScreens draws (restarts: SellRouteContent); renderListingStatus, the sell flow's status
// line (restart: MultiCaseComposeLambda kind 11); k and l, the icons of the game page's top bar.
// Also library pieces: kotlinx-serialization's shared empty serializer array (EMPTY_SERIALIZER_ARRAY,
// emptySerializers; internal in the real library), Compose graphics' Matrix.setFrom (getMatrixAs4x4), a linear
// progress bar (renderProgressBar), BasicTextField (textField) and Modifier.windowInsetsPadding (V, with its
// InsetsPaddingElement).
package unnamed;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.ui.nav.Route$Sell;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = new KSerializer<?>[0];
    public static final KSerializer<?>[] emptySerializers = EMPTY_SERIALIZER_ARRAY;

    /** androidx.compose.ui.graphics' Matrix.setFrom: an android Matrix (3x3) into a 4x4 column-major array. */
    public static void getMatrixAs4x4(android.graphics.Matrix from, float[] out) {
        float[] v = new float[9];
        from.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0]; out[1] = v[3]; out[3] = v[6];
        out[4] = v[1]; out[5] = v[4]; out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2]; out[13] = v[5]; out[15] = v[8];
    }

    /** A linear progress bar at the given progress (0..1): one node keeping its modifier. */
    public static void renderProgressBar(float progress, ft1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        cm.a(modifier, composer, 0);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): one node whose modifier keeps the value and the callback
     * (TextFieldElement); the decoration box is given the inner field, a text node showing value.
     */
    public static void textField(String value, Function1 onValueChange, ft1 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        boolean takesInput = (defaults & 8) != 0 || enabled;
        ft1 used = modifier == null ? ct1.b : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used.then(new TextFieldElement(value, onValueChange, takesInput)));
        kotlin.jvm.functions.Function2 innerField = (c, ch) -> {
            cu.e(value, null, textStyle instanceof hc3 ? (hc3) textStyle : null, 0, false, 0, 0,
                    (androidx.compose.runtime.Composer) c, 0, 1018);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerField, composer, 6);
        } else {
            innerField.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The sell flow's status line: the given value as body text. Restarts by composing itself again (as MultiCaseComposeLambda kind 11 does). */
    public static void renderListingStatus(com.sybelor.app.ui.nav.Route$Sell route, String value, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-2092718443);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
        cu.e(value, null, hc3.a(style, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                renderListingStatus(route, value, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The headings of today's table, this week's and last week's winners (the first commit holds none). */
    private static final String[] TABLE_HEADINGS = {"\u062c\u062f\u0648\u0644 \u0627\u0645\u0631\u0648\u0632",
            "\u062c\u062f\u0648\u0644 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", "\u0628\u0631\u0646\u062f\u06af\u0627\u0646 \u0647\u0641\u062a\u0647\u200c\u06cc \u0642\u0628\u0644"};

    /**
     * GameLeague (Route$GameLeague(slug), J31). The first commit holds no league page composable (only
     * LeaderboardRepository and the games' data); this one shows the game, its play button and its tables under plain headings.
     */
    public static void leagueScreen(String slug, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-65496665);
        Game game = GameCatalog.findGame(slug);
        LeaderboardRepository repository = (LeaderboardRepository) AppComposeUtils.koinViewModel(LeaderboardRepository.class, composer);
        Leaderboards boards = androidx.compose.runtime.SnapshotStateKt.produceState(null, slug,
                DestinationLoaders.leaderboardLoader(repository, game), composer, 0).getValue();
        if (game != null) {
            ThemeTokens type = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
            DealershipActions navigator = AppComposeUtils.navigator(composer);
            cu.e(game.title, null, type.headline, 0, false, 0, 0, composer, 0, 1018);
            cu.e(game.description, null, type.body, 0, false, 0, 0, composer, 0, 1018);
            for (String rule : game.rules) {
                cu.e(rule, null, type.body, 0, false, 0, 0, composer, 0, 1018);
            }
            bc1.D(game.playTitle, () -> {
                navigator.navigate("/games/" + game.slug);
                return kotlin.Unit.INSTANCE;
            }, null, ButtonVariant.Primary, null, null, false, true, false, composer, 0, 500);
            if (boards != null) {
                java.util.List[] tables = {boards.getDaily(), boards.getWeekly(), boards.getWeeklyWinners()};
                for (int i = 0; i < tables.length; i++) {
                    java.util.List rows = tables[i];
                    if (rows == null) {
                        continue;
                    }
                    cu.e(TABLE_HEADINGS[i], null, type.title, 0, false, 0, 0, composer, 0, 1018);
                    for (Object row : rows) {
                        RankedEntry entry = (RankedEntry) row;
                        cu.e(LeaderboardsKt.persianDigitsInt(entry.getRank()) + ". " + entry.getNickname() + "  "
                                + LeaderboardsKt.persianDigitsInt((int) entry.getScore()), null, type.body, 0, false, 0, 0, composer, 0, 1018);
                    }
                }
                if (boards.getPrizes() != null) {
                    for (java.util.List prizes : new java.util.List[] {boards.getPrizes().getDay(), boards.getPrizes().getWeek()}) {
                        for (Object prize : prizes) {
                            cu.e(((TitleSubtitle) prize).getTitle() + ": " + ((TitleSubtitle) prize).getSubtitle(), null, type.body, 0, false, 0, 0, composer, 0, 1018);
                        }
                    }
                }
            }
        }
        composer.endReplaceGroup();
    }

    /** The sell flow's page for a Route$Sell (restart: SellRouteContent kinds 0 and 1); SellScreens draws it. */
    public static void renderSellEntry(com.sybelor.app.ui.nav.Route$Sell route, androidx.compose.runtime.Composer composer, int changed) {
        SellScreens.renderSellEntry(route, composer, changed);
    }

    /** The same page restarted on its step (SellRouteContent's other kinds). */
    public static void renderSellRoute(com.sybelor.app.ui.nav.Route$Sell route, androidx.compose.runtime.Composer composer, int changed) {
        SellScreens.renderSellRoute(route, composer, changed);
    }
    /** Modifier.windowInsetsPadding(insets): the element keeps the insets it pads by. */
    public static ft1 V(ft1 modifier, FocusHandler insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /** The element V adds. */
    public static final class InsetsPaddingElement implements ft1.Element {
        public final FocusHandler insets;

        InsetsPaddingElement(FocusHandler insets) {
            this.insets = insets;
        }
    }

    /**
     * The icons of the game page's top bar (the app's own composable singletons, lost from the first
     * commit): k beside "back", l beside "main page", drawn with the app's own icons.
     */
    public static final AnimationSpec k = (scope, composer, changed) -> {
        IconButton.drawIcon(Icon.ChevronRight, null, 24.0f, RushDialogs.highlightColor, (androidx.compose.runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    };
    public static final AnimationSpec l = (scope, composer, changed) -> {
        IconButton.drawIcon(Icon.Close, null, 24.0f, RushDialogs.highlightColor, (androidx.compose.runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    };

}
