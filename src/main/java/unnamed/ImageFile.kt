package unnamed

/** A photo picked for upload: its bytes, MIME type and file name. */
class ImageFile(val bytes: ByteArray, val contentType: String, val fileName: String)
