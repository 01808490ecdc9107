/*
 * Bundles many unrelated zero-argument actions into one Function0: the constructor stores a
 * payload and a byte opcode, and invoke switches on the opcode, casts the payload to the type that
 * branch expects and runs it. The branches range from returning the payload as is to a full bitmap
 * decode with EXIF orientation, sampling and density scaling, a window-size lookup, a read of a
 * bundled asset manifest, and a memory cache sized from the device's memory class. Branches run
 * for their side effect return Unit. Any throwable raised inside leaves through sneakyThrow, so
 * checked exceptions pass out of invoke undeclared.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import androidx.compose.runtime.Composition;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import okhttp3.internal.http2.ErrorCode;
import okio.BufferedSource;
import okio.PeekSource;
import okio.RealBufferedSource;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default, which treats the payload as a StateRecord.
     */
    public final byte opcode;
    /**
     * The single argument for the chosen branch. Its runtime type must match the cast in that
     * branch, or invoke fails with a ClassCastException.
     */
    public final Object payload;

    /**
     * Arguments come as payload then opcode, the reverse of the field order.
     */
    public DispatchTask(Object obj, byte b) {
        this.opcode = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try, so any failure, checked or not, leaves through
        // sneakyThrow.
        try {
            byte b = opcode;
            // Shared empty list. Branch 19 returns it when the producer fails, and branch 11
            // passes it as the bases of a rebuilt key.
            List result = EmptyList.INSTANCE;
            Unit response = Unit.INSTANCE;
            Object obj = this.payload;
            switch (b) {
                case 0:
                    Dispatcher.dispatch(((DispatchRequest) obj).target, null);
                    return response;
                case 1:
                    SetUtils.clearAll((ClearableSet) obj);
                    return response;
                case 2:
                    return ((ImageSizeSource) obj).getSizeResolver();
                case 3:
                    return response;
                case 4: {
                    Object[] objArr = (Object[]) obj;
                    return new ArrayWrapper(objArr, (byte) 1);
                }
                case 5: {
                    ((NullCheckHolder) obj).value.getClass();
                    throw new ClassCastException();
                }
                case 6:
                    return (ImageVectorHolder) obj;
                case 7: {
                    // Decodes an image in three passes over one buffered source. A bounds-only
                    // pass and an optional EXIF pass both read through peek sources, so the bytes
                    // are still there for the final full decode.
                    DecodeRequest request = (DecodeRequest) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions opts = request.options;
                    BufferedSource opened = request.source.openSource();
                    // Wraps the opened source so read errors are kept in errorCaptor.exception
                    // rather than lost inside BitmapFactory. That field is checked after each
                    // pass.
                    ErrorCapturingSource errorCaptor = new ErrorCapturingSource(opened);
                    RealBufferedSource peeked = new RealBufferedSource(errorCaptor);
                    // With inJustDecodeBounds set, the first decodeStream fills outWidth,
                    // outHeight, outMimeType and, from API 26, outConfig without allocating
                    // pixels.
                    options.inJustDecodeBounds = true;
                    // Reading through a PeekSource leaves peeked unconsumed, so later passes still
                    // start at the first byte.
                    PeekSource boundsPeek = new PeekSource(peeked);
                    RealBufferedSource boundsSource = new RealBufferedSource(boundsPeek);
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                    // BitmapFactory returns null instead of throwing on bad input. A recorded
                    // source error is rethrown here so that I/O failures are not reported as
                    // undecodable data.
                    Exception save1 = errorCaptor.exception;
                    if (save1 != null) {
                        throw save1;
                    }
                    options.inJustDecodeBounds = false;
                    String format = options.outMimeType;
                    ExifOrientation exif;
                    // EXIF orientation is read only for these four MIME types. Any other type, or
                    // a null type after a failed bounds pass, gets no rotation and no flip.
                    if (format != null && (format.equals("image/jpeg") || format.equals("image/webp")
                            || format.equals("image/heic") || format.equals("image/heif"))) {
                        PeekSource exifPeek = new PeekSource(peeked);
                        RealBufferedSource exifSource = new RealBufferedSource(exifPeek);
                        SourceInputStream stream2 = new SourceInputStream(exifSource);
                        ExifStreamWrapper rewindable = new ExifStreamWrapper(stream2);
                        ExifReader parser = new ExifReader(rewindable);
                        int orientationValue = parser.readOrientation();
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set the
                        // horizontal flip.
                        boolean flip = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                        int degrees;
                        // Maps orientation to a clockwise rotation: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and all others give 0. For example, orientation 7
                        // yields a flip plus 90 degrees.
                        switch (parser.readOrientation()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exif = new ExifOrientation(flip, degrees);
                    } else {
                        exif = ExifOrientation.NONE;
                    }
                    short res = exif.rotation;
                    boolean flipped = exif.flipped;
                    // The EXIF pass can also hit a source error, so the captor is checked again
                    // before the full decode.
                    Exception save2 = errorCaptor.exception;
                    if (save2 != null) {
                        throw save2;
                    }
                    // The decoded bitmap is immutable. A rotation is drawn into a new bitmap
                    // further down rather than edited in place.
                    options.inMutable = false;
                    int req = Build.VERSION.SDK_INT;
                    // inPreferredColorSpace exists only from API 26, so a color space is applied
                    // only there and only when the option holds one.
                    if (req >= 26) {
                        OptionKey colorSpaceKey = ImageConfigKeys.nullDefaultKey;
                        if ((ColorSpace) ComposeUiHelpers.getLocalValueOrDefault(opts, colorSpaceKey) != null) {
                            ColorSpaces.setColorSpace(options, (ColorSpace) ComposeUiHelpers.getLocalValueOrDefault(opts, colorSpaceKey));
                        }
                    }
                    boolean premultipliedAlpha = (Boolean) ComposeUiHelpers.getLocalValueOrDefault(opts, ImageConfigKeys.trueDefaultKey);
                    Context context = opts.context;
                    options.inPremultiplied = premultipliedAlpha;
                    Bitmap.Config config = (Bitmap.Config) ComposeUiHelpers.getLocalValueOrDefault(opts, ImageConfigKeys.bitmapConfigKey);
                    // A flip or rotation later draws the bitmap onto a Canvas, which needs a
                    // software config. A missing or hardware config is therefore replaced with
                    // ARGB_8888.
                    if ((flipped || res > 0) && (config == null || TileModes.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the flag read with falseDefaultKey is true, a JPEG that would decode as
                    // ARGB_8888 uses RGB_565 instead. JPEG carries no alpha, so the smaller format
                    // drops nothing.
                    if ((Boolean) ComposeUiHelpers.getLocalValueOrDefault(opts, ImageConfigKeys.falseDefaultKey)
                            && config == Bitmap.Config.ARGB_8888
                            && BackgroundKt.nullSafeEquals(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // An RGBA_F16 source keeps RGBA_F16 unless the hardware config was chosen.
                    // outConfig is filled only from API 26.
                    options.inPreferredConfig = req >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    // Sampling and scaling need known dimensions. If the bounds pass gave none,
                    // the image decodes at full size with no scaling.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // For a 90 or 270 degree rotation, the displayed width is the stored
                        // height, so width and height are swapped before sizing.
                        int width = (res == 90 || res == 270) ? options.outHeight : options.outWidth;
                        int height = (res == 90 || res == 270) ? options.outWidth : options.outHeight;
                        SizeMode sizeMode = opts.size;
                        DownsampleStrategy strategy = opts.scale;
                        OptionKey sizeModeKey = DecodeDefaults.maxSizeKey;
                        long computed = DecodeSizing.computeTargetSize(width, height, sizeMode, strategy, (SizeMode) ComposeUiHelpers.getLocalValueOrDefault(opts, sizeModeKey));
                        // computeTargetSize packs two ints into one long: the target width in the
                        // high 32 bits and the height in the low 32 bits.
                        int targetWidth = (int) (computed >> 32);
                        int targetHeight = (int) (computed & 0xffffffffL);
                        // This is a power-of-two ratio of source to target on each axis. For
                        // example, 4000 by 3000 into 1000 by 1000 gives highestOneBit(4) = 4 and
                        // highestOneBit(3) = 2.
                        int widthRatio = Integer.highestOneBit(width / targetWidth);
                        int heightRatio = Integer.highestOneBit(height / targetHeight);
                        int ordinal = strategy.ordinal();
                        int inSampleSize;
                        // Strategy ordinal 0 takes the smaller ratio, sampling less, and ordinal 1
                        // takes the larger. With the ratios 4 and 2 above, that gives 2 or 4. Any
                        // other ordinal hits the unreachable call.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                CornerShape.unreachable();
                                return null;
                            }
                            inSampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            inSampleSize = Math.min(widthRatio, heightRatio);
                        }
                        // A target larger than the source gives ratios of 0, since
                        // highestOneBit(0) is 0, so sampling is clamped to 1.
                        if (inSampleSize < 1) {
                            inSampleSize = 1;
                        }
                        options.inSampleSize = inSampleSize;
                        double maxScale = inSampleSize;
                        double sampledWidth = width / maxScale;
                        double sampledHeight = height / maxScale;
                        SizeMode sizeMode2 = (SizeMode) ComposeUiHelpers.getLocalValueOrDefault(opts, sizeModeKey);
                        // The scale still left after sampling combines the two target-to-sampled
                        // ratios in the opposite way to the sampling choice. Continuing the
                        // example with ordinal 0 and a sample of 2: 2000 by 1500 gives 0.5 and
                        // 0.667, and max keeps 0.667.
                        double widthRatioValue = targetWidth / sampledWidth;
                        double heightRatioValue = targetHeight / sampledHeight;
                        int ordinal2 = strategy.ordinal();
                        double scale;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                CornerShape.unreachable();
                                return null;
                            }
                            scale = Math.min(widthRatioValue, heightRatioValue);
                        } else {
                            scale = Math.max(widthRatioValue, heightRatioValue);
                        }
                        // Fixed bounds from the max-size option cap the scale so the output stays
                        // within them on that axis.
                        Bound widthBound = sizeMode2.width;
                        if (widthBound instanceof FixedBound) {
                            double widthLimit = ((FixedBound) widthBound).value / sampledWidth;
                            if (scale > widthLimit) {
                                scale = widthLimit;
                            }
                        }
                        Bound heightBound = sizeMode2.height;
                        if (heightBound instanceof FixedBound) {
                            double heightLimit = ((FixedBound) heightBound).value / sampledHeight;
                            if (scale > heightLimit) {
                                scale = heightLimit;
                            }
                        }
                        // INEXACT precision never upscales past the sampled size.
                        if (opts.precision == ResizeMode.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean isUnscaled = scale == 1.0d;
                        options.inScaled = !isUnscaled;
                        // The scale is expressed as a density ratio with Integer.MAX_VALUE on one
                        // side, which keeps rounding on the other side tiny. For example, 0.667
                        // gives a target density of round(MAX_VALUE × 0.667) over MAX_VALUE.
                        if (!isUnscaled) {
                            if (scale > 1.0d) {
                                options.inDensity = MathKt.roundToInt(((double) Integer.MAX_VALUE) / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(((double) Integer.MAX_VALUE) * scale);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // The full decode consumes peeked itself. On failure, the source is closed
                    // with the decode error kept as the primary throwable.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(peeked), null, options);
                    } catch (Throwable th) {
                        BackgroundKt.closeSuppressed(peeked, th);
                        throw th;
                    }
                    peeked.close();
                    Exception save3 = errorCaptor.exception;
                    if (save3 != null) {
                        throw save3;
                    }
                    // A null bitmap with no recorded source error means the bytes could not be
                    // decoded as an image, and the branch returns null.
                    if (bitmap == null) {
                        CornerShape.warn("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Sets the bitmap density to the display's densityDpi, which the
                    // BitmapDrawable built below then sees.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || res > 0) {
                        // Flips and rotates around the centre, then shifts the mapped bounds back
                        // to the origin so the result lands inside the new bitmap.
                        Matrix matrix = new Matrix();
                        float po = bitmap.getWidth() / 2.0f;
                        float po2 = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, po, po2);
                        }
                        if (res > 0) {
                            matrix.postRotate(res, po, po2);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap rotated;
                        // A 90 or 270 degree turn swaps the output dimensions. A null source
                        // config falls back to ARGB_8888.
                        if (res != 90 && res != 270) {
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        } else {
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, Paints.DEFAULT);
                        // The source bitmap is recycled once drawn, so only the rotated copy may
                        // be used after this.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    Image image = SetUtils.toImage(new BitmapDrawable(resources, bitmap));
                    // The result is flagged as sampled when the decode either subsampled or
                    // density-scaled the pixels.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, isSampled);
                }
                case 8:
                    return (BoundsRect) obj;
                case 9:
                    return ComposeHelpers.extractValue((CachedEntry) obj);
                case 10: {
                    // Builds a SizeResult for the view. The source depends on a runtime flag and
                    // on whether a hosting context is found.
                    View view = ((ViewRef) obj).view;
                    if (RuntimeFlags.isSet(0L, 0L)) {
                        Context viewContext = view.getContext();
                        Context host = null;
                        ContextWrapper wrapper;
                        // walk the wrapper chain up to the hosting activity, input method or application
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                host = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // A wrapper with no base context ends the walk, leaving host null.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (host != null) {
                            // Window metrics come from the API 34, API 30 or legacy
                            // implementation, chosen by SDK level.
                            WindowMetricsKey system = DisplayProviders.DEFAULT_KEY;
                            int sdk = Build.VERSION.SDK_INT;
                            WindowMetricsProvider provider = (sdk >= 34 ? WindowMetricsApi34.INSTANCE
                                    : sdk >= 30 ? WindowMetricsApi30.INSTANCE : WindowMetricsLegacy.INSTANCE)
                                    .computeWindowMetrics(host, system.type);
                            // Packs the bounds width into the high 32 bits and the height into the
                            // low 32 bits of one long.
                            long size = (long) provider.bounds().width() << 32 | provider.bounds().height() & 0xffffffffL;
                            long px = ColorUtils.densityOf(host).dpSizeToPx(IconButton.toSize(size));
                            return new SizeResult(size, px);
                        }
                        // Without a host, the size comes from the configuration's screen size in
                        // dp, converted to pixels with the context's density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        Density density = ColorUtils.densityOf(viewContext);
                        long dpSize = DecodeSizing.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = density.toPxSize(dpSize);
                        // toPxSize returns two float bit patterns packed in one long. Each half is
                        // read back as a float, truncated to int and repacked in the same high and
                        // low layout.
                        long packSize = (long) (int) Float.intBitsToFloat((int) (pxSize >> 32)) << 32
                                | (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL;
                        return new SizeResult(packSize, dpSize);
                    }
                    // With the flag unset, the size is zero.
                    long px = ColorUtils.densityOf(view.getContext()).dpSizeToPx(IconButton.toSize(0L));
                    return new SizeResult(0L, px);
                }
                case 11: {
                    ResolvedLocalization key = (ResolvedLocalization) obj;
                    Map map = Translations.TABLE;
                    // A key with non-empty bases is rebuilt from language and region with an empty
                    // base list, so the lookup ignores bases.
                    if (!key.bases.isEmpty()) {
                        String str = key.language;
                        String country = key.region;
                        key = new ResolvedLocalization(str, country, result);
                    }
                    String str2 = (String) map.get(key);
                    // A found value gets a plus sign prefixed, and a miss gives null.
                    return str2 != null ? "+".concat(str2) : null;
                }
                case 12: {
                    ScrollDirection direction = (ScrollDirection) obj;
                    return new ScrollSpring(direction, 0.0f);
                }
                case 13:
                    return ((StateHolder) obj).getValue();
                case 14:
                    ((Resource) obj).close();
                    return response;
                case 15:
                    return new EntryWrapper((RawEntry) obj);
                case 16:
                    ((Function3) obj).invoke(Section.Brand, Limit.Min, null);
                    return response;
                case 17:
                    ((FocusNode) obj).clearFocus();
                    return response;
                case 18: {
                    // Reads games/manifest.json from the loader's assets as UTF-8 and returns the
                    // path of every listed file. Any failure in opening, reading or parsing is
                    // logged and yields an empty set.
                    GameAssetLoader gameAssetLoader = (GameAssetLoader) obj;
                    BufferedReader reader;
                    try {
                        InputStream open = gameAssetLoader.assets.open("games/manifest.json");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                        reader = new BufferedReader(inputStreamReader, 8192);
                    } catch (Exception e) {
                        Log.w("GameAssets", "no game bundle manifest", e);
                        return EmptySet.INSTANCE;
                    }
                    String text;
                    try {
                        StringWriter sw = new StringWriter();
                        char[] buf = new char[8192];
                        // Copies the whole file in 8192-char chunks until read returns -1.
                        for (int n = reader.read(buf); n >= 0; n = reader.read(buf)) {
                            sw.write(buf, 0, n);
                        }
                        text = sw.toString();
                    } catch (Throwable readError) {
                        // Closes the reader with the read error attached, then rethrows it so the
                        // inner handler logs it and returns the empty set.
                        try {
                            BackgroundKt.closeSuppressed(reader, readError);
                            throw readError;
                        } catch (Exception e) {
                            Log.w("GameAssets", "no game bundle manifest", e);
                            return EmptySet.INSTANCE;
                        }
                    }
                    try {
                        reader.close();
                        // Expects a top-level "games" object mapping each id to an object with a
                        // "files" array. Each entry becomes games/<id>/<filename>.
                        JSONObject games = new JSONObject(text).getJSONObject("games");
                        ManifestCollector files = new ManifestCollector();
                        PendingCounter pending = files.pending;
                        Iterator<String> ids = games.keys();
                        // collect every file listed for each game in the bundled manifest
                        while (ids.hasNext()) {
                            String id = ids.next();
                            JSONArray filenames = games.getJSONObject(id).getJSONArray("files");
                            int count = filenames.length();
                            for (int i = 0; i < count; i++) {
                                files.add("games/" + id + "/" + filenames.getString(i));
                            }
                        }
                        // After the pending counter completes, a count of zero or less returns the
                        // shared EMPTY collector instead of the one built here.
                        pending.complete();
                        if (pending.count <= 0) {
                            return ManifestCollector.EMPTY;
                        }
                        return files;
                    } catch (Exception e) {
                        Log.w("GameAssets", "no game bundle manifest", e);
                        return EmptySet.INSTANCE;
                    }
                }
                case 19: {
                    Function0 producer = (Function0) obj;
                    try {
                        result = (List) producer.invoke();
                    } catch (Exception e) {
                        // an unverified TLS peer yields the empty list
                        if (!(e instanceof SSLPeerUnverifiedException)) {
                            // Any other exception propagates unchanged through sneakyThrow.
                            throw e;
                        }
                    }
                    return result;
                }
                case 20: {
                    Http2Session session = (Http2Session) obj;
                    try {
                        // An IOException from sending the frame closes the session with
                        // PROTOCOL_ERROR as both codes. Other exceptions propagate.
                        session.frameWriter.sendFrame(2, 0, false);
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        ErrorCode construct = ErrorCode.PROTOCOL_ERROR;
                        session.closeWithError(construct, construct, (IOException) e);
                    }
                    return response;
                }
                case 21: {
                    Context ctx = ((ContextHolder) obj).context;
                    // The cache takes this share of the app's memory class: 20 percent, or 15
                    // percent on a low-RAM device.
                    double percent = 0.2d;
                    try {
                        Object systemService = ctx.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                        // keep the default share when the activity manager is unavailable
                    }
                    // Only a share within [0, 1] builds a cache. Anything else reports an error
                    // and returns null.
                    if (0.0d <= percent && percent <= 1.0d) {
                        MemoryTracker tracker = new MemoryTracker();
                        int memoryClass = 256;
                        try {
                            Object systemService = ctx.getSystemService(ActivityManager.class);
                            ActivityManager manager = (ActivityManager) systemService;
                            // Flag 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP. When it is set,
                            // the larger memory class applies.
                            memoryClass = (ctx.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                            // fall back to 256 MB when the memory class cannot be read
                        }
                        // The memory class is in megabytes, so << 20 converts it to bytes. For
                        // example, 256 MB at 0.2 gives 53687091 bytes.
                        LruBudget budget = new LruBudget((long) (percent * ((long) memoryClass << 20)), tracker);
                        return new MemoryCache(budget, tracker);
                    }
                    CornerShape.error("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                case 22:
                    return (HttpClient) obj;
                case 23:
                    return FlowAdapters.toFlow(((ConfigSource) obj).getFlow());
                case 24: {
                    // Branches 24 and 25 both fetch the input method service from the context of
                    // the wrapped view.
                    Object systemService = ((View) ((ViewBinding) obj).view).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 25: {
                    Object systemService = ((View) ((ViewContainer) obj).view).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 26:
                    return ((JavaDeclarationHolder) obj).declaration.findJavaDeclaration();
                case 27: {
                    // The payload here is another DispatchTask, and that task's payload must be an
                    // HttpClient.
                    HttpClient client = (HttpClient) ((DispatchTask) obj).payload;
                    return new SuspendIntrinsics(client);
                }
                case 28: {
                    NodeLayoutState state = ((UiLayoutNode) obj).state;
                    // Marks the measure delegate, and the lookahead delegate when present, as
                    // needing relayout.
                    state.measureDelegate.relayoutRequested = true;
                    LookaheadDelegate lookahead = state.lookahead;
                    if (lookahead != null) {
                        lookahead.relayoutRequested = true;
                    }
                    return response;
                }
                default: {
                    StateRecord record = (StateRecord) obj;
                    // Disposes the record's parent composition only when the measurer's value is
                    // false. A null parent is skipped.
                    if (!(Boolean) record.measurer.getValue()) {
                        Composition registration = record.parent;
                        if (registration != null) {
                            registration.dispose();
                        }
                    }
                    return response;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw statement only ends the method for Java's flow
            // rules.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
