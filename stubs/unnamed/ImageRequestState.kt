// Stand-in for coil3.compose.internal.AsyncImageState: the model AsyncImage shows, the delegate that
// compares models, and the image loader; request() makes the image request for the model.
package unnamed

class ImageRequestState(
    @JvmField val model: Any?,
    @JvmField val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    @JvmField val imageLoader: ImageLoaderProvider,
) {
    fun request(): ImageModel = model as? ImageModel
        ?: ImageModel(imageLoader.context, model, DefinedOptions(null, null, null, null, null, null), model.toString(), null, null)

    override fun equals(other: Any?): Boolean = other is ImageRequestState &&
        modelEqualityDelegate.isEqual(model, other.model) && modelEqualityDelegate == other.modelEqualityDelegate &&
        imageLoader === other.imageLoader

    override fun hashCode(): Int = (modelEqualityDelegate.hashOf(model) * 31 + modelEqualityDelegate.hashCode()) * 31 + imageLoader.hashCode()
}
