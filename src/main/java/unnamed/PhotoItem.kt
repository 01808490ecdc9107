package unnamed

/** A photo of a listing on its way up: upload progress (0..1), whether it is being removed, and the error shown for it. */
data class PhotoItem(
    val id: Long,
    val name: String,
    val progress: Float = 0f,
    val deleting: Boolean = false,
    val error: String? = null,
)
