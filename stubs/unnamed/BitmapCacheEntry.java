// Stand-in for org.jetbrains.compose.resources' ImageCache.Bitmap: a decoded image resource as kept
// in the resource image cache.
package unnamed;

public final class BitmapCacheEntry {
    public final BitmapHolder bitmap;

    public BitmapCacheEntry(BitmapHolder bitmap) {
        this.bitmap = bitmap;
    }
}
