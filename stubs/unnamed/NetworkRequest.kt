// Stand-in for coil3.network.NetworkRequest (coil's network layer, not on the class path): the
// request an image fetcher sends.
package unnamed

class NetworkRequest(val url: String)
