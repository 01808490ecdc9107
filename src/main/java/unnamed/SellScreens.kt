package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.sybelor.app.api.models.CatalogBootstrap
import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.ui.nav.`Route$Sell`
import kotlinx.coroutines.CoroutineScope

/**
 * The sell flow's page (Route$Sell, /sell/new?code&step&brand&back): ComposeHelpers2.renderSellEntry
 * and renderSellRoute (whose restart scope is SellRouteContent). Without a code the brand step opens
 * on no draft (its submit creates one); with a code the draft is loaded with the catalogue it needs,
 * and the route's step (else the draft's first missing one) is shown as ListingFormKt draws it.
 */
@OptIn(InternalComposeApi::class)
object SellScreens {

    /** A loaded page: the route it was loaded for, then its state or the error that stopped it. */
    private class Loaded(val route: `Route$Sell`, val state: ListingTitleState?, val error: String?)

    @JvmStatic
    fun renderSellEntry(route: `Route$Sell`, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1220513745)
        page(route, composer)
        composer.endRestartGroup()?.updateScope(restart(SellRouteContent(route, changed, if (route.code == null) 0 else 1)))
    }

    @JvmStatic
    fun renderSellRoute(route: `Route$Sell`, composer: Composer, changed: Int) {
        composer.startRestartGroup(1370231546)
        page(route, composer)
        composer.endRestartGroup()?.updateScope(restart(SellRouteContent(route, changed, 2)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun restart(scope: SellRouteContent): (Composer, Int) -> Unit = scope as (Composer, Int) -> Unit

    private fun <T> remembered(composer: Composer, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun page(route: `Route$Sell`, composer: Composer) {
        val navigator = composer.consume(DealershipActions.LocalNavigator) as DealershipActions
        // cj0.f (the Koin lookup) remembers what it finds itself.
        val repository = composer.rememberedValue().let { if (it === Composer.Empty) cj0.f(ListingRepository::class.java, null, null, composer) else it } as ListingRepository
        val catalog = composer.rememberedValue().let { if (it === Composer.Empty) cj0.f(CatalogRepository::class.java, null, null, composer) else it } as CatalogRepository
        val loaded: MutableState<Loaded?> = remembered(composer) { mutableStateOf<Loaded?>(null) }
        // The draft as the repository holds it now (a photo step's upload or delete puts a new one there).
        val saved = i03.f(repository.detailsFlow, composer).getValue() as Map<*, *>
        val load: suspend CoroutineScope.() -> Unit = {
            loaded.value = load(route, repository, catalog, navigator)
        }
        @Suppress("UNCHECKED_CAST")
        cu.i(load as Function2<Any?, Any?, Any?>, composer, route)
        val current = loaded.value?.takeIf { it.route == route }
        val state = current?.state
        when {
            current == null -> ScreenComponents.loadingIndicator(ct1.b, 32.0f, (composer.consume(ThemeLocals.LocalColors) as AppColors).accent, composer, 438)
            state == null -> ScreenComponents.warningText(current.error ?: "", null, composer, 0, 2)
            else -> step((saved[state.listing?.code] as MyListingDetail?)?.takeIf { it !== state.listing }?.let { ListingTitleState(it, state.items, state.period, state.selectedBrandId, state.isReviewMode, state.trims, state.listingState, repository, state.actions) } ?: state, composer)
        }
    }

    private suspend fun load(route: `Route$Sell`, repository: ListingRepository, catalog: CatalogRepository, navigator: DealershipActions): Loaded {
        val bootstrap: CatalogBootstrap? = runCatching { catalog.loadBootstrap() }.getOrNull()
        val code = route.code
        var detail: MyListingDetail? = null
        if (code != null) {
            when (val result = repository.refreshDetail(code)) {
                is ApiResult.Success -> detail = result.data
                is ApiResult.Failure -> return Loaded(route, null, ErrorParser.getSignUpErrorMessage(result))
                else -> return Loaded(route, null, "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a.")
            }
        }
        val brand = route.brand ?: detail?.brand
        val models = if (brand != null) catalog.getModelsByBrand(brand) else emptyList()
        val trims = if (detail != null) repository.fetchGalleries(detail) else null
        val steps = ListingFieldRules.collectFieldsToCheck(detail, trims)
        val period = FieldKind.entries.firstOrNull { it.key == route.step }
            ?: if (detail == null) FieldKind.Brand else ListingFieldRules.nextMissingField(FieldKind.Brand, ListingFieldRules.getMissingFields(detail, trims))
        // The cities the steps name: the featured ones and those of the draft's province (the key's part before '/').
        val province = detail?.city?.substringBefore('/', "").orEmpty()
        val cities = bootstrap?.featuredCities.orEmpty() + if (province.isEmpty()) emptyList() else catalog.getCitiesByProvince(province)
        val state = ListingTitleState(detail, steps, period, brand, route.back, trims, ListingState(bootstrap, models, cities), repository, navigator)
        return Loaded(route, state, null)
    }

    /** The step of the form the state is on. */
    private fun step(state: ListingTitleState, composer: Composer) {
        when (state.period) {
            FieldKind.Brand -> ListingFormKt.ListingHeaderSection(state, composer, 0)
            FieldKind.Model -> ListingFormKt.ModelStep(state, composer, 0)
            FieldKind.Year -> ListingFormKt.YearStep(state, composer, 0)
            FieldKind.Trim -> ListingFormKt.TrimStep(state, composer, 0)
            FieldKind.Specs -> ListingFormKt.SpecsStep(state, composer, 0)
            FieldKind.Km -> ListingFormKt.UsageStep(state, composer, 0)
            FieldKind.Look -> ListingFormKt.ColorsStep(state, composer, 0)
            FieldKind.Place -> ListingFormKt.LocationStep(state, composer, 0)
            FieldKind.Price -> ListingFormKt.PriceStep(state, composer, 0)
            FieldKind.Desc -> ListingFormKt.ExtraInfoStep(state, composer, 0)
            FieldKind.Photos -> ListingGalleryUi.ImageManagementScreen(state, composer, 0)
            else -> ListingFormKt.ReviewStep(state, composer, 0)
        }
    }
}
