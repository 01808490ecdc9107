package unnamed

/**
 * One deal-finder search as the hunter screen holds it (and as its link carries it): the car text
 * and catalogue code, the city, the job id or history id it shows, the tab, source and sort, the
 * year and price bounds, the body kinds, and the listing opened from it ([extra]).
 */
data class SearchParams(
    @JvmField val query: String,
    @JvmField val code: String,
    @JvmField val city: String,
    @JvmField val jobId: String,
    @JvmField val hunterId: String,
    @JvmField val tab: String,
    @JvmField val source: String,
    @JvmField val sort: String,
    @JvmField val minYear: String,
    @JvmField val maxYear: String,
    @JvmField val minPrice: String,
    @JvmField val maxPrice: String,
    @JvmField val body: List<String>,
    @JvmField val extra: String,
) {
    /** The view options of a job poll (hunter/jobs/{id}/?…): tab, source, sort, bounds and body kinds that are set. */
    fun options(): String = listOf(
        "tab" to tab, "source" to source, "sort" to sort, "min_year" to minYear, "max_year" to maxYear,
        "min_price" to minPrice, "max_price" to maxPrice, "body" to body.joinToString(","),
    ).filter { it.second.isNotEmpty() }.joinToString("&") { it.first + "=" + it.second }

    /** How many of the filter panel's fields are set (year and price bounds, body kinds): the count its toggle shows. */
    fun activeFilterCount(): Int =
        listOf(minYear, maxYear, minPrice, maxPrice).count { it.isNotEmpty() } + (if (body.isEmpty()) 0 else 1)

    companion object {
        /** A city id as links carry it (a slug, or "all"). */
        @JvmField val CITY_PATTERN = Regex("[a-z0-9-]{1,64}")

        /** A job or history id. */
        @JvmField val JOB_PATTERN = Regex("[a-z0-9_-]{1,64}")

        /** A found listing's token. */
        @JvmField val LISTING_PATTERN = Regex("[A-Za-z0-9_.:-]{1,128}")
    }
}

/** One entry of the hunter screen's back stack of searches; a replaceable entry is popped on retry. */
data class SearchItem @JvmOverloads constructor(val params: SearchParams, val replaceable: Boolean = false)
