// Stand-in for coil3.request.Options: the context, target size, scale and precision a decode runs
// with, and its extras (read through OptionKey defaults when unset).
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DecodeOptions {
    public final Context context;
    public final SizeMode size;
    public final DownsampleStrategy scale;
    public final ResizeMode precision;
    public final Map<OptionKey, Object> extras;

    public DecodeOptions(Context context, SizeMode size, DownsampleStrategy scale, ResizeMode precision, Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
