/*
 * Holds a fixed set of option keys, each created with its default value, and reads the bitmap
 * config option from decode options.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageConfigKeys {
    public static final OptionKey defaultValueKey = new OptionKey(DefaultValues.initial);
    public static final OptionKey bitmapConfigKey = new OptionKey(BitmapDefaults.config);

    public static final OptionKey nullDefaultKey = new OptionKey(null);

    public static final OptionKey trueDefaultKey = new OptionKey(Boolean.TRUE);

    public static final OptionKey secondNullDefaultKey = new OptionKey(null);

    public static final OptionKey secondTrueDefaultKey = new OptionKey(Boolean.TRUE);

    public static final OptionKey thirdTrueDefaultKey = new OptionKey(Boolean.TRUE);

    public static final OptionKey falseDefaultKey = new OptionKey(Boolean.FALSE);

    public static final Bitmap.Config getImageConfig(DecodeOptions instance) {
        // Looks up bitmapConfigKey in the given options and casts the result, so the stored value
        // must be a Bitmap.Config or null.
        return (Bitmap.Config) OptionsAccess.getOption(instance, ImageConfigKeys.bitmapConfigKey);
    }
}
