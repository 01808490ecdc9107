package unnamed;

import com.sybelor.app.api.models.HunterBestPriced;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.SearchPreset;
import java.util.Set;

/**
 * Restart scopes by kind; kind 6 composes MenuScreens.showListItem again with the same arguments, kind 7
 * CarSearchFilters.searchBox, kind 15 HunterScreens.showBestPriced. Kinds 11 and 12 are card contents (a
 * column's content, invoked with its scope): 11 a selection the actions receive on tap, 12 the home's
 * search-preset chips.
 */
public final class ComposeLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComposeLambda(String name, ft1 modifier, Function0 onClose, int changed, byte kind) {
        this.first = name;
        this.second = modifier;
        this.third = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(String value, String label, ValueChangeHandler onValueChange, int changed, byte kind) {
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

    public ComposeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.first;
            AppColors colors = (AppColors) this.second;
            Function1 actions = (Function1) this.third;
            hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
            cu.e(String.valueOf(selection.getValue()), lt1.c(ct1.b, null, () -> {
                actions.invoke(selection.getValue());
                return Unit.INSTANCE;
            }), hc3.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
            return Unit.INSTANCE;
        }
        // Kind 12: a chip per search preset of the catalog; a preset is selected while its key is in the set.
        CatalogBootstrap catalog = (CatalogBootstrap) this.first;
        Set selected = (Set) this.second;
        Function1 onToggle = (Function1) this.third;
        for (Object item : catalog.searchPresets) {
            SearchPreset preset = (SearchPreset) item;
            CheckboxHelper.filterChip(preset.name, selected.contains(preset.key), null, () -> {
                onToggle.invoke(preset.key);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                MenuScreens.showListItem((String) this.first, (ft1) this.second, (Function0) this.third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                CarSearchFilters.searchBox((String) this.first, (String) this.second, (ValueChangeHandler) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                HunterScreens.showBestPriced((HunterBestPriced) this.first, (ValueSetter) this.second, (Function0) this.third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
    }
}
