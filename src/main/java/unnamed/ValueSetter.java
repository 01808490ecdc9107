/*
 * Gathers many small Compose state setters behind one Function1. The kind byte chosen at
 * construction decides how invoke turns its argument into a new value for the single MutableState
 * it holds. Most kinds store the argument after a cast, often with getClass as a null check.
 * Others derive the value: the high 32 bits of a packed size, a string cut to 64 chars, or the
 * visible-or-fallback value of a search state. Kind 4 registers navigation destinations on a
 * builder. Kind 7 records a seen story, prunes expired ones, persists the rest and publishes the
 * remaining ids.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybelor.app.api.models.ContactReveal;
import com.sybelor.app.api.models.HomeStory;
import com.sybelor.app.ui.nav.Route$Branch;
import com.sybelor.app.ui.nav.Route$GameLeague;
import com.sybelor.app.ui.nav.Route$GamePlay;
import com.sybelor.app.ui.nav.Route$Hunter;
import com.sybelor.app.ui.nav.Route$HunterPayReturn;
import com.sybelor.app.ui.nav.Route$Listing;
import com.sybelor.app.ui.nav.Route$PaymentReturn;
import com.sybelor.app.ui.nav.Route$Search;
import com.sybelor.app.ui.nav.Route$Sell;
import com.sybelor.app.ui.nav.Route$SellDone;
import com.sybelor.app.ui.nav.Route$SellPlan;
import com.sybelor.app.ui.nav.Route$Soon;
import com.sybelor.app.ui.nav.Route$TakPay;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Each kind routes the incoming value into target; every kind returns Unit.INSTANCE except
 * 21, which returns a float.
 */
public final class ValueSetter implements Function1 {
  /**
   * Values 0 to 28 have their own cases, and any other value runs the default Boolean setter.
   */
  public final byte kind;
  /**
   * Every branch writes or reads this one state, except kind 4, which passes it to each route's
   * screen lambda.
   */
  public final MutableState target;

