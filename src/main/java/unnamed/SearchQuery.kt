package unnamed

/** SearchFilters' values as the listing search's query, in paramKeys order (as toUrl writes them): one entry per key, several values comma-joined. */
fun SearchFilters.toQueryMap(): LinkedHashMap<String, String> {
    val query = LinkedHashMap<String, String>()
    for (key in SearchFilters.paramKeys) {
        val list = values[key as String] as List<*>? ?: continue
        query[key] = list.joinToString(",")
    }
    return query
}
