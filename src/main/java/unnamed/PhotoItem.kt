package unnamed

/**
 * A photo of a listing on its way up: a local preview address, upload progress (0..1), the progress
 * text (the percentage bar shows while both are set), the error shown for it, and whether it is
 * being removed. ListingPhotoUpdater makes one per picked photo with only its id and name.
 */
data class PhotoItem @JvmOverloads constructor(
    val id: Long,
    val name: String,
    val thumbnailUrl: String? = null,
    val progress: Float? = null,
    val progressLabel: String? = null,
    val error: String? = null,
    val deleting: Boolean = false,
)
