/*
 * Builds a side menu with the Compose runtime API. showMainMenu lays out a root box that holds an
 * element coloured with colors.scrim, a panel and an element drawn with Icon.Close, and fills the
 * panel by calling showAccountHeader, showMenuItem, showGroupedList and showDivider;
 * showGroupedList draws its entries through showListItem. The functions combine the caller's
 * changed word with their own composer.changed results into per-parameter bit fields.
 * shouldExecute then uses those fields to decide whether the body runs or the earlier output is
 * kept. State lives in composer slots that rememberedValue reads in a fixed order, so every
 * remembered value, changed call and group must be reached in the same order on each pass. Click
 * handlers are objects remembered per call site and rebuilt only when the instances they capture
 * report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/**
 * These are the side-menu UI functions. Each one starts with composer.b0 and its own fixed number,
 * checks composer.R, and ends by storing an object that carries its own arguments in whatever
 * composer.endRestartGroup() returns, when that is not null. Each composer.startReusableNode() is matched by a later
 * composer.endNode(), innermost first, and each composer.startReplaceGroup(...) by a composer.endReplaceGroup() on every
 * branch.
 */
public abstract class MenuScreens {
    /**
     * Used only by showMainMenu for the panel, where the same value is passed both to lt1.a and to
     * bc1.R; hm2.b(9) runs once, when MenuScreens is initialized.
     */
    public static final gm2 defaultStyle = hm2.b(9);

