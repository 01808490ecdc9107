// Stand-in for compose-ui's TypefaceCompatApi26 (an asset font's typeface with its variation settings,
// API 26 and later): Typeface.Builder over the asset, each setting an axis (tag, value).
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** The third argument (null at the only call) is not used. */
    public static Typeface create(AssetManager assets, String path, String unused, SettingsList settings) {
        Typeface.Builder builder = new Typeface.Builder(assets, path);
        FontVariationAxis[] axes = new FontVariationAxis[settings.items.size()];
        for (int i = 0; i < axes.length; i++) {
            io0 setting = (io0) settings.items.get(i);
            axes[i] = new FontVariationAxis(setting.b(), setting.a());
        }
        return builder.setFontVariationSettings(axes).build();
    }
}
