package unnamed

import io.ktor.serialization.kotlinx.json.DefaultJson
import kotlinx.serialization.json.Json

/** The JSON format of the API: the one the client's content negotiation uses (ConfigAction kind 0). */
val apiJson: Json = DefaultJson
