package unnamed;

import com.sybelor.app.api.models.Brand;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The sell form's brand step. Kind 1 is one tile of the featured grid (brand, weight modifier):
 * the brand's name over its logo, marked when it is the selected brand; a tap picks it. Kind 2 is
 * the tile's or row's icon, the brand's logo circle. Kind 12 is a brand list (all brands, or those
 * matching the search): one row per brand with its logo, checked when selected; a tap picks it.
 */
public final class SectionContentLambda implements Function4, Function3, Function2, FunctionBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SectionContentLambda(String selectedId, FormState itemState, ListingTitleState state, byte kind) {
        this.first = selectedId;
        this.second = itemState;
        this.third = state;
        this.kind = kind;
    }

    public SectionContentLambda(AppColors colors, String selectedId, FormState itemState, ListingTitleState state, byte kind) {
        this.first = selectedId;
        this.second = itemState;
        this.third = state;
        this.kind = kind;
    }

    public SectionContentLambda(Brand brand) {
        this.first = brand;
        this.second = null;
        this.third = null;
        this.kind = 2;
    }

    /** The composable wrapper checks the arity before its cast: a tile takes 4 arguments, a list 3, an icon 2. */
    @Override
    public final int getArity() {
        return this.kind == 1 ? 4 : this.kind == 12 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object tile, Object modifier, Object composerArg, Object changedArg) {
        Brand brand = (Brand) tile;
        String selectedId = (String) this.first;
        FormState itemState = (FormState) this.second;
        ListingTitleState state = (ListingTitleState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x83) != 130, changed & 1)) {
            boolean inputsChanged = composer.changed(brand.key) | composer.changedInstance(itemState) | composer.changedInstance(state);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Sentinels.sentinel) {
                onClick = new SearchResultClick(brand.key, itemState, state);
                composer.updateRememberedValue(onClick);
            }
            ScreenComponents.checkedItem(brand.nameFa, bc1.P(selectedId, brand.key), (ft1) modifier,
                    cu.g0(-1285930442, new SectionContentLambda(brand), composer), (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object brands, Object composerArg, Object changedArg) {
        String selectedId = (String) this.first;
        FormState itemState = (FormState) this.second;
        ListingTitleState state = (ListingTitleState) this.third;
        Composer composer = (Composer) composerArg;
        for (Object item : (List) brands) {
            Brand brand = (Brand) item;
            boolean inputsChanged = composer.changed(brand.key) | composer.changedInstance(itemState) | composer.changedInstance(state);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Sentinels.sentinel) {
                onClick = new SearchResultClick(brand.key, itemState, state);
                composer.updateRememberedValue(onClick);
            }
            ScreenComponents.toggleRow(brand.nameFa, bc1.P(selectedId, brand.key), null,
                    cu.g0(-1285930442, new SectionContentLambda(brand), composer), (Function0) onClick, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Brand brand = (Brand) this.first;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenComponents.labelLine(brand.logo, brand.nameFa, 34.0F, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
