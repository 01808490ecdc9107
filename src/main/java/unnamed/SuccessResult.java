/*
 * Value object for a finished image load: the image, the request that produced it, its data
 * source, its optional memory and disk cache keys, and two flags; equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final ImageModel request;
    public final DataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageModel imageModel, DataSource dataSource, CacheKey cacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = imageModel;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public ImageModel getRequest() {
        return request;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        // image and request are dereferenced, so a null in this object throws
        // NullPointerException; dataSource is compared by reference, and the nullable cache keys
        // go through Equality.nullSafeEquals.
        return image.equals(other.image) &&
                request.equals(other.request) &&
                dataSource == other.dataSource &&
                Equality.nullSafeEquals(this.memoryCacheKey, other.memoryCacheKey) &&
                Equality.nullSafeEquals(this.diskCacheKey, other.diskCacheKey) &&
                this.isSampled == other.isSampled &&
                this.isPlaceholderCached == other.isPlaceholderCached;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order; a null cache key adds 0 after its multiply step,
        // so it still shifts the later fields.
        int hash = this.image.hashCode();
        hash = hash * 31 + this.request.hashCode();
        hash = hash * 31 + this.dataSource.hashCode();
        hash = hash * 31;
        if (this.memoryCacheKey != null) {
            hash += this.memoryCacheKey.hashCode();
        }
        hash = hash * 31;
        if (this.diskCacheKey != null) {
            hash += this.diskCacheKey.hashCode();
        }
        hash = HashSupport.combine(hash * 31, 31, this.isSampled);
        // isPlaceholderCached is added last as Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        hash = hash + Boolean.hashCode(this.isPlaceholderCached);
        return hash;
    }

    @Override
    public String toString() {
        return "SuccessResult(image=" + image +
                ", request=" + request +
                ", dataSource=" + dataSource +
                ", memoryCacheKey=" + memoryCacheKey +
                ", diskCacheKey=" + diskCacheKey +
                ", isSampled=" + isSampled +
                ", isPlaceholderCached=" + isPlaceholderCached + ")";
    }
}
