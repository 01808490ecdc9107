package unnamed

import io.ktor.client.HttpClient

/** The deal finder's calls (hunter/…) over the app's HttpClient, answered as ApiResults like the seller's. */
class HunterRepository(client: HttpClient) : ApiRequestExecutor(client)
