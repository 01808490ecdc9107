/*
 * Keeps catalog data from the API client in memory so that repeated calls return the first good
 * result instead of fetching again. Bootstrap, brands and dealership details each load under one
 * shared mutex, so concurrent callers wait and then get the value the first caller stored. Cities
 * and models are cached per province or brand in maps that are used outside that lock. Except for
 * the bootstrap, a failed fetch becomes an empty list, and empty lists are never cached, so the
 * next call tries again.
 */
package unnamed

import com.sybelor.app.api.models.Brand
import com.sybelor.app.api.models.CarModel
import com.sybelor.app.api.models.CatalogBootstrap
import com.sybelor.app.api.models.City
import com.sybelor.app.api.models.DealershipDetail
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CatalogRepository(private val api: ApiClient) {

    /**
     * The single lock serializes all three bootstrap, brand and dealership loads, so a slow
     * dealership load also delays a brand lookup.
     */
    private val mutex = Mutex()

    private var bootstrap: CatalogBootstrap? = null
    private var dealerships: List<DealershipDetail>? = null
    private var brands: List<Brand>? = null
    private val modelsCache: MutableMap<String, List<CarModel>> = hashMapOf()
    private val citiesCache: MutableMap<String, List<City>> = hashMapOf()

    suspend fun loadBootstrap(): CatalogBootstrap = mutex.withLock {
        bootstrap?.let { return@withLock it }

        // No runCatching here, so a failed bootstrap request throws to the caller and leaves the
        // cache null for the next attempt.
        val resolved = api.getCatalogBootstrap()
        bootstrap = resolved
        resolved
    }

    suspend fun loadBrands(): List<Brand> = mutex.withLock {
        brands?.let { return@withLock it }

        // Any exception from getBrands becomes an empty list; brands whose listingCount is zero
        // are dropped and the rest are ordered by nameFa.
        val resolved = runCatching { api.getBrands() }
            .getOrDefault(emptyList())
            .filter { it.listingCount > 0L }
            .sortedBy { it.nameFa }

        // Only a non-empty result is stored, so an error or an empty answer is retried on the next
        // call.
        if (resolved.isNotEmpty()) {
            brands = resolved
        }
        resolved
    }

    /**
     * Runs outside the mutex, so concurrent calls for one province may both fetch.
     */
    suspend fun getCitiesByProvince(province: String): List<City> {
        citiesCache[province]?.let { return it }

        val fetched = runCatching { api.getCities(province) }.getOrDefault(emptyList())
        if (fetched.isNotEmpty()) {
            citiesCache[province] = fetched
        }
        return fetched
    }

    /**
     * Uses the same unlocked, non-empty-only caching as the city lookup, keyed by brand.
     */
    suspend fun getModelsByBrand(brand: String): List<CarModel> {
        modelsCache[brand]?.let { return it }

        val fetched = runCatching { api.getCarModels(brand) }.getOrDefault(emptyList())
        if (fetched.isNotEmpty()) {
            modelsCache[brand] = fetched
        }
        return fetched
    }

    suspend fun loadDealershipDetails(): List<DealershipDetail> = mutex.withLock {
        dealerships?.let { return@withLock it }

        // Fetches one detail per dealership card, one after another; if any single request throws,
        // the whole result becomes an empty list.
        val resolved = runCatching {
            val cards = api.getDealerships()
            cards.map { card -> card.slug.let { api.getDealershipDetail(it) } }
        }
            .getOrDefault(emptyList())
            .sortedBy { it.name }

        if (resolved.isNotEmpty()) {
            dealerships = resolved
        }
        resolved
    }
}
