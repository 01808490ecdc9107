/*
 * Describes a font loaded from an app asset path, together with its weight and variation settings,
 * and builds the Typeface as soon as it is constructed. Two instances are equal when their paths
 * and variation settings match. Weight takes no part in equality or hashing, so fonts that differ
 * only in weight compare equal.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class CachedFont {
    public boolean loaded;
    public final SettingsList variation;
    public final TextWeight weight;
    public final AssetManager assets;
    public final String path;
    public Typeface typeface;

    public CachedFont(AssetManager assetManager, String str, TextWeight weightSpec, SettingsList optionalIntList) {
        this.variation = optionalIntList;
        this.weight = weightSpec;
        this.assets = assetManager;
        this.path = str;
        // On API 26 and above the Typeface comes from TypefaceFactory with the variation settings.
        // Below that, createFromAsset is used and the variation list is not applied.
        this.typeface = Build.VERSION.SDK_INT >= 26 ? TypefaceFactory.create(assetManager, str, (String) null, optionalIntList) : Typeface.createFromAsset(assetManager, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedFont) {
                CachedFont other = (CachedFont) obj;
                if (!BackgroundKt.nullSafeEquals(this.path, other.path) || !this.variation.equals(other.variation)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the path with the variation's items list, not the variation object itself, as
        // path hash * 31 + items hash.
        return (this.path.hashCode() * 31) + this.variation.items.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the path and weight, with the style always shown as Normal.
        return "Font(assetManager, path=" + this.path + ", weight=" + this.weight + ", style=Normal)";
    }
}