  public ValueSetter(MutableState state, byte b) {
    this.kind = b;
    this.target = state;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      // Kinds 0, 1 and 20 behave identically: each stores the argument as a Node.
      case 0:
        this.target.setValue((Node) obj);
        return Unit.INSTANCE;
      case 1:
        this.target.setValue((Node) obj);
        return Unit.INSTANCE;
      case 2:
        List value = (List) obj;
        if (target != null) {
          target.setValue(value);
        }
        return Unit.INSTANCE;
      case 3:
        SearchState searchState = (SearchState) obj;
        // visible chooses between the search state's value and its fallback, so a hidden search
        // stores the fallback instead of leaving the old value.
        target.setValue(searchState.visible ? searchState.value : searchState.fallback);
        return Unit.INSTANCE;
      case 4:
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        // getClass is a null check, so a null builder throws before any destination is registered.
        scopeBuilder.getClass();
        // Each destination pairs a route class with a composable lambda. Each RouteScreenLambda
        // gets the shared target and its own kind byte.
        RouteScreenLambda route50 =
            new RouteScreenLambda(this.target, (byte) 0);
        ComposableLambdaImpl animation =
            new ComposableLambdaImpl(-698113767, true, route50);
        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(HomeRoute.class),
            null, null, null, null, animation);
        RouteScreenLambda route51 =
            new RouteScreenLambda(this.target, (byte) 9);
        ComposableLambdaImpl animation2 =
            new ComposableLambdaImpl(-1170000190, true, route51);
        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$Search.class),
            null, null, null, null, animation2);
        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(BiographyRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(1251753569, true,
                new RouteScreenLambda(this.target, (byte) 10)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$Branch.class),
            null, null, null, null,
            new ComposableLambdaImpl(-621459968, true,
                new RouteScreenLambda(this.target, (byte) 11)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(ContactSerializer.class),
            null, null, null, null,
            new ComposableLambdaImpl(1800293791, true,
                new RouteScreenLambda(this.target, (byte) 12)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(LoginRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(-72919746, true,
                new RouteScreenLambda(this.target, (byte) 13)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(PrivacyRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(-1946133283, true,
                new RouteScreenLambda(this.target, (byte) 14)));

        // Sell is the only route here that is given Bounds values for the four optional slots.
        // Every other route passes null for all four.
        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$Sell.class),
            new Bounds((byte) 7),
            new Bounds((byte) 8),
            new Bounds((byte) 9),
            new Bounds((byte) 6),
            ComposeHelpers.sellScreen);

        // Several routes reuse screen lambdas held in ComposeHelpers instead of building new ones
        // here.
        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$SellPlan.class),
            null, null, null, null, ComposeHelpers.sellPlanScreen);

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$SellDone.class),
            null, null, null, null, ComposeHelpers.sellDoneScreen);

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$TakPay.class),
            null, null, null, null, ComposeHelpers.takPayScreen);

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$PaymentReturn.class),
            null, null, null, null, ComposeHelpers.paymentReturnScreen);

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$HunterPayReturn.class),
            null, null, null, null, ComposeHelpers.hunterPayReturnScreen);

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(ToursRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(1807716873, true,
                new RouteScreenLambda(this.target, (byte) 7)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$GameLeague.class),
            null, null, null, null,
            new ComposableLambdaImpl(-65496664, true,
                new RouteScreenLambda(this.target, (byte) 2)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$GamePlay.class),
            null, null, null, null, ComposeHelpers.gamePlayScreen);

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(SellInfoRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(483043558, true,
                new RouteScreenLambda(this.target, (byte) 3)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(BranchesRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(-1390169979, true,
                new RouteScreenLambda(this.target, (byte) 4)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$Hunter.class),
            null, null, null, null,
            new ComposableLambdaImpl(1031583780, true,
                new RouteScreenLambda(this.target, (byte) 5)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$Soon.class),
            null, null, null, null,
            new ComposableLambdaImpl(-841629757, true,
                new RouteScreenLambda(this.target, (byte) 6)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(MyListingsRoute.class),
            null, null, null, null,
            new ComposableLambdaImpl(897345389, true,
                new RouteScreenLambda(this.target, (byte) 1)));

        ScopeBuilder.composable(scopeBuilder, Reflection.getOrCreateKotlinClass(Route$Listing.class),
            null, null, null, null,
            new ComposableLambdaImpl(-975868148, true,
                new RouteScreenLambda(this.target, (byte) 8)));

        return Unit.INSTANCE;
      case 5:
        String q = (String) obj;
        // Kinds 5, 11 to 15, 17 and 27 share this pattern: null-check the string and store it
        // unchanged.
        q.getClass();
        this.target.setValue(q);
        return Unit.INSTANCE;
      case 6:
        Boolean bool = (Boolean) obj;
        boolean z = bool.booleanValue();
        this.target.setValue(bool);
        return Unit.INSTANCE;
      case 7:
        HomeStory homeStory = (HomeStory) obj;
        homeStory.getClass();
        // now is taken once, so every stored expiry is compared against the same instant.
        na1 now = oa1.a.n();
        Map seenMap = CoreUtils.loadSeenStories();
        String id = homeStory.id;
        String expiresAt = homeStory.expiresAt;
        Map updated;
        // An empty stored map is replaced by an immutable singleton, and a non-empty one by a
        // mutable copy. Either way the loaded map is not modified, and a repeated id has its
        // expiry overwritten.
        if (seenMap.isEmpty()) {
          updated = Collections.singletonMap(id, expiresAt);
          updated.getClass();
        } else {
          updated = new LinkedHashMap(seenMap);
          updated.put(id, expiresAt);
        }
        // keep only stories whose expiry is still in the future
        LinkedHashMap unexpired = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) updated.entrySet()) {
          String expiry = (String) entry.getValue();
          Object result;
          try {
            na1 zero = na1.h;
            // An entry survives only if its expiry parses and lies strictly after now. A parse
            // failure becomes false, so malformed entries are dropped, as are entries expiring
            // exactly at now.
            result = InstantParser.parse(expiry).compareTo(now) > 0;
          } catch (Throwable t) {
            result = new Result.Failure(t);
          }
          if (result instanceof Result.Failure) {
            result = Boolean.FALSE;
          }
          if ((Boolean) result) {
            unexpired.put(entry.getKey(), entry.getValue());
          }
        }
        // The survivors are rewritten as a JSON object mapping each id to its expiry string, with
        // the map capacity sized from the survivor count.
        Map instantMap = new LinkedHashMap(MapsKt.mapCapacity(unexpired.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) unexpired.entrySet()) {
          instantMap.put(entry2.getKey(), JsonElementKt.JsonPrimitive((String) entry2.getValue()));
        }
        String map = new JsonObject(instantMap).toString();
        SharedPreferences prefs = AppPreferences.prefs;
        // Without preferences or an editor nothing is saved, but target is still updated below.
        if (prefs != null) {
          SharedPreferences.Editor editor = prefs.edit();
          if (editor != null) {
            editor.putString("arkan.stories.seen", map);
            editor.apply();
          }
        }
        // For example, stored entries a (expired) and b (unexpired) plus a new unexpired c leave
        // the key set {b, c}, in the insertion order of the LinkedHashMap.
        target.setValue(unexpired.keySet());
        return Unit.INSTANCE;
      case 8:
        CloseEvent event = (CloseEvent) obj;
        event.getClass();
        // The event is only null-checked, so any close event sets the flag to true.
        this.target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 9:
        Lane lane = (Lane) obj;
        lane.getClass();
        // Stores the lane's current() result, not the lane itself.
        target.setValue(lane.current());
        return Unit.INSTANCE;
      case 10:
        // The value stored is the high 32 bits of packed. For example, packed 0x0000006400000032
        // stores 100.
        target.setValue((int) (((PackedSize) obj).packed >> 32));
        return Unit.INSTANCE;
      case 11: {
        String searchText = (String) obj;
        searchText.getClass();
        this.target.setValue(searchText);
        return Unit.INSTANCE;
      }
      case 12: {
        String searchText = (String) obj;
        searchText.getClass();
        this.target.setValue(searchText);
        return Unit.INSTANCE;
      }
      case 13: {
        String searchText = (String) obj;
        searchText.getClass();
        this.target.setValue(searchText);
        return Unit.INSTANCE;
      }
      case 14: {
        String searchText = (String) obj;
        searchText.getClass();
        this.target.setValue(searchText);
        return Unit.INSTANCE;
      }
      case 15: {
        String searchText = (String) obj;
        searchText.getClass();
        this.target.setValue(searchText);
        return Unit.INSTANCE;
      }
      case 16:
        // Uses the same high-half extraction as kind 10.
        target.setValue((int) (((PackedSize) obj).packed >> 32));
        return Unit.INSTANCE;
      case 17:
        String number = (String) obj;
        number.getClass();
        this.target.setValue(number);
        return Unit.INSTANCE;
      case 18:
        Integer integer = (Integer) obj;
        // intValue only forces unboxing, so a null argument throws before the store.
        integer.intValue();
        target.setValue(integer);
        return Unit.INSTANCE;
      case 19:
        ContactReveal contactReveal = (ContactReveal) obj;
        contactReveal.getClass();
        this.target.setValue(contactReveal);
        return Unit.INSTANCE;
      case 20:
        this.target.setValue((Node) obj);
        return Unit.INSTANCE;
      case 21:
        Float v = (Float) obj;
        v.getClass();
        // This kind reads instead of writing. The state must hold a Function1 that maps the Float
        // argument to a Number.
        return ((Number) ((Function1) this.target.getValue()).invoke(v)).floatValue();
      case 22: {
        String input = (String) obj;
        input.getClass();
        // take keeps at most the first 64 UTF-16 chars. A 70-char input stores its first 64, and
        // shorter input is stored whole.
        this.target.setValue(StringsKt.take(input, 64));
        return Unit.INSTANCE;
      }
      case 23: {
        // Kinds 23 to 26 are identical: each null-checks a Limit and stores it.
        Limit limit = (Limit) obj;
        limit.getClass();
        this.target.setValue(limit);
        return Unit.INSTANCE;
      }
      case 24: {
        Limit limit = (Limit) obj;
        limit.getClass();
        this.target.setValue(limit);
        return Unit.INSTANCE;
      }
      case 25: {
        Limit limit = (Limit) obj;
        limit.getClass();
        this.target.setValue(limit);
        return Unit.INSTANCE;
      }
      case 26: {
        Limit limit = (Limit) obj;
        limit.getClass();
        this.target.setValue(limit);
        return Unit.INSTANCE;
      }
      case 27: {
        String input = (String) obj;
        input.getClass();
        this.target.setValue(input);
        return Unit.INSTANCE;
      }
      case 28:
        // Kind 28 and the default branch store the Boolean as given. Unboxing it first makes a
        // null argument throw.
        boolean flag = ((Boolean) obj).booleanValue();
        this.target.setValue((Boolean) obj);
        return Unit.INSTANCE;
      default:
        boolean isVisible = ((Boolean) obj).booleanValue();
        this.target.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
  }
}
