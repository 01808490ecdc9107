// Stand-in for ktor-client's request attribute key of the expect-success flag (internal in ktor;
// an AttributeKey of the same name and type is the same key).
package unnamed

import io.ktor.util.AttributeKey

object RequestFlags {
    val flagKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
}
