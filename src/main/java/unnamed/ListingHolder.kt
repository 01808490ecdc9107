package unnamed

import io.ktor.client.content.ProgressListener

/** Receives the upload progress of one photo. */
class ListingHolder(val onProgress: (Float) -> Unit)

/** ktor's upload progress, passed on to the holder as the sent share. */
class ListingHolderListener(private val holder: ListingHolder) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        if (contentLength != null && contentLength > 0) holder.onProgress(bytesSentTotal.toFloat() / contentLength)
    }
}
