package unnamed

import io.ktor.util.AttributeKey

/** The request attribute telling ktor whether a non-2xx answer throws (its expectSuccess key, same name). */
object RequestFlags {
    val flagKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
}
