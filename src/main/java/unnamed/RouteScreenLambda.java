/*
 * Builds the content of navigation destinations. Each instance is a four-argument composable
 * callback whose type byte picks one screen, and holder is the shared object that each screen's
 * callback is bound to. For types 0 to 14, the arguments are a scope, a BackStackEntry, a Composer
 * and an Integer. Route arguments are decoded from the entry when the screen needs them, and a
 * HolderLambda over holder is remembered once and passed in as the screen's callback. Any other
 * type renders one selectable option row instead, using holder as a MutableStateFlow of the
 * selected key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.ui.nav.Route$Branch;
import com.sybelor.app.ui.nav.Route$GameLeague;
import com.sybelor.app.ui.nav.Route$Hunter;
import com.sybelor.app.ui.nav.Route$Listing;
import com.sybelor.app.ui.nav.Route$Search;
import com.sybelor.app.ui.nav.Route$Soon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RouteScreenLambda implements Function4 {
    public final byte type;
    /**
     * For types 0 to 14, holder is only captured inside HolderLambda instances. For any other type
     * it must be a MutableStateFlow holding a String, or the cast in the default branch fails.
     */
    public final Object holder;

    public RouteScreenLambda(Object holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String query;
        String query2;
        String slug;
        String title;
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        // Each branch compares a slot's remembered value against this object to decide whether the
        // slot still needs its first stored value.
        Object sentinel = Sentinels.sentinel;
        Object state = this.holder;
        switch (b) {
            case 0:
                ComposeScope composeScope2 = (ComposeScope) scope;
                BackStackEntry entry2 = (BackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope2.getClass();
                entry2.getClass();
                // Remembering the HolderLambda keeps one instance across recompositions, so the
                // screen receives the same callback object each time rather than a new one.
                Object remembered = composer2.rememberedValue();
                if (remembered == sentinel) {
                    remembered = new HolderLambda(state, (byte) 11);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                // Case 0 reads two slots in a fixed order: the click handler first, then the
                // NoopLambda. Compose matches remembered slots by position, so swapping these
                // reads would give each stored value to the other use.
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == sentinel) {
                    remembered2 = new NoopLambda((byte) 10);
                    composer2.updateRememberedValue(remembered2);
                }
                // The home screen is the only screen here that gets two callbacks: the held action
                // and a NoopLambda typed as Function1.
                ColorArrays.homeScreen(clickHandler, (Function1) remembered2, composer2, 54);
                break;
            case 1:
                ComposeScope composeScope3 = (ComposeScope) scope;
                BackStackEntry entry3 = (BackStackEntry) entry;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope3.getClass();
                entry3.getClass();
                Object remembered3 = composer3.rememberedValue();
                if (remembered3 == sentinel) {
                    // Each case passes a different byte tag to HolderLambda (11, 19, 13, 5, 18,
                    // 17, 10, 7, 15, 9, 8, 14, 16, 12 and 6 for types 0 to 14). The callbacks
                    // therefore differ only by tag while sharing the same holder.
                    remembered3 = new HolderLambda(state, (byte) 19);
                    composer3.updateRememberedValue(remembered3);
                }
                MyListingsScreen.renderScreen((Function0) remembered3, composer3, 6);
                break;
            case 2:
                ComposeScope composeScope4 = (ComposeScope) scope;
                BackStackEntry entry4 = (BackStackEntry) entry;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope4.getClass();
                entry4.getClass();
                // toRoute rebuilds the typed Route$GameLeague from the entry's arguments, and only
                // its slug reaches the league screen.
                slug = ((Route$GameLeague) NavUtils.toRoute(entry4, Reflection.getOrCreateKotlinClass(Route$GameLeague.class))).slug;
                Object remembered4 = composer4.rememberedValue();
                if (remembered4 == sentinel) {
                    remembered4 = new HolderLambda(state, (byte) 13);
                    composer4.updateRememberedValue(remembered4);
                }
                ComposeHelpers2.leagueScreen(slug, (Function0) remembered4, composer4, 48);
                break;
            case 3:
                ComposeScope composeScope5 = (ComposeScope) scope;
                BackStackEntry entry5 = (BackStackEntry) entry;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope5.getClass();
                entry5.getClass();
                Object remembered5 = composer5.rememberedValue();
                if (remembered5 == sentinel) {
                    remembered5 = new HolderLambda(state, (byte) 5);
                    composer5.updateRememberedValue(remembered5);
                }
                AppComposeUtils.sellInfoScreen((Function0) remembered5, composer5, 6);
                break;
            case 4:
                ComposeScope composeScope6 = (ComposeScope) scope;
                BackStackEntry entry6 = (BackStackEntry) entry;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope6.getClass();
                entry6.getClass();
                Object remembered6 = composer6.rememberedValue();
                if (remembered6 == sentinel) {
                    remembered6 = new HolderLambda(state, (byte) 18);
                    composer6.updateRememberedValue(remembered6);
                }
                AppComposeUtils.branchesScreen((Function0) remembered6, composer6, 6);
                break;
            case 5:
                ComposeScope composeScope7 = (ComposeScope) scope;
                BackStackEntry entry7 = (BackStackEntry) entry;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope7.getClass();
                entry7.getClass();
                // Route$Hunter carries the query for the hunter screen. It is passed through as
                // given, with no empty-string fallback like the one the search route has.
                query2 = ((Route$Hunter) NavUtils.toRoute(entry7, Reflection.getOrCreateKotlinClass(Route$Hunter.class))).query;
                Object remembered7 = composer7.rememberedValue();
                if (remembered7 == sentinel) {
                    remembered7 = new HolderLambda(state, (byte) 17);
                    composer7.updateRememberedValue(remembered7);
                }
                MathRound.hunterScreen(query2, (Function0) remembered7, composer7, 48);
                break;
            case 6:
                ComposeScope composeScope8 = (ComposeScope) scope;
                BackStackEntry entry8 = (BackStackEntry) entry;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope8.getClass();
                entry8.getClass();
                // The soon screen receives its title from Route$Soon.
                title = ((Route$Soon) NavUtils.toRoute(entry8, Reflection.getOrCreateKotlinClass(Route$Soon.class))).title;
                Object remembered8 = composer8.rememberedValue();
                if (remembered8 == sentinel) {
                    remembered8 = new HolderLambda(state, (byte) 10);
                    composer8.updateRememberedValue(remembered8);
                }
                AppComposeUtils.soonScreen(title, (Function0) remembered8, composer8, 48);
                break;
            case 7:
                ComposeScope composeScope9 = (ComposeScope) scope;
                BackStackEntry entry9 = (BackStackEntry) entry;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope9.getClass();
                entry9.getClass();
                Object remembered9 = composer9.rememberedValue();
                if (remembered9 == sentinel) {
                    remembered9 = new HolderLambda(state, (byte) 7);
                    composer9.updateRememberedValue(remembered9);
                }
                ModifierExtras.toursScreen((Function0) remembered9, composer9, 6);
                break;
            case 8:
                ComposeScope composeScope10 = (ComposeScope) scope;
                BackStackEntry entry10 = (BackStackEntry) entry;
                Composer composer10 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope10.getClass();
                entry10.getClass();
                // The listing route's code field is stored in the query local and passed to
                // listingScreen as its first argument.
                query = ((Route$Listing) NavUtils.toRoute(entry10, Reflection.getOrCreateKotlinClass(Route$Listing.class))).code;
                Object remembered10 = composer10.rememberedValue();
                if (remembered10 == sentinel) {
                    remembered10 = new HolderLambda(state, (byte) 15);
                    composer10.updateRememberedValue(remembered10);
                }
                MathRound.listingScreen(query, (Function0) remembered10, composer10, 48);
                break;
            case 9:
                ComposeScope composeScope11 = (ComposeScope) scope;
                BackStackEntry entry11 = (BackStackEntry) entry;
                Composer composer11 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope11.getClass();
                entry11.getClass();
                query = ((Route$Search) NavUtils.toRoute(entry11, Reflection.getOrCreateKotlinClass(Route$Search.class))).query;
                // An empty search query falls back to "/cars", so CatalogRoute is given "/cars"
                // for a Route$Search built with query "". A null query would throw at length()
                // instead.
                if (query.length() == 0) {
                    query = "/cars";
                }
                Object remembered11 = composer11.rememberedValue();
                if (remembered11 == sentinel) {
                    remembered11 = new HolderLambda(state, (byte) 9);
                    composer11.updateRememberedValue(remembered11);
                }
                CatalogScreenKt.CatalogRoute(query, (Function0) remembered11, composer11, 48);
                break;
            case 10:
                ComposeScope composeScope12 = (ComposeScope) scope;
                BackStackEntry entry12 = (BackStackEntry) entry;
                Composer composer12 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope12.getClass();
                entry12.getClass();
                Object remembered12 = composer12.rememberedValue();
                if (remembered12 == sentinel) {
                    remembered12 = new HolderLambda(state, (byte) 8);
                    composer12.updateRememberedValue(remembered12);
                }
                AppComposeUtils.biographyScreen((Function0) remembered12, composer12, 6);
                break;
            case 11:
                ComposeScope composeScope13 = (ComposeScope) scope;
                BackStackEntry entry13 = (BackStackEntry) entry;
                Composer composer13 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope13.getClass();
                entry13.getClass();
                // Route$Branch supplies the slug for the branch screen, just as Route$GameLeague
                // does for the league screen.
                slug = ((Route$Branch) NavUtils.toRoute(entry13, Reflection.getOrCreateKotlinClass(Route$Branch.class))).slug;
                Object remembered13 = composer13.rememberedValue();
                if (remembered13 == sentinel) {
                    remembered13 = new HolderLambda(state, (byte) 14);
                    composer13.updateRememberedValue(remembered13);
                }
                AppComposeUtils.branchScreen(slug, (Function0) remembered13, composer13, 48);
                break;
            case 12:
                ComposeScope composeScope14 = (ComposeScope) scope;
                BackStackEntry entry14 = (BackStackEntry) entry;
                Composer composer14 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope14.getClass();
                entry14.getClass();
                Object remembered14 = composer14.rememberedValue();
                if (remembered14 == sentinel) {
                    remembered14 = new HolderLambda(state, (byte) 16);
                    composer14.updateRememberedValue(remembered14);
                }
                // The contact, login and privacy screens take only the remembered callback and no
                // route arguments.
                AppComposeUtils.contactScreen((Function0) remembered14, composer14, 6);
                break;
            case 13:
                ComposeScope composeScope15 = (ComposeScope) scope;
                BackStackEntry entry15 = (BackStackEntry) entry;
                Composer composer15 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope15.getClass();
                entry15.getClass();
                Object remembered15 = composer15.rememberedValue();
                if (remembered15 == sentinel) {
                    remembered15 = new HolderLambda(state, (byte) 12);
                    composer15.updateRememberedValue(remembered15);
                }
                AppComposeUtils.loginScreen((Function0) remembered15, composer15, 6);
                break;
            case 14:
                ComposeScope composeScope16 = (ComposeScope) scope;
                BackStackEntry entry16 = (BackStackEntry) entry;
                Composer composer16 = (Composer) composer;
                ((Integer) changed).getClass();
                composeScope16.getClass();
                entry16.getClass();
                Object remembered16 = composer16.rememberedValue();
                if (remembered16 == sentinel) {
                    remembered16 = new HolderLambda(state, (byte) 6);
                    composer16.updateRememberedValue(remembered16);
                }
                AppComposeUtils.privacyScreen((Function0) remembered16, composer16, 6);
                break;
            default:
                // The default branch has a different argument shape. Scope is a CachedEntry whose
                // first value is the String compared with the state and whose second is passed as
                // optionRow's first argument, and entry is the modifier.
                CachedEntry cachedEntry = (CachedEntry) scope;
                ft1 modifier = (ft1) entry;
                Composer composer17 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                cachedEntry.getClass();
                modifier.getClass();
                // When the caller left the first parameter's flags (mask 6) empty, the composer is
                // asked whether cachedEntry changed. It stores 4 if it changed and 2 if it stayed
                // the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer17.changed(cachedEntry) ? 4 : 2;
                }
                int i = intValue;
                // The modifier gets the same treatment under mask 48, with 32 for changed and 16
                // for unchanged.
                if ((intValue & 48) == 0) {
                    i |= composer17.changed(modifier) ? 32 : 16;
                }
                // Skipping is possible only when the masked flags equal 146 and the composer
                // allows it. For example, changed = 0 with both values unchanged gives i = 2 | 16
                // = 18, and 18 & 147 = 18, which is not 146, so the row executes.
                if (composer17.shouldExecute((i & 147) != 146, i & 1)) {
                    String str = (String) cachedEntry.first;
                    String str2 = (String) cachedEntry.second;
                    // selected is recomputed on every execution by comparing the flow's current
                    // value with this row's key.
                    boolean selected = Equality.areEqual((String) ((MutableStateFlow) state).getValue(), str);
                    // The action is rebuilt when the key changes, so a reused slot never keeps an
                    // action bound to an older key. The flow itself is not part of this check.
                    boolean keyChanged = composer17.changed(str);
                    Object remembered17 = composer17.rememberedValue();
                    if (keyChanged || remembered17 == sentinel) {
                        remembered17 = new ToggleOrSetAction(str, (MutableStateFlow) state, (byte) 1);
                        composer17.updateRememberedValue(remembered17);
                    }
                    // (i << 9) & 57344 moves the modifier's flag bits from mask 112 to mask 57344,
                    // since 112 << 9 = 57344. For i = 18 this leaves 16 << 9 = 8192.
                    ScreenComponents.optionRow(str2, selected, null, null, modifier, (Function0) remembered17, composer17, (i << 9) & 57344, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                // This branch returns directly, while cases 0 to 14 break to the shared return
                // below. Both paths return Unit.
                return unit;
        }
        return unit;
    }
}
