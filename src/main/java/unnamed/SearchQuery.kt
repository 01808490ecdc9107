package unnamed

/** SearchFilters' active values as the listing search's query: one entry per key, several values comma-joined. */
fun SearchFilters.toQueryMap(): LinkedHashMap<String, String> {
    val query = LinkedHashMap<String, String>()
    for ((key, values) in activeValues) {
        query[key as String] = (values as List<*>).joinToString(",")
    }
    return query
}
