/*
 * Holds the arguments of one composable call so that Compose can run it again when its scope is
 * invalidated. A constructor stores three argument slots, the caller's change flags and a kind
 * byte. invoke(composer, changed) switches on the kind, casts the slots back to the parameter
 * types and calls the matching composable. Restart kinds pass changed | 1 through
 * RecomposeScopeImplKt.updateChangedFlags. Kinds 11 and 12 draw their content inline and ignore
 * the stored flags, and an unknown kind throws IllegalStateException.
 */
package unnamed;
import java.util.List;

import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.ListingDetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.sybelor.app.api.models.SearchPreset;
import java.util.Set;

/**
 * Restart scopes by kind; kind 6 composes MenuScreens.showListItem again with the same arguments, kind 7
 * CarSearchFilters.searchBox, kind 15 HunterScreens.showBestPriced, kinds 21-23 ListingDetailComposables'
 * SellerInfoSection, PriceSection and SpecificationsSection. Kinds 11 and 12 are the home feed's card
 * contents: 11 the failure card (its message and a retry button), 12 the search-preset chips.
 */
public final class ComposeLambda implements Function2 {
    /**
     * The type of each slot depends on the kind and is only cast back in invoke, so a kind paired
     * with the wrong constructor fails with ClassCastException on the first recomposition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags the original call received; restart kinds OR in 1 before passing them on, and the
     * kind 11 and 12 constructors store zero.
     */
    public final int changed;
    /**
     * Selects the branch in invoke; no constructor checks it, so the caller must pass the kind
     * that matches its argument order.
     */
    public final byte kind;

    /**
     * Slot order for kind 6: the title text, the modifier and the close callback for
     * MenuScreens.showListItem.
     */
    public ComposeLambda(String name, ft1 modifier, Function0 onClose, int changed, byte kind) {
        this.first = name;
        this.second = modifier;
        this.third = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slot order for kind 7: the value, the label and the change callback for
     * CarSearchFilters.searchBox.
     */
    public ComposeLambda(String value, String label, Function1 onValueChange, int changed, byte kind) {
        this.first = value;
        this.second = label;
        this.third = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(HunterBestPriced data, ValueSetter onOpen, Function0 onUpgrade, int changed, byte kind) {
        this.first = data;
        this.second = onOpen;
        this.third = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Slot order for kind 21: the listing, its dealership and the nested content lambda for
     * SellerInfoSection.
     */
    public ComposeLambda(ListingDetail listing, DealershipDetail dealership, ComposableLambdaImpl content, int changed, byte kind) {
        this.first = listing;
        this.second = dealership;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(ListingDetail listing, na1 priceSource, Function0 onClick, int changed, byte kind) {
        this.first = listing;
        this.second = priceSource;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(ListingDetail listing, CatalogBootstrap catalog, String modelName, int changed, byte kind) {
        this.first = listing;
        this.second = catalog;
        this.third = modelName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                // Setting bit 0 before updateChangedFlags marks the restart as forced, so the
                // composable recomposes instead of skipping on unchanged arguments.
                MenuScreens.showListItem((String) this.first, (ft1) this.second, (Function0) this.third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                CarSearchFilters.searchBox((String) this.first, (String) this.second, (Function1) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11: {
                Composer c = (Composer) composer;
                // The colors in the second slot are not read by this branch.
                HomeFeedFailure failure = (HomeFeedFailure) this.first;
                Highlights actions = (Highlights) this.third;
                cu.e(failure.message, null, null, 0, false, 0, 0, c, 0, 1018);
                // With null actions only the message is drawn; otherwise a Secondary button
                // follows it and calls actions.retry on click.
                if (actions != null) {
                    bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", actions.retry, null, ButtonVariant.Secondary, null, null, true, false, false, c, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) composer;
                SearchModel data = (SearchModel) this.first;
                Set selected = (Set) this.second;
                Function1 onToggle = (Function1) this.third;
                // The navigator is read once from the composition local before the loop, so every
                // chip's click closure shares the same instance.
                DealershipActions navigator = (DealershipActions) c.consume(DealershipActions.LocalNavigator);
                List presets = data.catalog.searchPresets;
                // One chip is drawn per preset in catalog order, and an empty list draws none. For
                // example, presets a and b with selected = {b} give a Secondary chip for a and a
                // Primary chip for b.
                for (SearchPreset preset : (List<SearchPreset>) presets) {
                    // A click first hands the preset key to onToggle, then navigates to the
                    // address SearchModel.presetAddress builds for that preset.
                    bc1.D(preset.name, () -> {
                        onToggle.invoke(preset.key);
                        navigator.navigate(SearchModel.presetAddress(preset));
                        return Unit.INSTANCE;
                    }, null, selected.contains(preset.key) ? ButtonVariant.Primary : ButtonVariant.Secondary, null, null, true, false, false, c, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 15:
                HunterScreens.showBestPriced((HunterBestPriced) this.first, (ValueSetter) this.second, (Function0) this.third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ListingDetailComposables.SellerInfoSection((ListingDetail) this.first, (DealershipDetail) this.second,
                        (ComposableLambdaImpl) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                ListingDetailComposables.PriceSection((ListingDetail) this.first, (na1) this.second, (Function0) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                ListingDetailComposables.SpecificationsSection((ListingDetail) this.first, (CatalogBootstrap) this.second,
                        (String) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind not handled above, including one stored by a mismatched constructor,
                // fails here at restart time.
                throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
    }

    /** Kind 11: the home feed's failure card (its message and, when the feed offers it, a retry button). */
    public ComposeLambda(HomeFeedFailure failure, AppColors colors, Highlights actions, byte kind) {
        this.first = failure;
        this.second = colors;
        this.third = actions;
        // No flags are kept because kind 11 draws inline and never reads them.
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 12: the home's search-preset chips (C1's search_presets); a chip hands its key on and opens its search. */
    public ComposeLambda(SearchModel data, Set selected, Function1 onToggle, byte kind) {
        this.first = data;
        this.second = selected;
        this.third = onToggle;
        this.changed = 0;
        this.kind = kind;
    }
}