    /**
     * Emits one row node holding an avatar cell, a text column and a trailing Icon.ChevronLeft.
     * onClick goes to lt1.c with the row's modifier chain. The text column always shows one of two
     * fixed labels, chosen by whether userLabel is null, and adds userLabel itself as a second
     * line when it is non-null.
     */
    public static final void showAccountHeader(String userLabel, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(531610282);
        // Each parameter owns a 3-bit field of flags. userLabel uses bits 1 to 3, getting 4 when
        // composer.changed reports a change and 2 when not. onClick uses bits 4 to 6, getting 32
        // or 16. The caller's changed is ORed in unmasked; showMainMenu passes 0, so both checks
        // decide the result.
        int flags = (composer.changed(userLabel) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each field. Example: userLabel unchanged (2),
        // onClick unchanged (16) and changed 0 give flags 18; 18 & 0x13 is 18, so shouldExecute
        // gets false and the composer may skip the body. A changed userLabel makes its field 4,
        // the masked value becomes 16, and the test turns true.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // lt1.b yields a j72. Its f field is handed to lt1.c together with onClick, and its g
            // field is read as a Boolean State for the background colour.
            j72 pressInfo = lt1.b(composer);
            bv1 interaction = (bv1) pressInfo.f;
            State pressed = (State) pressInfo.g;
            ct1 base = ct1.b;
            // pressed.getValue() is read during composition, so a change of that State recomposes
            // this function. The background is colors.outline while the State is true and
            // colors.surface while it is false.
            ft1 padded = no3.x(lt1.c(bc1.R(j13.b(no3.B(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f),
                    ((Boolean) pressed.getValue()).booleanValue() ? colors.outline : colors.surface, bg2.e),
                    interaction, false, 0, null, onClick, 14), 12.0f);
            cn2 rowPolicy = an2.a(new rf(12.0f, true, new fh0((byte) 4)), jn2.r, composer, 54);
            // Long.hashCode folds composer.getCompositeKeyHashCode() to an int as (int)(T ^ (T >>> 32)).
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            ft1 rowModifier = sx.E(composer, padded);
            mx.c.getClass();
            // Opens the row node. The avatar node and the text column node are each opened and
            // closed inside it, and the row is closed by the last endNode of the body branch.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            // On the first pass the composer is inserting and creates a node from li1.X; on later
            // passes the existing node is reused. The m03.n calls that follow pass the setters
            // jn2.E, jn2.D, jn2.F and jn2.C with this node's current values.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, rowScope);
            Integer rowTag = rowHash;
            Function2 setCompositeHash = jn2.F;
            m03.n(setCompositeHash, composer, rowTag);
            ImageRequests.l(composer);
            Function2 setModifier = jn2.C;
            m03.n(setModifier, composer, rowModifier);
            ft1 avatarSize = j13.h(base, 44.0f);
            gm2 avatarShape = hm2.a;
            // Arrays.copyOf hands lt1.a a new array with the same elements, not ty2.a itself.
            gm[] avatarShadow = ty2.a;
            ft1 avatarHalo = bc1.R(lt1.a(avatarSize, avatarShape, Arrays.copyOf(avatarShadow, avatarShadow.length)),
                    colors.surface, avatarShape);
            ks1 avatarPolicy = cm.c(jn2.l, false);
            int avatarHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap avatarScope = composer.getCurrentCompositionLocalMap();
            ft1 avatarModifier = sx.E(composer, avatarHalo);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, avatarPolicy);
            m03.n(setLocalMap, composer, avatarScope);
            // For nested nodes cj0.r takes the hash, the composer twice and setCompositeHash. It
            // stands where the row node used m03.n with a boxed Integer followed by
            // ImageRequests.l.
            cj0.r(avatarHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, avatarModifier);
            IconButton.drawIcon(Icon.User, null, 20.0f, 0L, composer, 390, 26);
            composer.endNode();
            bj1 mainCol = new bj1(1.0f, true);
            xu mainPolicy = wu.a(new rf(4.0f, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int mainHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap mainScope = composer.getCurrentCompositionLocalMap();
            ft1 mainMod = sx.E(composer, mainCol);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, mainPolicy);
            m03.n(setLocalMap, composer, mainScope);
            cj0.r(mainHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, mainMod);
            // Any non-null userLabel, even an empty string, selects the second label and also adds
            // the jn2.s line below; only null selects the first label and leaves the second line
            // out.
            String mainLabel = userLabel == null ? "ورود به حساب کاربری" : "حساب من";
            ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
            hc3 mainText = ((ThemeTokens) composer.consume(themeKey)).title;
            TextWeight bold = TextWeight.BOLD;
            cu.e(mainLabel, null,
                    hc3.a(mainText, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, composer, 0, 1018);
            // Both branches call composer.a0 with distinct numbers and share the composer.endReplaceGroup()
            // below.
            if (userLabel != null) {
                // The second text line exists only in this branch. The two different group keys
                // keep the two shapes apart when userLabel switches between null and non-null.
                composer.startReplaceGroup(-41855696);
                ly2.b(jn2.s(userLabel),
                        hc3.a(((ThemeTokens) composer.consume(themeKey)).body, colors.textMuted, 0L, null, null, 0L,
                        null, 0, 0L, null, 16777214), null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1297453538);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The chevron is the row's third child, after the avatar node and the text column, and
            // is drawn in colors.textMuted; the row node is closed right after it.
            IconButton.drawIcon(Icon.ChevronLeft, null, 18.0f, colors.textMuted, composer, 390, 18);
            composer.endNode();
        } else {
            // Reached only when shouldExecute returned false; skipToGroupEnd keeps the row emitted
            // on an earlier pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup runs on both branches, so the restart group opened at the top is always
        // closed.
        ScopeUpdateScope holder = composer.endRestartGroup();
        if (holder != null) {
            // This is stored only when composer.endRestartGroup() returns non-null. It carries the same
            // userLabel, onClick and changed as this call.
            holder.updateScope(new AccountHeaderClick(userLabel, onClick, changed, (byte) 0));
            return;
        }
        return;
    }

    /**
     * Builds the whole menu and its data. It takes a CatalogRepository, a TokenManager and an
     * ApiClient from cj0.f with the owner from lg1.a. It keeps three list states that a
     * GameCatalogLoader receives and that feed the three grouped sections. It emits the items in a
     * fixed order; the two account rows appear only while the collected auth value is non-null.
     */
    public static final void showMainMenu(Function0 onClose, Composer composer, int changed) {
        // The four node setters and jn2.t are read once here and reused for every node and column
        // in the method.
        Function2 setModifier = jn2.C;
        Function2 setCompositeHash = jn2.F;
        Function2 setLocalMap = jn2.D;
        Function2 setMeasurePolicy = jn2.E;
        bk start = jn2.t;
        // getClass on a null onClose throws NullPointerException before any group is opened.
        onClose.getClass();
        composer.startRestartGroup(1568795247);
        // onClose is never checked with composer.changed, so bits 0 and 1 come only from the
        // caller. The body can be skipped only when the caller passes low bits equal to 2; with 0,
        // shouldExecute gets true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            DealershipActions actions = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
            ViewModelStoreOwner owner = lg1.a(composer);
            // The non-short-circuit | makes both composer.changed calls run on every pass. Each
            // call reads a composer slot, so with || the second read would be dropped whenever the
            // first returned true, shifting every later slot.
            boolean changedVmStore = composer.changed(null) | composer.changed(owner);
            Object vm = composer.rememberedValue();
            Object empty = tx.a;
            // A new instance is fetched through cj0.f when either check reported a change or the
            // slot equals tx.a; otherwise the remembered object is reused.
            CatalogRepository repo = (CatalogRepository) (changedVmStore || vm == empty
                    ? cj0.f(CatalogRepository.class, owner, null, composer) : vm);
            // The three list states are each created once, on the first pass, from the same
            // emptyList value. Their order of creation fixes which slot each one occupies, so they
            // must stay in this order.
            Object brandsSlot = composer.rememberedValue();
            List emptyList = CollectionsKt.emptyList();
            if (brandsSlot == empty) {
                brandsSlot = m03.i(emptyList);
                composer.updateRememberedValue(brandsSlot);
            }
            MutableState brandsState = (MutableState) brandsSlot;
            Object countriesSlot = composer.rememberedValue();
            if (countriesSlot == empty) {
                countriesSlot = m03.i(emptyList);
                composer.updateRememberedValue(countriesSlot);
            }
            MutableState countriesState = (MutableState) countriesSlot;
            Object priceSlot = composer.rememberedValue();
            if (priceSlot == empty) {
                priceSlot = m03.i(emptyList);
                composer.updateRememberedValue(priceSlot);
            }
            MutableState priceState = (MutableState) priceSlot;
            // The loader is rebuilt when the repo instance changes. LaunchedEffect below is keyed
            // on Unit.INSTANCE, so it starts when this call enters composition and is not
            // restarted when a new loader is remembered here.
            boolean changedRepo = composer.changedInstance(repo);
            Object loaderSlot = composer.rememberedValue();
            if (changedRepo || loaderSlot == empty) {
                // GameCatalogLoader receives countriesState, priceState and brandsState in that
                // order, which differs from the order in which the states were created.
                loaderSlot = new GameCatalogLoader(repo, countriesState, priceState, brandsState, null);
                composer.updateRememberedValue(loaderSlot);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loaderSlot, composer, 6);
            ac1.a(false, onClose, composer, 48, 1);
            fj0 fillMax = j13.c;
            ks1 rootPolicy = cm.c(jn2.h, false);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootScope = composer.getCurrentCompositionLocalMap();
            ft1 rootMod = sx.E(composer, fillMax);
            mx.c.getClass();
            // Opens the root node. The scrim element, the panel column and the close node are its
            // children, and it is closed by the final endNode of the body branch.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, rootPolicy);
            m03.n(setLocalMap, composer, rootScope);
            cj0.r(rootHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, rootMod);
            a01 boxScope = a01.k;
            bv1 scrimInteraction = (bv1) lt1.b(composer).f;
            long scrimColor = colors.scrim;
            long surfaceColor = colors.surface;
            // Tapping the dimmed area outside the panel closes the menu
            cm.a(lt1.c(bc1.R(fillMax, scrimColor, x2.p), scrimInteraction, false, 0, "بستن منو", onClose, 6),
                    composer, 0);
            dk panelAlignment = jn2.k;
            ct1 base = ct1.b;
            ft1 panelSize = j13.j(boxScope.h(base, panelAlignment).then(j13.b), 304.0f);
            // A single gm entry built with iu.b(0.45f, lt1.a). It is created anew on every pass
            // and passed as the array for lt1.a together with defaultStyle.
            gm[] shimmer = {new gm(0, 40, -20, iu.b(0.45f, lt1.a), -18)};
            gm2 headerShape = MenuScreens.defaultStyle;
            ft1 panelMod = no3.x(no3.J(cu.j0(bc1.R(lt1.a(panelSize, headerShape, shimmer), surfaceColor,
                    headerShape)), no3.H(composer), true), 16.0f);
            pf top = x2.e;
            xu contentPolicy = wu.a(top, start, composer, 0);
            int contentScopeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentScopeScope = composer.getCurrentCompositionLocalMap();
            ft1 contentScopeMod = sx.E(composer, panelMod);
            // Opens the panel column. Everything from the logo to the footer is emitted inside it,
            // and it is closed by the second of the two endNode calls that follow the footer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, contentPolicy);
            m03.n(setLocalMap, composer, contentScopeScope);
            cj0.r(contentScopeHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, contentScopeMod);
            ft1 logoBox = no3.B(j13.d(base, 44.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            ks1 logoPolicy = cm.c(panelAlignment, false);
            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap logoScope = composer.getCurrentCompositionLocalMap();
            ft1 logoMod = sx.E(composer, logoBox);
            // The logo cell is a nested box node, closed right after the qu1.b call that draws the
            // sc0.m value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, logoPolicy);
            m03.n(setLocalMap, composer, logoScope);
            cj0.r(logoHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, logoMod);
            qu1.b(p71.b((xc0) sc0.m.getValue(), composer), null, j13.d(base, 32.0f), null, null, 0.0f, null,
                    composer, 440, 120);
            composer.endNode();
            // TokenManager and then ApiClient follow the same fetch-or-reuse pattern as the
            // repository, each reading its own slots in this order.
            ViewModelStoreOwner sessionOwner = lg1.a(composer);
            boolean changedSession = composer.changed(null) | composer.changed(sessionOwner);
            Object sessionSlot = composer.rememberedValue();
            TokenManager session = (TokenManager) (changedSession || sessionSlot == empty
                    ? cj0.f(TokenManager.class, sessionOwner, null, composer) : sessionSlot);
            ViewModelStoreOwner apiOwner = lg1.a(composer);
            boolean changedApi = composer.changed(null) | composer.changed(apiOwner);
            Object apiSlot = composer.rememberedValue();
            ApiClient api = (ApiClient) (changedApi || apiSlot == empty
                    ? cj0.f(ApiClient.class, apiOwner, null, composer) : apiSlot);
            // sessionState is read twice below: once for the header label and once to decide
            // whether the account rows are emitted.
            State sessionState = SnapshotStateKt.collectAsState(session.getAuthState(), null, composer, 0, 1);
            Object sessionScopeSlot = composer.rememberedValue();
            if (sessionScopeSlot == empty) {
                // The coroutine scope is created once with EmptyCoroutineContext, remembered and
                // tied to this composition; the logout handler below captures it.
                sessionScopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(sessionScopeSlot);
            }
            CoroutineScope sessionScope = (CoroutineScope) sessionScopeSlot;
            String sessionPhone = (String) sessionState.getValue();
            // sessionState is passed to composer.changed as the State object, not its current
            // value; | again makes both checks run on every pass.
            boolean changedAccount = composer.changedInstance(actions) | composer.changed(sessionState);
            Object accountHandlerSlot = composer.rememberedValue();
            if (changedAccount || accountHandlerSlot == empty) {
                accountHandlerSlot = new ActionClick(sessionState, onClose, actions, (byte) 4);
                composer.updateRememberedValue(accountHandlerSlot);
            }
            // With changed 0, showAccountHeader runs its own composer.changed checks on
            // sessionPhone and on the handler.
            showAccountHeader(sessionPhone, (Function0) accountHandlerSlot, composer, 0);
            // The non-null branch wraps a column holding the two account items. The keys
            // -1215429933 and 976593007 keep the group structure distinct when the auth value
            // flips between null and non-null.
            if ((String) sessionState.getValue() != null) {
                composer.startReplaceGroup(-1215429933);
                ft1 myCarsRow = no3.B(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                xu myCarsPolicy = wu.a(top, start, composer, 0);
                int myCarsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap myCarsScope = composer.getCurrentCompositionLocalMap();
                ft1 myCarsMod = sx.E(composer, myCarsRow);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, myCarsPolicy);
                m03.n(setLocalMap, composer, myCarsScope);
                cj0.r(myCarsHash, composer, setCompositeHash, composer);
                m03.n(setModifier, composer, myCarsMod);
                Icon carsIcon = Icon.Car;
                boolean changedMyCars = composer.changedInstance(actions);
                Object myCarsHandlerSlot = composer.rememberedValue();
                if (changedMyCars || myCarsHandlerSlot == empty) {
                    myCarsHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 6);
                    composer.updateRememberedValue(myCarsHandlerSlot);
                }
                // Fixed items pass 54 and 28. 54 marks icon and title as static, so showMenuItem
                // runs no changed check for them. 28 sets the default bits for neon, hasChevron
                // and onClick, so the false, false and null passed here become false, true and
                // null inside showMenuItem.
                showMenuItem(carsIcon, "آگهی\u200Cهای من", false, false, null, (Function0) myCarsHandlerSlot, composer,
                        54, 28);
                Icon logoutIcon = Icon.Logout;
                // The logout handler captures sessionScope and api and receives onClose first;
                // both changed checks run every pass.
                boolean changedLogout = composer.changedInstance(sessionScope) | composer.changedInstance(api);
                Object logoutHandlerSlot = composer.rememberedValue();
                if (changedLogout || logoutHandlerSlot == empty) {
                    logoutHandlerSlot = new ActionClick(onClose, sessionScope, api, (byte) 5);
                    composer.updateRememberedValue(logoutHandlerSlot);
                }
                showMenuItem(logoutIcon, "خروج", false, false, null, (Function0) logoutHandlerSlot, composer, 54, 28);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(976593007);
                composer.endReplaceGroup();
            }
            ft1 searchRow = no3.B(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            xu searchPolicy = wu.a(top, start, composer, 0);
            int searchHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap searchScope = composer.getCurrentCompositionLocalMap();
            ft1 searchMod = sx.E(composer, searchRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, searchPolicy);
            m03.n(setLocalMap, composer, searchScope);
            cj0.r(searchHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, searchMod);
            Icon searchIcon = Icon.Search;
            boolean changedSearch = composer.changedInstance(actions);
            Object searchHandlerSlot = composer.rememberedValue();
            if (changedSearch || searchHandlerSlot == empty) {
                searchHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 7);
                composer.updateRememberedValue(searchHandlerSlot);
            }
            showMenuItem(searchIcon, "جستجوی خودرو", false, false, null, (Function0) searchHandlerSlot, composer, 54, 28);
            Icon quickIcon = Icon.Sparkle;
            boolean changedQuick = composer.changedInstance(actions);
            Object quickHandlerSlot = composer.rememberedValue();
            if (changedQuick || quickHandlerSlot == empty) {
                quickHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 8);
                composer.updateRememberedValue(quickHandlerSlot);
            }
            // changed1 24 leaves bit 4 clear, so the true passed as neon is kept while hasChevron
            // and onClick still take their defaults. 438 is 54 plus 0x180, which marks neon's
            // field static so it needs no changed check.
            showMenuItem(quickIcon, "شکارچی خودرو", true, false, null, (Function0) quickHandlerSlot, composer, 438, 24);
            // The replace group around the loop lets the number of games change between passes.
            // Entries inside it are matched by position, so each game's remembered handler slot
            // follows its index in GameCatalog.games.
            composer.startReplaceGroup(-405641958);
            for (Game game : GameCatalog.games) {
                Icon gameIcon = Icon.Play;
                String gameTitle = game.title;
                // Both checks run on every pass because | does not short-circuit; the handler is
                // rebuilt if actions or this game object reports a change.
                boolean changedGame = composer.changedInstance(actions) | composer.changedInstance(game);
                Object gameHandlerSlot = composer.rememberedValue();
                if (changedGame || gameHandlerSlot == empty) {
                    gameHandlerSlot = new ActionClick(game, onClose, actions, (byte) 6);
                    composer.updateRememberedValue(gameHandlerSlot);
                }
                // Each game row uses the same flags as the item above it except for the title
                // field, which showMenuItem checks on each pass.
                showMenuItem(gameIcon, gameTitle, true, false, null, (Function0) gameHandlerSlot, composer, 390, 24);
            }
            composer.endReplaceGroup();
            Icon boardIcon = Icon.Pin;
            boolean changedBoard = composer.changedInstance(actions);
            Object boardHandlerSlot = composer.rememberedValue();
            if (changedBoard || boardHandlerSlot == empty) {
                boardHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 0);
                composer.updateRememberedValue(boardHandlerSlot);
            }
            showMenuItem(boardIcon, "شعبه\u200Cهای نمونه", false, false, null, (Function0) boardHandlerSlot, composer,
                    54, 28);
            Icon roomIcon = Icon.Rotate360;
            boolean changedRoom = composer.changedInstance(actions);
            Object roomHandlerSlot = composer.rememberedValue();
            if (changedRoom || roomHandlerSlot == empty) {
                roomHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 1);
                composer.updateRememberedValue(roomHandlerSlot);
            }
            showMenuItem(roomIcon, "تور مجازی", false, false, null, (Function0) roomHandlerSlot, composer, 54, 28);
            Icon priceIcon = Icon.Tag;
            boolean changedPrice = composer.changedInstance(actions);
            Object priceHandlerSlot = composer.rememberedValue();
            if (changedPrice || priceHandlerSlot == empty) {
                priceHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 2);
                composer.updateRememberedValue(priceHandlerSlot);
            }
            showMenuItem(priceIcon, "فروش خودرو", false, false, null, (Function0) priceHandlerSlot, composer, 54, 28);
            Icon brandsIcon = Icon.Layers;
            // brandsState starts as an empty list, and showGroupedList returns before emitting
            // anything for an empty list, so this section appears only once the list holds
            // entries.
            List brands = (List) brandsState.getValue();
            boolean changedBrands = composer.changedInstance(actions);
            Object brandsHandlerSlot = composer.rememberedValue();
            if (changedBrands || brandsHandlerSlot == empty) {
                // Each grouped section gets a SelectionChange built from onClose and actions, with
                // tag 0 here and 1 and 2 for the next two sections. showGroupedList wraps it per
                // entry in an ActionHandler.
                brandsHandlerSlot = new SelectionChange(onClose, actions, (byte) 0);
                composer.updateRememberedValue(brandsHandlerSlot);
            }
            // columns 2 turns on the 12-entry limit and the toggle in showGroupedList. 3126 marks
            // icon, title and columns as static, so only items and onSelected are compared there.
            showGroupedList(brandsIcon, "بر اساس برند", brands, 2, (Function1) brandsHandlerSlot, composer, 3126);
            Icon countryIcon = Icon.Globe;
            List countries = (List) countriesState.getValue();
            boolean changedCountry = composer.changedInstance(actions);
            Object countryHandlerSlot = composer.rememberedValue();
            if (changedCountry || countryHandlerSlot == empty) {
                countryHandlerSlot = new SelectionChange(onClose, actions, (byte) 1);
                composer.updateRememberedValue(countryHandlerSlot);
            }
            // Countries and price bands use one column, so all their entries are listed, one per
            // row, and no toggle is drawn.
            showGroupedList(countryIcon, "بر اساس کشور", countries, 1, (Function1) countryHandlerSlot, composer,
                    3126);
            Icon priceRangeIcon = Icon.Sliders;
            List priceBands = (List) priceState.getValue();
            boolean changedPriceBands = composer.changedInstance(actions);
            Object priceBandsHandlerSlot = composer.rememberedValue();
            if (changedPriceBands || priceBandsHandlerSlot == empty) {
                priceBandsHandlerSlot = new SelectionChange(onClose, actions, (byte) 2);
                composer.updateRememberedValue(priceBandsHandlerSlot);
            }
            showGroupedList(priceRangeIcon, "بر اساس قیمت", priceBands, 1, (Function1) priceBandsHandlerSlot,
                    composer, 3126);
            Icon aboutIcon = Icon.User;
            boolean changedAbout = composer.changedInstance(actions);
            Object aboutHandlerSlot = composer.rememberedValue();
            if (changedAbout || aboutHandlerSlot == empty) {
                aboutHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 3);
                composer.updateRememberedValue(aboutHandlerSlot);
            }
            showMenuItem(aboutIcon, "سارا نمونه", false, false, null, (Function0) aboutHandlerSlot, composer, 54, 28);
            Icon contactIcon = Icon.Phone;
            boolean changedContact = composer.changedInstance(actions);
            Object contactHandlerSlot = composer.rememberedValue();
            if (changedContact || contactHandlerSlot == empty) {
                contactHandlerSlot = new RouteNavigationAction(onClose, actions, (byte) 4);
                composer.updateRememberedValue(contactHandlerSlot);
            }
            showMenuItem(contactIcon, "تماس با ما", false, false, null, (Function0) contactHandlerSlot, composer, 54, 28);
            // Closes the column opened for the search item, which holds every item from search
            // through contact; the spacer and footer that follow are its siblings inside the
            // panel.
            composer.endNode();
            ly2.c(composer, new bj1(1.0f, true));
            ft1 footerMod = no3.B(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            xu footerPolicy = wu.a(new rf(8.0f, true, new fh0((byte) 4)), start, composer, 6);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerScope = composer.getCurrentCompositionLocalMap();
            ft1 footerMod2 = sx.E(composer, footerMod);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, footerPolicy);
            m03.n(setLocalMap, composer, footerScope);
            cj0.r(footerHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, footerMod2);
            bv1 phoneHolder = (bv1) lt1.b(composer).f;
            ft1 phoneRow = no3.z(base, 8.0f, 0.0f, 2);
            boolean changedPhone = composer.changedInstance(actions);
            Object phoneClickSlot = composer.rememberedValue();
            if (changedPhone || phoneClickSlot == empty) {
                // The phone row's handler is an ActionFactory built from actions alone, so unlike
                // the route items it does not receive onClose and is rebuilt only when actions
                // changes.
                phoneClickSlot = new ActionFactory(actions, (byte) 1);
                composer.updateRememberedValue(phoneClickSlot);
            }
            ft1 phoneClickable = lt1.c(phoneRow, phoneHolder, false, 0, null, (Function0) phoneClickSlot, 14);
            cn2 phoneChip = an2.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int phoneHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap phoneScope = composer.getCurrentCompositionLocalMap();
            ft1 phoneMod = sx.E(composer, phoneClickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, phoneChip);
            m03.n(setLocalMap, composer, phoneScope);
            cj0.r(phoneHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, phoneMod);
            IconButton.drawIcon(contactIcon, null, 16.0f, 0L, composer, 390, 26);
            // The number goes through jn2.s, the same call applied to userLabel in
            // showAccountHeader, before it is drawn with the title style and SEMI_BOLD.
            String phoneDigits = jn2.s(PhoneConstants.DEFAULT_PHONE);
            ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;
            hc3 phoneText = ((ThemeTokens) composer.consume(themeKey)).title;
            TextWeight phoneAlign = TextWeight.SEMI_BOLD;
            ly2.b(phoneDigits,
                    hc3.a(phoneText, colors.textPrimary, 0L, phoneAlign, null, 0L, null, 0, 0L, null, 16777210), null,
                    composer, 0, 4);
            composer.endNode();
            ft1 footerNote = no3.z(base, 8.0f, 0.0f, 2);
            hc3 footerNoteStyle = ((ThemeTokens) composer.consume(themeKey)).caption;
            long mutedColor = colors.textMuted;
            // The caption fontSize long is read once and used twice: scaled through lc3.c, and
            // masked with 0xff00000000L, which keeps bits 32 to 39 of that value.
            long lineHeightHint = ((ThemeTokens) composer.consume(themeKey)).caption.fontSize;
            m03.c(lineHeightHint);
            // Line height is 1.8 times the caption font size, in the same unit
            cu.e("نمونه خودرو، شعبه\u200Cهای مرکزی و غربی",
                    footerNote,
                    hc3.a(footerNoteStyle, mutedColor, 0L, null, null, 0L, null, 0,
                    m03.j(lc3.c(lineHeightHint) * 1.8f, lineHeightHint & 0xff00000000L), null, 16646142), 0, false, 0,
                    0, composer, 54, 1016);
            bv1 privacyHolder = (bv1) lt1.b(composer).f;
            ft1 privacyRow = no3.z(base, 8.0f, 0.0f, 2);
            boolean changedPrivacy = composer.changedInstance(actions);
            Object privacyClickSlot = composer.rememberedValue();
            if (changedPrivacy || privacyClickSlot == empty) {
                // Like the route items, the privacy link's handler receives onClose and actions.
                // Its text uses colors.accent with the SEMI_BOLD weight held in phoneAlign.
                privacyClickSlot = new RouteNavigationAction(onClose, actions, (byte) 5);
                composer.updateRememberedValue(privacyClickSlot);
            }
            cu.e("حریم خصوصی",
                    lt1.c(privacyRow, privacyHolder, false, 0, null, (Function0) privacyClickSlot, 14),
                    hc3.a(((ThemeTokens) composer.consume(themeKey)).caption, colors.accent, 0L, phoneAlign, null, 0L,
                    null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1016);
            // These two endNode calls close the footer column and then the panel column, in that
            // order.
            composer.endNode();
            composer.endNode();
            // The close node reads its own State from a fresh lt1.b result. iu.b gets 1.0 while
            // that State is true and 0.9 otherwise, together with surfaceColor.
            j72 closeCached2 = lt1.b(composer);
            bv1 closeHolder2 = (bv1) closeCached2.f;
            State pressed = (State) closeCached2.g;
            // Placed through boxScope.h with jn2.j. It and the scrim element are both given
            // onClose and the same content description string.
            ft1 closeButton = lt1.c(bc1.R(j13.h(no3.x(cu.j0(boxScope.h(base, jn2.j)), 24.0f), 44.0f),
                    iu.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0f : 0.9f, surfaceColor), bg2.d),
                    closeHolder2, false, 0, "بستن منو", onClose, 6);
            ks1 closePolicy = cm.c(jn2.l, false);
            int closeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap closeScope = composer.getCurrentCompositionLocalMap();
            ft1 closeMod = sx.E(composer, closeButton);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, closePolicy);
            m03.n(setLocalMap, composer, closeScope);
            cj0.r(closeHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, closeMod);
            IconButton.drawIcon(Icon.Close, null, 20.0f, 0L, composer, 390, 26);
            composer.endNode();
            // Closes the root node opened near the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope holder = composer.endRestartGroup();
        if (holder != null) {
            // The stored object carries onClose and the caller's changed unchanged.
            holder.updateScope(new MainMenuRetry(onClose, changed, (byte) 0));
            return;
        }
        return;
    }

    /**
     * Runs onSelected before actions.navigate(value). A null onSelected throws
     * NullPointerException before navigation starts.
     */
    public static final void invokeAndSelect(Function0 onSelected, DealershipActions actions, String value) {
        onSelected.invoke();
        actions.navigate(value);
        return;
    }

    /**
     * Draws one collapsible section. The header is a showMenuItem whose Function0 is a
     * SelectionHandler holding isExpanded and isExtended. While isExpanded is true, the entries
     * are split into rows of columns entries, each drawn by showListItem with an ActionHandler
     * that passes the entry to onSelected. A divider closes every non-empty section.
     */
    public static final void showGroupedList(Icon icon, String title, List items, int columns, Function1 onSelected,
            Composer composer, int changed) {
        Function2 setModifier = jn2.C;
        Function2 setCompositeHash = jn2.F;
        Function2 setLocalMap = jn2.D;
        Function2 setMeasurePolicy = jn2.E;
        composer.startRestartGroup(1570137639);
        // Only items (bits 7 to 9: 256 or 128) and onSelected (bits 13 to 15: 16384 or 8192) are
        // checked here. icon, title and columns take their fields from the caller's changed.
        int flags = changed
                | (composer.changed(items) ? 256 : 128)
                | (composer.changedInstance(onSelected) ? 16384 : 8192);
        ScopeUpdateScope hole;
        GroupedListRetry retry;
        // Mask 0x2493 takes bit 0 and the low bit of all five fields. With showMainMenu's 3126 and
        // both checks unchanged, flags is 3126 | 128 | 8192 = 11446, and 11446 & 0x2493 = 9362, so
        // shouldExecute gets false. A new items list sets its field to 256 instead of 128 and
        // makes the test true.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // An empty list emits nothing. The restart group is closed right here, before any
            // state is remembered, and the scope still receives a GroupedListRetry with the same
            // arguments, tagged 0 rather than the 1 used at the end.
            if (items.isEmpty()) {
                hole = composer.endRestartGroup();
                if (hole != null) {
                    retry = new GroupedListRetry(icon, title, items, columns, onSelected, changed, (byte) 0);
                    hole.updateScope(retry);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // isExpanded and isExtended are each created as false on the first pass and kept after
            // that. A section therefore starts collapsed and, with two columns, limited to 12
            // entries.
            Object expandedSlot = composer.rememberedValue();
            Object empty = tx.a;
            if (expandedSlot == empty) {
                expandedSlot = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState isExpanded = (MutableState) expandedSlot;
            Object extendedSlot = composer.rememberedValue();
            if (extendedSlot == empty) {
                extendedSlot = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(extendedSlot);
            }
            MutableState isExtended = (MutableState) extendedSlot;
            pf top = x2.e;
            bk start = jn2.t;
            xu mainPolicy = wu.a(top, start, composer, 0);
            int mainHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap mainScope = composer.getCurrentCompositionLocalMap();
            ct1 menuMods = ct1.b;
            ft1 mainMod = sx.E(composer, menuMods);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, mainPolicy);
            m03.n(setLocalMap, composer, mainScope);
            cj0.r(mainHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, mainMod);
            // rememberComposableLambda with key 723382121 keeps one lambda object across passes,
            // updated with a new AnimationRetry built from colors and isExpanded. It is handed to
            // showMenuItem as its onClick content.
            ComposableLambda menuScreens = ComposableLambdaKt.rememberComposableLambda(723382121, true, new AnimationRetry(colors, isExpanded, (byte) 0), composer, 54);
            Object accordionSlot = composer.rememberedValue();
            if (accordionSlot == empty) {
                // SelectionHandler is built once with no changed check; both states it captures
                // are themselves remembered once above.
                accordionSlot = new SelectionHandler(isExpanded, isExtended, (byte) 0);
                composer.updateRememberedValue(accordionSlot);
            }
            Function0 toggleExpanded = (Function0) accordionSlot;
            List listRaw = items;
            // 224310 (0x36C36) marks icon, title, hasChevron, onClick and chevronDirection as
            // static, and changed1 4 defaults neon, so showMenuItem runs no changed checks for
            // this header. The false passed as hasChevron is kept because bit 8 of changed1 is
            // clear.
            showMenuItem(icon, title, false, false, menuScreens, toggleExpanded, composer, 224310, 4);
            // Reading isExpanded here makes a change of that state recompose this function and
            // switch between the two groups below.
            if ((Boolean) isExpanded.getValue()) {
                composer.startReplaceGroup(-797832016);
                // Brands show only the first 12 entries until the list is extended
                List visibleItems = columns == 2 && !((Boolean) isExtended.getValue()).booleanValue()
                        ? CollectionsKt.take(items, 12) : listRaw;
                ft1 innerMods = no3.B(menuMods, 32.0f, 0.0f, 0.0f, 12.0f, 6);
                xu innerPolicy = wu.a(new rf(4.0f, true, new fh0((byte) 4)), start, composer, 6);
                int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerScope = composer.getCurrentCompositionLocalMap();
                ft1 innerMod = sx.E(composer, innerMods);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, innerPolicy);
                m03.n(setLocalMap, composer, innerScope);
                cj0.r(innerHash, composer, setCompositeHash, composer);
                m03.n(setModifier, composer, innerMod);
                composer.startReplaceGroup(-1148365824);
                // chunked splits the visible list into rows of columns entries, with a shorter
                // last row when the count is not a multiple. Example: 12 brands in 2 columns give
                // 6 rows, and 5 entries give rows of 2, 2 and 1.
                List gridRows = CollectionsKt.chunked(visibleItems, columns);
                int rowCount = gridRows.size();
                int rowIndex = 0;
                // rowCount is read once from the freshly chunked list, and rowIndex is advanced
                // before the row is drawn.
                while (rowIndex < rowCount) {
                    Object variantRow = gridRows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) variantRow;
                    // Each row is its own node, arranged with jn2.q and spacing 16, and it is
                    // closed by the endNode after the filler group.
                    cn2 rowPolicy = an2.a(new rf(16.0f, true, new fh0((byte) 4)), jn2.q, composer, 6);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
                    ft1 rowMods = sx.E(composer, menuMods);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, rowPolicy);
                    m03.n(setLocalMap, composer, rowScope);
                    cj0.r(rowHash, composer, setCompositeHash, composer);
                    // cj0.o receives the composer, the row modifier, the modifier setter, the key
                    // -1586080663 and rowItems, and returns the iterator over the row's entries.
                    Iterator variants = cj0.o(composer, rowMods, setModifier, -1586080663, rowItems);
                    while (variants.hasNext()) {
                        CatalogLink item = (CatalogLink) variants.next();
                        String label = item.label;
                        // showListItem receives this new bj1 as its modifier and compares it with
                        // composer.changed on every pass.
                        bj1 optionBorder = new bj1(1.0f, true);
                        // Bits 0xe000 hold the onSelected result, and equality with 16384 means
                        // the composer.changedInstance(onSelected) check returned true. With the 3126 from
                        // showMainMenu, those bits come only from that check. Together with
                        // composer.changed(item), this decides whether the per-item ActionHandler is
                        // rebuilt.
                        boolean changedOption = (flags & 0xe000) == 16384 | composer.changed(item);
                        Object optionSlot = composer.rememberedValue();
                        if (changedOption || optionSlot == empty) {
                            optionSlot = new ActionHandler(onSelected, item, (byte) 15);
                            composer.updateRememberedValue(optionSlot);
                        }
                        // changed 0 makes showListItem run its own changed checks for label,
                        // modifier and handler.
                        showListItem(label, optionBorder, (Function0) optionSlot, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // A short last row gets a ly2.c filler built with bj1(1.0f, true). Example: 5
                    // entries in 2 columns leave one entry in the last row, 1 < 2, so the filler
                    // is added.
                    if (rowItems.size() < columns) {
                        composer.startReplaceGroup(-1586077022);
                        ly2.c(composer, new bj1(1.0f, true));
                    } else {
                        composer.startReplaceGroup(-1923721477);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The test uses the full items size, not visibleItems, so the toggle stays after
                // extending. 13 brands show it; 12 do not.
                if (columns == 2 && items.size() > 12) {
                    composer.startReplaceGroup(-1239234917);
                    bv1 toggleHolder = (bv1) lt1.b(composer).f;
                    ft1 filledWidth = j13.d(menuMods, 40.0f);
                    Object toggleToggle = composer.rememberedValue();
                    MutableState showAll;
                    if (toggleToggle == empty) {
                        // showAll is assigned isExtended on both branches. ChevronToggle is built
                        // once from isExtended with tag 22 and is remembered without a changed
                        // check.
                        toggleToggle = new ChevronToggle(showAll = isExtended, (byte) 22);
                        composer.updateRememberedValue(toggleToggle);
                    } else {
                        showAll = isExtended;
                    }
                    ft1 clickable = lt1.c(filledWidth, toggleHolder, false, 0, null, (Function0) toggleToggle, 14);
                    cn2 togglePolicy = an2.a(new rf(4.0f, true, new fh0((byte) 4)), jn2.r, composer, 54);
                    int toggleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap toggleScope = composer.getCurrentCompositionLocalMap();
                    ft1 toggleMods = sx.E(composer, clickable);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, togglePolicy);
                    m03.n(setLocalMap, composer, toggleScope);
                    cj0.r(toggleHash, composer, setCompositeHash, composer);
                    m03.n(setModifier, composer, toggleMods);
                    // The label and the ky.Z value both read showAll, so one state change updates
                    // both.
                    String seeAll = ((Boolean) showAll.getValue()).booleanValue() ? "کمتر"
                            : "همه\u200Cی برندها";
                    hc3 seeAllText = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                    TextWeight centerBottom = TextWeight.SEMI_BOLD;
                    cu.e(seeAll, null,
                            hc3.a(seeAllText, colors.textPrimary, 0L, centerBottom, null, 0L, null, 0, 0L, null,
                            16777210), 0, false, 0, 0, composer, 0, 1018);
                    // ky.Z receives 180 while showAll is true and 0 otherwise.
                    IconButton.drawIcon(Icon.ChevronDown,
                            ky.Z(menuMods, ((Boolean) showAll.getValue()).booleanValue() ? 180.0f : 0.0f), 16.0f,
                            0L, composer, 390, 24);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1238626604);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-796581755);
                composer.endReplaceGroup();
            }
            // showDivider runs whether the section is expanded or not, as the last child of the
            // main column.
            showDivider(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the body or skipToGroupEnd; the object tagged 1 carries the same six
        // values as the early-return one.
        hole = composer.endRestartGroup();
        if (hole == null) {
            return;
        }
        retry = new GroupedListRetry(icon, title, items, columns, onSelected, changed, (byte) 1);
        hole.updateScope(retry);
    }

    /**
     * Emits one row node with an icon, a text column and optional trailing content. The text
     * column holds title, plus a bc1.H element when neon is true. When resolvedOnClick is
     * non-null, that Function2 is emitted through cj0.q after the text column. hasChevron adds an
     * xz1.E step with colors.outline, and chevronDirection is the Function0 given to lt1.c for the
     * row.
     */
    public static final void showMenuItem(Icon icon, String title, boolean neon, boolean hasChevron, Function2 onClick,
            Function0 chevronDirection, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1428427493);
        int flags;
        // Bits 0x30 of changed belong to title, and composer.changed(title) is skipped when the caller
        // already set either of them. Fixed titles pass 54 (0x36, which includes 0x30). Game
        // entries pass 390 (0x186), which leaves 0x30 clear, so each game title is checked.
        if ((changed & 0x30) == 0) {
            flags = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        // changed1 holds default bits: 4 for neon, 8 for hasChevron and 0x10 for onClick. A
        // defaulted parameter gets its field set to 0x180, 0xc00 or 0x6000 so no changed check
        // runs, and its default value is assigned inside the body.
        int maskNeon = changed1 & 4;
        if (maskNeon != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(neon) ? 256 : 128;
        }
        int maskHasChevron = changed1 & 8;
        if (maskHasChevron != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(hasChevron) ? 2048 : 1024;
        }
        int maskOnClick = changed1 & 0x10;
        Function2 resolvedOnClick;
        if (maskOnClick != 0) {
            flags |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnClick = onClick;
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        // chevronDirection's field is bits 16 to 18: 131072 when changed, 65536 when not. The
        // check is skipped when the caller set either bit of 0x30000.
        int flags2 = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(chevronDirection) ? 131072 : 65536) : flags;
        // Mask 0x12493 covers bit 0 and the low bit of all six fields, and 74898 (0x12492) means
        // every field reports unchanged or static with bit 0 clear. For the header in
        // showGroupedList, 224310 | 0x180 produces exactly that value.
        if (composer.shouldExecute((flags2 & 0x12493) != 74898, flags2 & 1)) {
            // Defaults apply only on the executing path. Because the stored object also carries
            // changed1, a restarted call applies the same defaults again; for example, 28 turns
            // neon false, hasChevron true and onClick null whatever was passed.
            if (maskNeon != 0) {
                neon = false;
            }
            if (maskHasChevron != 0) {
                hasChevron = true;
            }
            if (maskOnClick != 0) {
                resolvedOnClick = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            j72 activeContext = lt1.b(composer);
            bv1 holder = (bv1) activeContext.f;
            State active = (State) activeContext.g;
            ct1 base = ct1.b;
            ft1 expandRow = j13.d(j13.b(base, 1.0f), 56.0f);
            ft1 neonChrome;
            // hasChevron true, the default under changed1 bit 8, adds xz1.E with a DrawLambda for
            // colors.outline; otherwise ct1.b is used as it is.
            if (hasChevron) {
                neonChrome = xz1.E(base, new DrawLambda(colors.outline, (byte) 3));
            } else {
                neonChrome = base;
            }
            ft1 menuItem = no3.z(lt1.c(expandRow.then(neonChrome), holder, false, 0, null, chevronDirection, 14), 8.0f,
                    0.0f, 2);
            rf iconCell = new rf(12.0f, true, new fh0((byte) 4));
            ck iconStyle = jn2.r;
            cn2 iconPainter = an2.a(iconCell, iconStyle, composer, 54);
            int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconScope = composer.getCurrentCompositionLocalMap();
            ft1 iconMods = sx.E(composer, menuItem);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, iconPainter);
            Function2 setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, iconScope);
            Integer iconTag = iconHash;
            Function2 setCompositeHash = jn2.F;
            m03.n(setCompositeHash, composer, iconTag);
            ImageRequests.l(composer);
            Function2 setModifier = jn2.C;
            m03.n(setModifier, composer, iconMods);
            IconButton.drawIcon(icon, null, 20.0f, colors.textSecondary, composer, 390, 18);
            bj1 photoColumn = new bj1(1.0f, true);
            cn2 albumPhoto = an2.a(x2.c, iconStyle, composer, 48);
            int photoHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap photoScope = composer.getCurrentCompositionLocalMap();
            ft1 photoMods = sx.E(composer, photoColumn);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, albumPhoto);
            m03.n(setLocalMap, composer, photoScope);
            cj0.r(photoHash, composer, setCompositeHash, composer);
            m03.n(setModifier, composer, photoMods);
            hc3 menuText = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
            TextWeight centerBottom = TextWeight.SEMI_BOLD;
            // The title colour follows the State from lt1.b: colors.accent while it is true and
            // colors.textPrimary otherwise.
            cu.e(title, null,
                    hc3.a(menuText, ((Boolean) active.getValue()).booleanValue() ? colors.accent : colors.textPrimary,
                    0L, centerBottom, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    flags2 >> 3 & 0xe, 1018);
            // The neon element sits inside the text column, after the title, so it is closed by
            // the endNode below together with that column.
            if (neon) {
                composer.startReplaceGroup(1455366298);
                bc1.H(6, composer, no3.B(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), null);
            } else {
                composer.startReplaceGroup(-2128247537);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (resolvedOnClick == null) {
                composer.startReplaceGroup(-955833438);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-307928001);
                // flags2 >> 12 & 0xe moves onClick's field from bits 13 to 15 to bits 1 to 3; with
                // 224310 that is 0x6000 >> 12 = 6.
                cj0.q(flags2 >> 12 & 0xe, resolvedOnClick, composer, false);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null) {
            // The stored object carries changed and changed1 rather than flags2, so a restarted
            // call recomputes every check.
            tail.updateScope(new MenuItemRetry(icon, title, neon, hasChevron, resolvedOnClick, chevronDirection, changed,
                    changed1));
            return;
        }
        return;
    }

    /**
     * Emits a single cm.a element built from ct1.b with j13.b(1.0f), j13.d(1.0f) and
     * colors.outline; it has no parameters to compare.
     */
    public static final void showDivider(Composer composer, int changed) {
        composer.startRestartGroup(-1473969816);
        // changed is the only input: any nonzero value passes true. showGroupedList passes 0,
        // which passes false and leaves it to the composer whether the body runs.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            cm.a(bc1.R(j13.d(j13.b(ct1.b, 1.0f), 1.0f), colors.outline, x2.p), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tombRow = composer.endRestartGroup();
        if (tombRow != null) {
            tombRow.updateScope(new UiCallback(changed, (byte) 14));
            return;
        }
        return;
    }

    /**
     * Emits one box node whose modifier starts with the caller's modifier, then j13.d with 40,
     * then lt1.c with onClose. The text is colors.accent while the State from lt1.b is true and
     * colors.textSecondary otherwise.
     */
    public static final void showListItem(String name, ft1 modifier, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-725912798);
        // Three fields are checked: name in bits 1 to 3 (4 or 2), modifier in bits 4 to 6 (32 or
        // 16) and onClose in bits 7 to 9 (256 or 128). Example with changed 0 and nothing changed:
        // 2 | 16 | 128 = 146, which equals the 0x93-masked target, so shouldExecute gets false.
        int flags = changed
                | (composer.changed(name) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            j72 activeContext = lt1.b(composer);
            bv1 holder = (bv1) activeContext.f;
            State active = (State) activeContext.g;
            ft1 staticChip = lt1.c(j13.d(modifier, 40.0f), holder, false, 0, null, onClose, 14);
            ks1 staticPainter = cm.c(jn2.k, false);
            int staticHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap staticScope = composer.getCurrentCompositionLocalMap();
            ft1 staticMods = sx.E(composer, staticChip);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, staticPainter);
            m03.n(jn2.D, composer, staticScope);
            Integer staticTag = staticHash;
            m03.n(jn2.F, composer, staticTag);
            ImageRequests.l(composer);
            m03.n(jn2.C, composer, staticMods);
            // flags & 0xe forwards name's field as the first parameter of cu.e, and 0x180000 is
            // ORed in as a fixed value.
            cu.e(name, null,
                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body,
                    ((Boolean) active.getValue()).booleanValue() ? colors.accent : colors.textSecondary, 0L, null,
                    null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, flags & 0xe | 0x180000, 954);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tombBar = composer.endRestartGroup();
        if (tombBar != null) {
            // ComposeLambda receives the caller's changed rather than flags, with tag 6.
            tombBar.updateScope(new ComposeLambda(name, modifier, onClose, changed, (byte) 6));
            return;
        }
        return;
    }
}
