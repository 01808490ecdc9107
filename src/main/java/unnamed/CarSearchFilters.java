/*
 * Builds a car-search filter panel with Jetpack Compose. Each public function draws one filter
 * section from a SearchFilters value and hands taps and typing to handler objects that capture the
 * caller's callbacks, so no function here writes to the filters itself. brandPicker and
 * provincePicker keep their own remembered MutableState: the query, the chosen brand or province,
 * and lists loaded later through loadModels or loadCities. rangeFilter and rangeDropdown share the
 * key pairs from keysFor and the preset lists held in the static fields. Every function wraps its
 * body in a restart group, builds per-parameter dirty bits, and skips its body when the runtime
 * reports that nothing changed.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.Province;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public abstract class CarSearchFilters {
    /**
     * Six pairs. As with the other CachedEntry lists in this file, first holds the value a handler
     * works with and second holds the display label.
     */
    public static final List sortOptions = CollectionsKt.listOf(new CachedEntry[]{new CachedEntry("newest",
            "\u0628\u0647\u200c\u0631\u0648\u0632\u062a\u0631\u06cc\u0646"),
            new CachedEntry("cheapest", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new CachedEntry("most_expensive", "\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new CachedEntry("newest_year", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0633\u0627\u0644"),
            new CachedEntry("oldest_year", "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0633\u0627\u0644"),
            new CachedEntry("lowest_mileage", "\u06a9\u0645\u200c\u06a9\u0627\u0631\u06a9\u0631\u062f\u062a\u0631\u06cc\u0646")});
    /**
     * Ten price steps in ascending order. rangeDropdown labels each one with formatToman; for the
     * upper bound it keeps only the steps strictly above the chosen lower bound. For example, a
     * lower bound of 500000000 leaves eight steps, from 1000000000 to 15000000000.
     */
    public static final List priceOptions = CollectionsKt.listOf(new Long[]{300000000L, 500000000L, 1000000000L,
            1500000000L, 2000000000L, 3000000000L, 5000000000L, 7000000000L, 10000000000L, 15000000000L});
    /**
     * Twelve mileage steps in ascending order. rangeDropdown uses them for any RangeKind whose
     * ordinal is neither 1 nor 2, and labels each one with formatKilometers.
     */
    public static final List mileageOptions = CollectionsKt.listOf(new Long[]{1000L, 5000L, 10000L, 20000L, 30000L,
            40000L, 50000L, 60000L, 80000L, 100000L, 120000L, 150000L});

    /**
     * Works in two levels. With brandState empty it lists the brands that match the query. Once
     * brandState holds a key, it lists that brand's models from modelsState behind a back row. The
     * value i carries the caller's changed bits, and each of the five parameters owns a three-bit
     * slot in dirty, starting at bit 1.
     */
    public static final void brandPicker(SearchFilters filters, Function1 onChange, CatalogBootstrap bootstrap,
            Function2 loadModels, String initialBrandId, Composer composer, int i) {
        // These four updater values are applied to every node this function emits, in the same
        // order each time: measure policy, composition-local map, key hash, then modifier.
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        bk start = ListingFormatter.START_IN;
        // These getClass calls throw on a null filters, onChange or loadModels before anything is
        // composed. bootstrap and initialBrandId may be null.
        filters.getClass();
        onChange.getClass();
        loadModels.getClass();
        // Everything composed until endRestartGroup belongs to this keyed group. That group is the
        // unit the runtime can skip or re-run on its own.
        composer.startRestartGroup(172515719);
        // For each parameter the runtime's changed check picks the higher of two values. A changed
        // filters gives 4, otherwise 2; onChange gives 32 or 16; bootstrap 256 or 128; loadModels
        // 2048 or 1024; initialBrandId 16384 or 8192.
        int dirty = i | (composer.changedInstance(filters) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changed(bootstrap) ? 256 : 128) | (composer.changed(loadModels) ? 2048 : 1024)
                | (composer.changed(initialBrandId) ? 16384 : 8192);
        // If every parameter reports unchanged, dirty & 0x2493 is 2+16+128+1024+8192 = 9362, so
        // the first argument is false and the body may be skipped. Any changed parameter clears
        // its bit in that mask, which forces the body to run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Remembered slots are read back strictly in call order. The blocks here must run in
            // the same sequence on every pass, or each block would read another block's value.
            Object o = composer.rememberedValue();
            // The sentinel marks a slot that has nothing stored yet. Each remember block builds
            // its object only when it sees this value.
            Object empty = Sentinels.sentinel;
            if (o == empty) {
                // The query starts as an empty string, which means no filtering until the user
                // types.
                o = m03.i("");
                composer.updateRememberedValue(o);
            }
            MutableState query = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // initialBrandId seeds brandState only on the first composition. This slot is not
                // keyed on the parameter, so a later, different initialBrandId does not move the
                // picker to another brand.
                o1 = m03.i(initialBrandId);
                composer.updateRememberedValue(o1);
            }
            MutableState brandState = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // A null in modelsState means no list has arrived yet. The model branch shows a
                // muted loading text until something stores a list here.
                o2 = m03.i(null);
                composer.updateRememberedValue(o2);
            }
            MutableState modelsState = (MutableState) o2;
            String brandKey = (String) brandState.getValue();
            // Bits 10–12 belong to loadModels, and the value 2048 means the runtime saw it change.
            // Only then, or on the first pass, is a new EffectBlock built; otherwise the stored
            // one is handed back to LaunchedEffect.
            boolean loaderChanged = (dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            if (loaderChanged || effect == empty) {
                // EffectBlock receives both states and the loader, so the effect can read the
                // current brand and store the loaded models into modelsState.
                effect = new EffectBlock(modelsState, brandState, loadModels, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            // Reloads the models whenever the selected brand changes
            EffectsKt.LaunchedEffect(brandKey, (Function2) effect, composer, 0);
            String brandName;
            // Finds brandName by walking bootstrap.brands until bc1.P holds between a brand's key
            // and brandState. It falls back to an empty string when bootstrap, the list or a match
            // is missing, or when nameFa is null, so the concat calls below never get null.
            if (bootstrap != null) {
                Iterable brands = bootstrap.brands;
                if (brands != null) {
                    Iterator iterator = brands.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!bc1.P(((Brand) found).key, (String) brandState.getValue()));
                    Brand brand = (Brand) found;
                    if (brand != null) {
                        brandName = brand.nameFa;
                        if (brandName == null) {
                            brandName = "";
                        }
                    } else {
                        brandName = "";
                    }
                } else {
                    brandName = "";
                }
            } else {
                brandName = "";
            }
            String queryText = (String) query.getValue();
            // The placeholder depends only on whether a brand is chosen. With no brand it is a
            // fixed label; with a brand it is a second label followed by brandName.
            String placeholder = (String) brandState.getValue() == null
                    ? "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0631\u0646\u062f"
                    : "\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u062f\u0644 ".concat(brandName);
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                // This setter is built once and never rebuilt, because query is itself a
                // remembered state that is never replaced.
                onQueryChange = new StateSetter(query, (byte) 5);
                composer.updateRememberedValue(onQueryChange);
            }
            // The flag value 384 sets bits 7 and 8, the slot of searchBox's handler parameter.
            // With value and label also unchanged, searchBox's masked flags reach 146, so it can
            // skip.
            searchBox(queryText, placeholder, (Function1) onQueryChange, composer, 384);
            // The query and every brand or model name pass through the same normalizePersianText
            // before the contains test, so matching compares normalized forms only.
            String search = ListingFormatter.normalizePersianText((String) query.getValue());
            String selectedBrand = (String) brandState.getValue();
            ct1 modifier = ct1.b;
            l81 factory = li1.X;
            if (selectedBrand == null) {
                composer.startReplaceGroup(-1659325108);
                List brands = null;
                if (bootstrap != null) {
                    brands = bootstrap.brands;
                }
                // A missing bootstrap or a null brand list becomes EmptyList, so sorting and
                // filtering still run and simply produce no rows.
                Iterable sorted = CollectionsKt.sortedWith(brands == null ? EmptyList.INSTANCE : brands,
                        new SortOrder((byte) 9));
                ArrayList matchingBrands = new ArrayList<>();
                for (Object item : sorted) {
                    Brand brand = (Brand) item;
                    // The filter rule: an empty search keeps every brand. Otherwise a brand stays
                    // if its normalized nameFa contains the search, or failing that its normalized
                    // nameEn, with null read as empty. The contains test passes ignoreCase as
                    // false.
                    if (search.length() != 0
                            && !StringsKt.contains(ListingFormatter.normalizePersianText(brand.nameFa), search, false)) {
                        String nameEn = brand.nameEn;
                        if (nameEn == null) {
                            nameEn = "";
                        }
                        if (!StringsKt.contains(ListingFormatter.normalizePersianText(nameEn), search, false)) {
                            continue;
                        }
                    }
                    matchingBrands.add(item);
                }
                // The heading appears only while the query is empty. Both outcomes open a replace
                // group with its own key, even the empty one, so the runtime never confuses the
                // group structure of one branch with the other.
                if (search.length() == 0) {
                    composer.startReplaceGroup(-1716087687);
                    hc3 small = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e("\u067e\u0631\u0622\u06af\u0647\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0628\u0631\u0646\u062f\u0647\u0627",
                            null, hc3.a(small, colors.textMuted, 0L, bold, null, 0L, null, 0, 0L, null,
                            16777210), 0, false, 0, 0, composer, 6, 1018);
                } else {
                    composer.startReplaceGroup(-1659001189);
                }
                composer.endReplaceGroup();
                // A muted notice appears when the filter leaves nothing. With an empty query and
                // no brands at all, both the heading and this notice are shown.
                if (matchingBrands.isEmpty()) {
                    composer.startReplaceGroup(-1716083080);
                    cu.e("\u0628\u0631\u0646\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null,
                            hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small,
                            colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer,
                            6, 1018);
                } else {
                    composer.startReplaceGroup(-1658890085);
                }
                composer.endReplaceGroup();
                // The brands column starts here, with 8-unit spacing between rows. Its node stays
                // open until the call after the loop.
                xu column = wu.a(new rf(8.0F, true, new fh0((byte) 4)),
                        start, composer, 6);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ft1 materialized = sx.E(composer, modifier);
                mx.c.getClass();
                // Every node follows the same pattern. startReusableNode is called, then
                // createNode with the li1.X factory when the slot is being inserted for the first
                // time, or useNode to reuse the existing node on later passes. The four updaters
                // are applied after that.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, column);
                m03.n(setLocalMap, composer, localMap);
                cj0.r(hashCode, composer, setKeyHash, composer);
                m03.n(setModifier, composer, materialized);
                composer.startReplaceGroup(1166978887);
                // The loop runs over matchingBrands by index, a list built freshly on this pass.
                int size = matchingBrands.size();
                int index = 0;
                while (index < size) {
                    Object item = matchingBrands.get(index);
                    index++;
                    Brand brand = (Brand) item;
                    // Each row checks on its own whether brand.key is among the "brand" values, so
                    // several brands can show as selected at once.
                    boolean selected = filters.valuesOf("brand").contains(brand.key);
                    cn2 row = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                            ListingFormatter.TOP_IN, composer, 6);
                    int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 rowModifier = sx.E(composer, modifier);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, row);
                    m03.n(setLocalMap, composer, rowLocalMap);
                    cj0.r(rowHashCode, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, rowModifier);
                    String name = brand.nameFa;
                    // The listing count is formatted with formatNumber using 0 as the second
                    // argument, and shown as the row's count text.
                    String count = ListingFormatter.formatNumber(brand.listingCount, 0);
                    bj1 weight = new bj1(1.0F, true);
                    // The click handler is rebuilt when the selection flips, when onChange changed
                    // (slot bits 4–6 equal 32), when filters changed by its slot or by instance,
                    // or when the brand object changed. Bitwise | evaluates every changed call
                    // rather than stopping at the first true one.
                    boolean changed = composer.changed(selected) | (dirty & 0x70) == 32
                            | ((dirty & 0xe) == 4 || composer.changedInstance(filters)) | composer.changedInstance(brand);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // BrandClick captures brandState and query along with the filters and
                        // onChange, so a tap can affect both the reported filters and the picker's
                        // own state.
                        onClick = new BrandClick(selected, onChange, filters, brand, brandState, query);
                        composer.updateRememberedValue(onClick);
                    }
                    FilterComposables.showCheckableOption(name, selected, count, weight, (Function0) onClick, composer,
                            0, 0);
                    // Only selected brands get a models header beneath them. Its handler,
                    // BrandModelsOpen, is given brandState and query, so moving into a brand's
                    // models happens through local state.
                    if (selected) {
                        composer.startReplaceGroup(-1659435548);
                        boolean brandChanged = composer.changedInstance(brand);
                        Object onOpen = composer.rememberedValue();
                        if (brandChanged || onOpen == empty) {
                            onOpen = new BrandModelsOpen(brand, brandState, query, (byte) 7);
                            composer.updateRememberedValue(onOpen);
                        }
                        // The flag value 6 sets bits 1 and 2. Together with 16 for an unchanged
                        // onClick, modelsHeader's masked flags become 18, which lets it skip.
                        modelsHeader((Function0) onOpen, composer, 6);
                    } else {
                        composer.startReplaceGroup(97159382);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                cj0.u(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1658210255);
                // This branch runs only when brandState is non-null, so the getClass check never
                // throws here. brandId is then reused as the prefix and the handler key below.
                String brandId = (String) brandState.getValue();
                brandId.getClass();
                bv1 interactionSource = (bv1) lt1.b(composer).f;
                ft1 minHeight = j13.f(modifier, 44.0F, 0.0F, 2);
                Object onBack = composer.rememberedValue();
                if (onBack == empty) {
                    // The back handler is built once, with brandState and query. Both are
                    // remembered states that stay the same for the whole lifetime of this picker.
                    onBack = new StateReset(brandState, query, (byte) 1);
                    composer.updateRememberedValue(onBack);
                }
                // The click handling wraps the whole back row, so a tap on either the chevron or
                // the label triggers onBack.
                ft1 backModifier = lt1.c(minHeight, interactionSource, false, 0, null,
                        (Function0) onBack, 14);
                cn2 row = an2.a(new rf(4.0F, true, new fh0((byte) 4)),
                        ListingFormatter.MIDDLE_IN, composer, 54);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ft1 materialized = sx.E(composer, backModifier);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, row);
                m03.n(setLocalMap, composer, localMap);
                cj0.r(hashCode, composer, setKeyHash, composer);
                m03.n(setModifier, composer, materialized);
                IconButton.drawIcon(Icon.ChevronRight, null, 16.0F, 0L, composer, 390, 26);
                CompositionLocal typography = ThemeLocals.LocalTypography;
                hc3 small = ((ThemeTokens) composer.consume(typography)).small;
                TextWeight bold = TextWeight.BOLD;
                cu.e("\u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u062f\u0647\u0627", null,
                        hc3.a(small, colors.primary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0,
                        false, 0, 0, composer, 6, 1018);
                composer.endNode();
                // A null list shows the loading text. Any list, even an empty one, builds the
                // models column. With an empty list and no query, only the row for all of the
                // brand's models appears.
                Iterable models = (List) modelsState.getValue();
                if (models == null) {
                    composer.startReplaceGroup(-1716044259);
                    cu.e("\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646 \u0645\u062f\u0644\u200c\u0647\u0627\u2026",
                            null, hc3.a(((ThemeTokens) composer.consume(typography)).small,
                            colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0,
                            composer, 6, 1018);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1716040169);
                    xu column = wu.a(new rf(8.0F, true, new fh0((byte) 4)),
                            start, composer, 6);
                    int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 columnModifier = sx.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, column);
                    m03.n(setLocalMap, composer, columnLocalMap);
                    cj0.r(columnHashCode, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, columnModifier);
                    // Selected models are stored as "brandId/modelId"
                    Iterable selectedModels = filters.valuesOf("model");
                    ArrayList brandModels = new ArrayList<>();
                    for (Object item : selectedModels) {
                        // Appending "/" to the prefix keeps brands apart when one id starts with
                        // another. For brandId "k", the value "k/1" is kept but "kx/1" is dropped.
                        if (StringsKt.startsWith((String) item, brandId.concat("/"), false)) {
                            brandModels.add(item);
                        }
                    }
                    // The all-models row appears only without a query. It is checked when none of
                    // this brand's model values are selected. AllModelsClick receives that
                    // filtered list together with brandId.
                    if (search.length() == 0) {
                        composer.startReplaceGroup(-1454762117);
                        String allLabel = "\u0647\u0645\u0647\u200c\u06cc \u0645\u062f\u0644\u200c\u0647\u0627\u06cc "
                                .concat(brandName);
                        boolean noneSelected = brandModels.isEmpty();
                        // The handler is rebuilt when filters, the brandModels instance, onChange
                        // (32 in bits 4–6) or brandId changed.
                        boolean changed = ((dirty & 0xe) == 4 || composer.changedInstance(filters))
                                | composer.changedInstance(brandModels) | (dirty & 0x70) == 32 | composer.changed(brandId);
                        Object onAll = composer.rememberedValue();
                        if (changed || onAll == empty) {
                            onAll = new AllModelsClick(filters, brandModels, onChange, brandId, (byte) 1);
                            composer.updateRememberedValue(onAll);
                        }
                        FilterComposables.showCheckableOption(allLabel, noneSelected, null, null, (Function0) onAll,
                                composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1454483427);
                        composer.endReplaceGroup();
                    }
                    composer.startReplaceGroup(1338559846);
                    ArrayList matchingModels = new ArrayList<>();
                    // The same two-name test as for brands, with null nameEn read as empty. An
                    // empty search keeps every model.
                    for (Object item : models) {
                        CarModel model = (CarModel) item;
                        if (search.length() != 0
                                && !StringsKt.contains(ListingFormatter.normalizePersianText(model.nameFa), search, false)) {
                            String nameEn = model.nameEn;
                            if (nameEn == null) {
                                nameEn = "";
                            }
                            if (!StringsKt.contains(ListingFormatter.normalizePersianText(nameEn), search, false)) {
                                continue;
                            }
                        }
                        matchingModels.add(item);
                    }
                    int size = matchingModels.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matchingModels.get(index);
                        index++;
                        CarModel model = (CarModel) item;
                        // model.key is compared against the full list of stored "model" values,
                        // not against the brand-filtered brandModels.
                        boolean selected = filters.valuesOf("model").contains(model.key);
                        String name = model.nameFa;
                        // The handler is rebuilt when the selection flips or when filters, the
                        // model, onChange or brandId changed. Each of these is captured by
                        // ModelClick.
                        boolean changed = composer.changed(selected)
                                | ((dirty & 0xe) == 4 || composer.changedInstance(filters)) | composer.changedInstance(model)
                                | (dirty & 0x70) == 32 | composer.changed(brandId);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ModelClick(selected, filters, model, onChange, brandId, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterComposables.showCheckableOption(name, selected, null, null, (Function0) onClick, composer,
                                0, 12);
                    }
                    cj0.u(composer, false, true, false);
                }
                composer.endReplaceGroup();
            }
        } else {
            // When nothing changed, the runtime keeps the output and remembered values from the
            // last pass, so the states above keep their contents.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The lambda
        // registered on it holds the same arguments, including the original i, so the runtime can
        // re-run this function alone when that state changes.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BrandPickerScopeUpdate(filters, onChange, bootstrap, loadModels, initialBrandId,
                    i));
        }
    }

    /**
     * Always shows a wrapping row of chips from LocationChips. When expanded, it adds a province
     * dropdown and, after a province is picked, a row of city chips. The expanded flag, dropdown
     * flag, chosen slug and loaded cities all live in local remembered state. ProvinceClick is the
     * only code here given access to loadCities and the cities state.
     */
    public static final void provincePicker(SearchFilters filters, Function1 onChange,
            CatalogBootstrap bootstrap, Function2 loadCities, Composer composer, int i) {
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        bk start = ListingFormatter.START_IN;
        filters.getClass();
        onChange.getClass();
        loadCities.getClass();
        composer.startRestartGroup(73813742);
        // Four slots: filters 4 or 2, onChange 32 or 16, bootstrap 256 or 128, loadCities 2048 or
        // 1024. If all are unchanged, dirty & 0x493 equals 2+16+128+1024 = 1170, and the body may
        // be skipped.
        int dirty = i | (composer.changedInstance(filters) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changed(bootstrap) ? 256 : 128) | (composer.changed(loadCities) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Object o = composer.rememberedValue();
            Object empty = Sentinels.sentinel;
            if (o == empty) {
                // expanded controls the whole lower section and the wording of the toggle chip at
                // the end.
                o = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            MutableState expanded = (MutableState) o;
            Object o1 = composer.rememberedValue();
            // provinceName stays null unless the city section finds the chosen slug among
            // bootstrap.provinces.
            String provinceName = null;
            if (o1 == empty) {
                // selectedProvince holds a province slug. It starts null and is never read from
                // filters, so a fresh composition shows no province even when filters already
                // carry location values.
                o1 = m03.i(null);
                composer.updateRememberedValue(o1);
            }
            MutableState selectedProvince = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            MutableState dropdownOpen = (MutableState) o2;
            Object o3 = composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            if (o3 == empty) {
                // cities starts as EmptyList. ProvinceClick is given this state, and
                // ProvinceCityChips reads it to build the city chips.
                o3 = m03.i(emptyList);
                composer.updateRememberedValue(o3);
            }
            MutableState cities = (MutableState) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                // The coroutine scope is created once for this composition and reused on every
                // pass. ProvinceClick gets it, so a province tap can start loading without
                // blocking the UI thread.
                o4 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(o4);
            }
            CoroutineScope scope = (CoroutineScope) o4;
            // rememberComposableLambda keeps one lambda per key (1294073107 here) across passes.
            // It receives a new LocationChips each time, carrying the current bootstrap, filters
            // and onChange.
            ContentValuesKt.flowRow(null, new rf(8.0F, true, new fh0((byte) 4)),
                    new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1294073107, true, new LocationChips(bootstrap, filters, onChange, (byte) 0),
                    composer, 54), composer, 1573296, 57);
            // The lower section exists only while expanded is true. Collapsing it removes those
            // nodes, but the remembered states above live outside the group and keep their values.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-37222723);
                xu column = wu.a(new rf(8.0F, true, new fh0((byte) 4)),
                        start, composer, 6);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ct1 modifier = ct1.b;
                ft1 materialized = sx.E(composer, modifier);
                mx.c.getClass();
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                l81 factory = li1.X;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, column);
                m03.n(setLocalMap, composer, localMap);
                cj0.r(hashCode, composer, setKeyHash, composer);
                m03.n(setModifier, composer, materialized);
                hc3 small = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                long secondaryText = colors.textSecondary;
                long primary = colors.primary;
                long surface = colors.surface;
                cu.e("\u0627\u0633\u062a\u0627\u0646", null,
                        hc3.a(small, secondaryText, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 6, 1018);
                bv1 interactionSource = (bv1) lt1.b(composer).f;
                // The field spans the full width at 46 units high. It has a 1-unit outline border
                // and a surface fill, both drawn with the shape bg2.c.
                ft1 fieldSize = j13.d(ModifierExtensions.fillWidth(modifier, 1.0F), 46.0F);
                long outline = colors.outline;
                gm2 shape = bg2.c;
                ft1 fieldBackground = bc1.R(
                        cu.x(fieldSize, 1.0F, outline, shape), surface, shape);
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    // The handler for dropdownOpen is built once, since the state it captures is
                    // never replaced.
                    onToggle = new ToggleHandler(dropdownOpen, (byte) 23);
                    composer.updateRememberedValue(onToggle);
                }
                ft1 field = no3.z(lt1.c(fieldBackground, interactionSource, false,
                        0, null, (Function0) onToggle, 14), 12.0F, 0.0F, 2);
                ck centerVertically = ListingFormatter.MIDDLE_IN;
                cn2 row = an2.a(x2.c, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ft1 rowModifier = sx.E(composer, field);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, row);
                m03.n(setLocalMap, composer, rowLocalMap);
                cj0.r(rowHashCode, composer, setKeyHash, composer);
                m03.n(setModifier, composer, rowModifier);
                String selectedName;
                // Resolves the shown name with the same search used for brands, matching each
                // province's slug against selectedProvince. No match, or no bootstrap, leaves
                // selectedName null, which shows the prompt text in the muted colour.
                if (bootstrap != null) {
                    Iterable provinces = bootstrap.provinces;
                    if (provinces != null) {
                        Iterator iterator = provinces.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!bc1.P(((Province) found).slug, (String) selectedProvince.getValue()));
                        Province province = (Province) found;
                        if (province != null) {
                            selectedName = province.name;
                        } else {
                            selectedName = null;
                        }
                    } else {
                        selectedName = null;
                    }
                } else {
                    selectedName = null;
                }
                String fieldText = selectedName == null
                        ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646"
                        : selectedName;
                bj1 weight = new bj1(1.0F, true);
                CompositionLocal typography = ThemeLocals.LocalTypography;
                cu.e(fieldText, weight,
                        hc3.a(((ThemeTokens) composer.consume(typography)).body,
                        selectedName == null ? colors.textMuted : primary, 0L, null, null, 0L, null, 0, 0L, null,
                        16777214), 0, false, 0, 0, composer, 0, 1016);
                // The trailing glyph switches with dropdownOpen, giving a visual sign of whether
                // the list is open.
                cu.e(((Boolean) dropdownOpen.getValue()).booleanValue() ? "\u25b4" : "\u25be", null,
                        hc3.a(((ThemeTokens) composer.consume(typography)).caption, colors.textMuted, 0L,
                        null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                composer.endNode();
                // The province list is drawn only while dropdownOpen is true. It sits inside the
                // expanded column, below the field.
                if ((Boolean) dropdownOpen.getValue()) {
                    composer.startReplaceGroup(-192039120);
                    ft1 listSize = ModifierExtensions.fillWidth(modifier, 1.0F);
                    long divider = colors.divider;
                    gm2 listShape = bg2.c;
                    ft1 list = no3.z(bc1.R(
                            cu.x(listSize, 1.0F, divider, listShape), surface, listShape), 0.0F, 4.0F, 1);
                    xu listColumn = wu.a(x2.e, start, composer, 0);
                    int listHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 listModifier = sx.E(composer, list);
                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, listColumn);
                    m03.n(setLocalMap, composer, listLocalMap);
                    cj0.r(listHashCode, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, listModifier);
                    composer.startReplaceGroup(-144511870);
                    Iterable provinces;
                    if (bootstrap != null) {
                        provinces = bootstrap.provinces;
                    } else {
                        provinces = null;
                    }
                    // A missing bootstrap or province list falls back to the empty list, so the
                    // dropdown opens with no entries.
                    for (Iterator iterator = (provinces != null ? provinces : emptyList).iterator(); iterator.hasNext();) {
                        Province province = (Province) iterator.next();
                        bv1 itemIndication = (bv1) lt1.b(composer).f;
                        // The chosen row gets the surfaceSelected background, primary colour and
                        // bold text. Every other row uses surface, textSecondary and normal
                        // weight.
                        boolean selected = bc1.P(province.slug, (String) selectedProvince.getValue());
                        String name = province.name;
                        ft1 itemBackground = bc1.R(j13.f(
                                ModifierExtensions.fillWidth(modifier, 1.0F), 44.0F, 0.0F, 2),
                                selected ? colors.surfaceSelected : surface, bg2.e);
                        // The handler is rebuilt when the province object or the scope changed, or
                        // when loadCities changed (2048 in bits 10–12). All three are captured by
                        // ProvinceClick.
                        boolean changed = composer.changedInstance(province) | composer.changedInstance(scope)
                                | (dirty & 0x1c00) == 2048;
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            // ProvinceClick also receives selectedProvince and dropdownOpen, so
                            // one tap can record the slug, affect the list's visibility and fill
                            // cities.
                            onSelect = new ProvinceClick(province, scope, selectedProvince, dropdownOpen, loadCities,
                                    cities);
                            composer.updateRememberedValue(onSelect);
                        }
                        cu.e(name, no3.y(lt1.c(itemBackground, itemIndication,
                                false, 0, null, (Function0) onSelect, 14), 12.0F, 10.0F),
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body,
                                selected ? primary : secondaryText, 0L, selected ? TextWeight.BOLD : TextWeight.NORMAL,
                                null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
                    }
                    cj0.u(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-191129053);
                    composer.endReplaceGroup();
                }
                // The city section appears only once a slug is chosen. It reads the slug again
                // from state instead of reusing selectedName, because it needs the slug itself for
                // ProvinceCityChips.
                String provinceId = (String) selectedProvince.getValue();
                if (provinceId == null) {
                    composer.startReplaceGroup(-191089591);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-191089590);
                    if (bootstrap != null) {
                        Iterable provinces = bootstrap.provinces;
                        if (provinces != null) {
                            Iterator iterator = provinces.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!bc1.P(((Province) found).slug, provinceId));
                            Province province = (Province) found;
                            if (province != null) {
                                provinceName = province.name;
                            }
                        }
                    }
                    // If the slug is no longer in bootstrap.provinces, the title becomes an empty
                    // string rather than null.
                    String cityTitle = provinceName == null ? "" : provinceName;
                    // ProvinceCityChips gets the title, filters, the slug, onChange and the cities
                    // state. The chips therefore follow whatever list ProvinceClick stored last.
                    ContentValuesKt.flowRow(null, new rf(8.0F, true, new fh0((byte) 4)),
                            new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(1467367100, true,
                            new ProvinceCityChips(cityTitle, filters, provinceId, onChange, cities), composer, 54), composer,
                            1573296, 57);
                    composer.endReplaceGroup();
                }
                // This endNode closes the column opened for the expanded section, and the
                // endReplaceGroup after it closes that section's group. Both must stay last inside
                // the branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-34863468);
                composer.endReplaceGroup();
            }
            // The chip text follows expanded: one label while open and a different one while
            // collapsed.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue()
                    ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                    : "+ \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627";
            Object onExpand = composer.rememberedValue();
            if (onExpand == empty) {
                // Built once; it captures only the remembered expanded state.
                onExpand = new ToggleHandler(expanded, (byte) 24);
                composer.updateRememberedValue(onExpand);
            }
            FilterComposables.showFilterChip(toggleLabel, (Function0) onExpand, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ProvincePickerScopeUpdate(filters, onChange, bootstrap, loadCities, i));
        }
    }

    /**
     * A single-choice list with three entries. The first entry has a null key and stands for no
     * transmission filter.
     */
    public static final void transmissionFilter(SearchFilters filters, Function1 onChange, Composer composer,
            int i) {
        filters.getClass();
        onChange.getClass();
        composer.startRestartGroup(-1684307903);
        // Two slots: filters 4 or 2 and onChange 32 or 16. With both unchanged, dirty & 0x13
        // equals 18, and the body may be skipped.
        int dirty = (composer.changedInstance(filters) ? 4 : 2) | i | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The options list is built again on every pass. Its null-keyed first entry is what an
            // unset filter matches.
            List options = CollectionsKt.listOf(new CachedEntry[]{new CachedEntry(null, "\u0647\u0645\u0647"),
                    new CachedEntry("automatic", "\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9"),
                    new CachedEntry("manual", "\u062f\u0646\u062f\u0647\u200c\u0627\u06cc")});
            // firstOrNull returns null when no transmission value is stored, which selects the
            // null-keyed first option. If several values are stored, only the first is shown as
            // selected.
            String selected = (String) CollectionsKt.firstOrNull(filters.valuesOf("transmission"));
            // FilterOptionHandler is rebuilt when onChange changed (32 in bits 4–6) or filters
            // changed by its slot or by instance.
            boolean changed = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(filters));
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Sentinels.sentinel) {
                onSelect = new FilterOptionHandler((byte) 0, onChange, filters);
                composer.updateRememberedValue(onSelect);
            }
            FilterComposables.showSelectableList(6, (Function1) onSelect, composer, selected, options);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FilterSectionLambda(filters, onChange, i, (byte) 0));
        }
    }

    /**
     * Draws a bordered, tappable row with a bold label in the primary colour. brandPicker places
     * it under each selected brand to open that brand's models.
     */
    public static final void modelsHeader(Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1595128311);
        // onClick's bits land in slot bits 4–6, while bit 1 in the 0x13 mask can only come from i.
        // brandPicker passes 6, so an unchanged handler gives 6|16 = 22, and 22 & 0x13 = 18, which
        // allows a skip.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | i;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            bv1 interactionSource = (bv1) lt1.b(composer).f;
            ft1 minHeight = j13.f(ct1.b, 44.0F, 0.0F, 2);
            long outline = colors.outline;
            gm2 shape = bg2.c;
            ft1 header = no3.z(lt1.c(bc1.R(
                    cu.x(minHeight, 1.0F, outline, shape), colors.surface, shape), interactionSource, false, 0,
                    null, onClick, 14), 12.0F, 0.0F, 2);
            ck centerVertically = ListingFormatter.MIDDLE_IN;
            cn2 row = an2.a(x2.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, header);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, row);
            m03.n(jn2.D, composer, localMap);
            Integer integer = hashCode;
            m03.n(jn2.F, composer, integer);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            hc3 small = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small;
            TextWeight bold = TextWeight.BOLD;
            cu.e("\u0645\u062f\u0644\u200c\u0647\u0627", null,
                    hc3.a(small, colors.primary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, composer, 6, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModelsHeaderScopeUpdate(onClick, i, (byte) 1));
        }
    }

    /**
     * Draws two cards side by side, one for the lower and one for the upper bound, with the card
     * for activeLimit highlighted. For price the card value is an editable field. For other kinds
     * the card shows the formatted value and a tap only reports which bound to edit.
     */
    public static final void rangeFilter(RangeKind rangeKind, SearchFilters filters, Limit activeLimit,
            Function1 onLimitSelect, Function1 onOption, Composer composer, int i) {
        pw setModifier = jn2.C;
        pw setKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        rangeKind.getClass();
        filters.getClass();
        activeLimit.getClass();
        onLimitSelect.getClass();
        onOption.getClass();
        composer.startRestartGroup(488442126);
        // rangeKind and activeLimit are enums tracked by ordinal through changed(int). Their slots
        // hold 4 or 2 and 256 or 128; the three callbacks use the remaining slots.
        int dirty = i | (composer.changed(rangeKind.ordinal()) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changed(activeLimit.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onLimitSelect) ? 2048 : 1024)
                | (composer.changedInstance(onOption) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // keysFor supplies the pair of filter keys; first is the lower bound and second is the
            // upper bound.
            CachedEntry keys = keysFor(rangeKind);
            Object maxKey = keys.second;
            Object minKey = keys.first;
            cn2 row = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                    ListingFormatter.TOP_IN, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ct1 modifier = ct1.b;
            ft1 materialized = sx.E(composer, modifier);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 factory = li1.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, row);
            m03.n(setLocalMap, composer, localMap);
            cj0.r(hashCode, composer, setKeyHash, composer);
            m03.n(setModifier, composer, materialized);
            composer.startReplaceGroup(1703017767);
            Limit min = Limit.Min;
            // The list order fixes the card order: Min first, then Max. Each entry pairs the limit
            // with its short label.
            Iterator iterator = CollectionsKt.listOf(new CachedEntry[]{new CachedEntry(min, "\u0627\u0632"),
                    new CachedEntry(Limit.Max, "\u062a\u0627")}).iterator();
            RangeKind price = RangeKind.Price;
            while (iterator.hasNext()) {
                CachedEntry option = (CachedEntry) iterator.next();
                Limit limit = (Limit) option.first;
                String label = (String) option.second;
                // Each card reads its own key, so the Min card always shows the lower bound even
                // while Max is active.
                String key = limit == min ? (String) minKey : (String) maxKey;
                Long value = filters.longValue(key);
                boolean active = limit == activeLimit;
                bv1 interactionSource = (bv1) lt1.b(composer).f;
                // Weight 1 on both cards splits the row width evenly, with 64 units as the height
                // argument.
                ft1 base = j13.f(new bj1(1.0F, true), 64.0F, 0.0F, 2);
                long background = active ? colors.surfaceSelected : colors.surface;
                gm2 shape = bg2.c;
                ft1 withBackground = bc1.R(base, background, shape);
                long borderColor;
                float borderWidth;
                // The active card gets a 2-unit accent border. The other card keeps a 1-unit
                // outline border.
                if (active) {
                    borderColor = colors.accent;
                    borderWidth = 2.0F;
                } else {
                    borderColor = colors.outline;
                    borderWidth = 1.0F;
                }
                ft1 withBorder = cu.x(withBackground, borderWidth, borderColor, shape);
                int selectFlags = dirty & 0x1c00;
                // LimitSelect is rebuilt when onLimitSelect changed (2048 in bits 10–12) or when
                // this card's limit ordinal changed.
                boolean changed = selectFlags == 2048 | composer.changed(limit.ordinal());
                Object onClick = composer.rememberedValue();
                Object empty = Sentinels.sentinel;
                if (changed || onClick == empty) {
                    onClick = new LimitSelect(onLimitSelect, limit, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                ft1 card = no3.y(lt1.c(withBorder, interactionSource, false, 0, null,
                        (Function0) onClick, 14), 12.0F, 8.0F);
                xu column = wu.a(new rf(4.0F, true, new fh0((byte) 4)),
                        ListingFormatter.START_IN, composer, 6);
                int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ft1 columnModifier = sx.E(composer, card);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, column);
                m03.n(setLocalMap, composer, columnLocalMap);
                cj0.r(columnHashCode, composer, setKeyHash, composer);
                m03.n(setModifier, composer, columnModifier);
                CompositionLocal typography = ThemeLocals.LocalTypography;
                cu.e(label, null, hc3.a(((ThemeTokens) composer.consume(typography)).small,
                        colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0,
                        1018);
                // Only price cards hold a text field; year and mileage cards show read-only text.
                if (rangeKind == price) {
                    composer.startReplaceGroup(1851795608);
                    // An unset bound shows an empty field. A set one shows formatNumber of the
                    // stored value with 0 as the second argument.
                    String text = value != null ? ListingFormatter.formatNumber(value.longValue(), 0) : "";
                    eg1 keyboard = new eg1(3, 0, 123);
                    hc3 large = ((ThemeTokens) composer.consume(typography)).bodyLarge;
                    TextWeight bold = TextWeight.BOLD;
                    hc3 inputStyle = hc3.a(large, colors.primary, 0L, bold, null, 0L, null, 0,
                            0L, null, 16777210);
                    g33 cursor = new g33(colors.primary);
                    // The input handler is rebuilt when onLimitSelect, the limit, onOption (16384
                    // in bits 13–15), filters or the key changed. RangeInputAction captures all
                    // five.
                    boolean inputChanged = selectFlags == 2048 | composer.changed(limit.ordinal())
                            | (dirty & 0xe000) == 16384 | ((dirty & 0x70) == 32 || composer.changedInstance(filters))
                            | composer.changed(key);
                    Object onValueChange = composer.rememberedValue();
                    if (inputChanged || onValueChange == empty) {
                        RangeInputAction action = new RangeInputAction(onLimitSelect, limit, onOption, filters, key);
                        composer.updateRememberedValue(action);
                        onValueChange = action;
                    }
                    ComposeHelpers2.textField(text, (Function1) onValueChange, null, false, inputStyle, keyboard, null,
                            true, 0, 0, null, null, cursor,
                            ComposableLambdaKt.rememberComposableLambda(-548072195, true, new RangeInputDecoration(value, colors), composer, 54),
                            composer, 102236160, 196608, 16028);
                    // A caption under the field spells out toWords of the value followed by a
                    // fixed suffix. It is shown only when a value is stored and limited to one
                    // line.
                    if (value != null) {
                        composer.startReplaceGroup(1852884824);
                        cu.e(ListingFormatter.toWords(value).concat(" \u062a\u0648\u0645\u0627\u0646"), null,
                                hc3.a(((ThemeTokens) composer.consume(typography)).caption,
                                colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 2, false, 1, 0,
                                composer, 1597440, 938);
                    } else {
                        composer.startReplaceGroup(1853028013);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1853061276);
                    String text;
                    if (value != null) {
                        long longValue = value.longValue();
                        // Year bounds use formatYear and mileage bounds use formatKilometers.
                        // Without a value the card shows a fixed prompt.
                        text = rangeKind == RangeKind.Year
                                ? ListingFormatter.formatYear(longValue)
                                : ListingFormatter.formatKilometers(longValue);
                    } else {
                        text = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                    }
                    hc3 medium = ((ThemeTokens) composer.consume(typography)).body;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e(text, null, hc3.a(medium, colors.primary, 0L, bold, null, 0L, null,
                            0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Both bounds are read again after the cards, for the ordering check.
            Long minValue = filters.longValue((String) minKey);
            Long maxValue = filters.longValue((String) maxKey);
            // The warning applies only to price, and only when both bounds are set and max ≤ min.
            // For example, min 2000000000 with max 1500000000 warns, and equal bounds also warn.
            // Year and mileage ranges never show it here.
            if (rangeKind == price && minValue != null && maxValue != null && maxValue <= minValue) {
                composer.startReplaceGroup(-166927098);
                // The warning row puts an alert icon in the error colour next to error-coloured
                // text.
                cn2 warningRow = an2.a(new rf(4.0F, true, new fh0((byte) 4)),
                        ListingFormatter.MIDDLE_IN, composer, 54);
                int warningHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap warningLocalMap = composer.getCurrentCompositionLocalMap();
                ft1 warningModifier = sx.E(composer, modifier);
                mx.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, warningRow);
                m03.n(setLocalMap, composer, warningLocalMap);
                cj0.r(warningHashCode, composer, setKeyHash, composer);
                m03.n(setModifier, composer, warningModifier);
                IconButton.drawIcon(Icon.Alert, null, 14.0F, colors.error, composer, 390, 18);
                cu.e("\u00ab\u062a\u0627\u00bb \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u00ab\u0627\u0632\u00bb \u0628\u0627\u0634\u062f.",
                        null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small,
                        colors.error, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6,
                        1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-166636876);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RangeFilterScopeUpdate(rangeKind, filters, activeLimit, onLimitSelect, onOption,
                    i, (byte) 0));
        }
    }

    /**
     * Lists the preset values for whichever bound is active. Options come from priceOptions, a
     * year range, or mileageOptions. Tapping one hands a RangeOptionClick the value, both keys and
     * both callbacks.
     */
    public static final void rangeDropdown(RangeKind rangeKind, SearchFilters filters, Limit activeLimit,
            Function1 onLimitSelect, Function1 onOption, Composer composer, int i) {
        rangeKind.getClass();
        filters.getClass();
        activeLimit.getClass();
        onLimitSelect.getClass();
        onOption.getClass();
        composer.startRestartGroup(1220794955);
        int dirty = i | (composer.changed(rangeKind.ordinal()) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changed(activeLimit.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onLimitSelect) ? 2048 : 1024)
                | (composer.changedInstance(onOption) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CachedEntry keys = keysFor(rangeKind);
            String minKey = (String) keys.first;
            String maxKey = (String) keys.second;
            Long minValue = filters.longValue(minKey);
            // Ordinal 1 selects prices, 2 selects years, and any other ordinal selects mileage.
            // This is the same mapping keysFor uses.
            int ordinal = rangeKind.ordinal();
            ArrayList options;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Iterable mileages = mileageOptions;
                    // The list is given the source size as its capacity, with 10 used when the
                    // size isn't known.
                    options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mileages, 10));
                    for (Number number : (Iterable<Number>) mileages) {
                        long longValue = number.longValue();
                        Long key = longValue;
                        String label = ListingFormatter.formatKilometers(longValue);
                        options.add(new CachedEntry(key, label));
                    }
                } else {
                    // Years count down from the current year to 1370, each with its year + 621 in parentheses
                    int currentYear = ListingFormatter.currentYear();
                    // The progression steps down by one from the current year to 1370. A current
                    // year N gives N − 1370 + 1 entries. If N is below 1370 the progression is
                    // empty and no options appear.
                    IntProgression years = IntProgression.Companion.fromClosedRange(currentYear, 1370, -1);
                    options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(years, 10));
                    Iterator iterator = years.iterator();
                    while (((IntProgressionIterator) iterator).hasNext()) {
                        int year = ((IntIterator) iterator).nextInt();
                        Long key = (long) year;
                        String label = FloatMath.joinParts(ListingFormatter.toPersianDigitsInt(year), " (",
                                ListingFormatter.toPersianDigitsInt(year + 621), ")");
                        options.add(new CachedEntry(key, label));
                    }
                }
            } else {
                Iterable prices = priceOptions;
                options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prices, 10));
                for (Number number : (Iterable<Number>) prices) {
                    long longValue = number.longValue();
                    Long key = longValue;
                    String label = ListingFormatter.formatToman(longValue);
                    options.add(new CachedEntry(key, label));
                }
            }
            // For the upper bound, only offer values above the chosen lower bound
            ArrayList visibleOptions;
            // Only the Max side is narrowed, and only once a lower bound exists. Price keeps
            // options strictly above the minimum; the other kinds keep options at or above it. A
            // mileage minimum of 20000 leaves nine steps, from 20000 to 150000. The Min side
            // always shows the full list, even when an upper bound is set.
            if (activeLimit == Limit.Max && minValue != null) {
                visibleOptions = new ArrayList<>();
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object item = options.get(index);
                    index++;
                    CachedEntry option = (CachedEntry) item;
                    RangeKind price = RangeKind.Price;
                    Number optionValue = (Number) option.first;
                    if (rangeKind == price
                            ? optionValue.longValue() > minValue.longValue()
                            : optionValue.longValue() >= minValue.longValue()) {
                        visibleOptions.add(item);
                    }
                }
            } else {
                visibleOptions = options;
            }
            xu column = wu.a(new rf(8.0F, true, new fh0((byte) 4)),
                    ListingFormatter.START_IN, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, ct1.b);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, column);
            m03.n(jn2.D, composer, localMap);
            Integer integer = hashCode;
            m03.n(jn2.F, composer, integer);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            composer.startReplaceGroup(1585608101);
            int size = visibleOptions.size();
            int index = 0;
            while (index < size) {
                Object item = visibleOptions.get(index);
                index++;
                CachedEntry option = (CachedEntry) item;
                long optionValue = ((Number) option.first).longValue();
                String label = (String) option.second;
                String key;
                // The key follows activeLimit, so the checkmark compares options against the bound
                // being edited.
                if (activeLimit == Limit.Min) {
                    key = minKey;
                } else {
                    key = maxKey;
                }
                Long current = filters.longValue(key);
                boolean selected;
                // An option is checked only when a value is stored under that key and equals the
                // option exactly. Unset bounds check nothing.
                if (current != null && current.longValue() == optionValue) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The handler is rebuilt when any of its captured inputs changed: the selection,
                // filters, the key, the value, rangeKind, activeLimit, maxKey and either callback.
                boolean changed = composer.changed(selected)
                        | ((dirty & 0x70) == 32 || composer.changedInstance(filters)) | composer.changed(key)
                        | composer.changed(optionValue) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                        | composer.changed(maxKey) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Sentinels.sentinel) {
                    RangeOptionClick click = new RangeOptionClick(selected, filters, key, optionValue, rangeKind,
                            activeLimit, maxKey, onLimitSelect, onOption);
                    composer.updateRememberedValue(click);
                    onClick = click;
                }
                FilterComposables.showCheckableOption(label, selected, null, null, (Function0) onClick, composer, 0,
                        12);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RangeFilterScopeUpdate(rangeKind, filters, activeLimit, onLimitSelect, onOption,
                    i, (byte) 1));
        }
    }

    /**
     * Draws a full-width, 44-unit search field with a leading search icon and a weighted text
     * field. The FieldDecoration lambda receives value and label.
     */
    public static final void searchBox(String value, String label, Function1 onValueChange, Composer composer,
            int i) {
        composer.startRestartGroup(-334661484);
        // Only value and label go through changed checks. The handler's slot bits (7–9) come
        // solely from i. With 384 from brandPicker, dirty & 0x93 reaches 2+16+128 = 146 whenever
        // both strings are unchanged.
        int dirty = i | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 size = j13.d(ModifierExtensions.fillWidth(ct1.b, 1.0F),
                    44.0F);
            long outline = colors.outline;
            gm2 shape = bg2.c;
            ft1 box = no3.z(bc1.R(
                    cu.x(size, 1.0F, outline, shape), colors.surface, shape), 12.0F, 0.0F, 2);
            cn2 row = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                    ListingFormatter.MIDDLE_IN, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, box);
            mx.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, row);
            m03.n(jn2.D, composer, localMap);
            Integer integer = hashCode;
            m03.n(jn2.F, composer, integer);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            IconButton.drawIcon(Icon.Search, null, 16.0F, colors.textMuted, composer, 390, 18);
            ComposeHelpers2.textField(value, onValueChange, new bj1(1.0F, true), false,
                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge, colors.primary,
                    0L, null, null, 0L, null, 0, 0L, null, 16777214), null, null, true, 0, 0, null, null,
                    new g33(colors.primary),
                    ComposableLambdaKt.rememberComposableLambda(-1631716781, true, new FieldDecoration(value, label, colors, (byte) 0),
                    composer, 54), composer, dirty & 0xe | 0x6000030, 196608, 16088);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambda(value, label, onValueChange, i, (byte) 7));
        }
    }

    /**
     * Draws a single checkbox row. It is checked when the "condition" values contain "new", and a
     * tap anywhere on the row runs ConditionCallback.
     */
    public static final void conditionFilter(SearchFilters filters, Function1 onChange, Composer composer,
            int i) {
        filters.getClass();
        onChange.getClass();
        composer.startRestartGroup(-1313976095);
        int dirty = (composer.changedInstance(filters) ? 4 : 2) | i | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Any other stored condition values leave the box unchecked; only the exact string
            // "new" checks it.
            boolean isNew = filters.valuesOf("condition").contains("new");
            bv1 interactionSource = (bv1) lt1.b(composer).f;
            ct1 modifier = ct1.b;
            ft1 minHeight = j13.f(modifier, 44.0F, 0.0F, 2);
            // ConditionCallback is rebuilt when onChange changed (32 in bits 4–6) or when filters
            // changed by its slot or by instance.
            boolean changed = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(filters));
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Sentinels.sentinel) {
                onClick = new ConditionCallback((byte) 0, onChange, filters);
                composer.updateRememberedValue(onClick);
            }
            ft1 clickable = lt1.c(minHeight, interactionSource, false, 0, null, (Function0) onClick,
                    14);
            cn2 row = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                    ListingFormatter.MIDDLE_IN, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, clickable);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 factory = li1.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, row);
            pw setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            pw setKeyHash = jn2.F;
            m03.n(setKeyHash, composer, integer);
            m03.l(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, materialized);
            ft1 box = j13.h(modifier, 16.0F);
            // When checked, the 16-unit box is filled and bordered in the primary colour. When
            // unchecked, it uses surface fill and an outline border.
            long fill = isNew ? colors.primary : colors.surface;
            gm2 shape = bg2.b;
            ft1 checkbox = cu.x(bc1.R(box, fill, shape), 1.0F,
                    isNew ? colors.primary : colors.outline, shape);
            ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
            int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 boxModifier = sx.E(composer, checkbox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, boxPolicy);
            m03.n(setLocalMap, composer, boxLocalMap);
            cj0.r(boxHashCode, composer, setKeyHash, composer);
            m03.n(setModifier, composer, boxModifier);
            // The check icon is drawn only when checked. The empty replace group in the other
            // branch keeps the two outcomes' group keys distinct.
            if (isNew) {
                composer.startReplaceGroup(-954492306);
                IconButton.drawIcon(Icon.Check, null, 12.0F, colors.onPrimary, composer, 390, 18);
            } else {
                composer.startReplaceGroup(475562443);
            }
            composer.endReplaceGroup();
            composer.endNode();
            hc3 small = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small;
            TextWeight bold = TextWeight.BOLD;
            cu.e("\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", null,
                    hc3.a(small, colors.primary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false,
                    0, 0, composer, 6, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FilterSectionLambda(filters, onChange, i, (byte) 1));
        }
    }

    // Filter keys holding the lower and upper bound of the given range
    public static final CachedEntry keysFor(RangeKind rangeKind) {
        rangeKind.getClass();
        // Ordinal 1 gives the price keys, 2 gives the year keys, and any other ordinal, including
        // 0, gives mileage. rangeDropdown switches on the same numbers, so changing RangeKind's
        // constant order changes both places together.
        int ordinal = rangeKind.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return new CachedEntry("mileage_min", "mileage_max");
            }
            return new CachedEntry("year_min", "year_max");
        }
        return new CachedEntry("price_min", "price_max");
    }
}
