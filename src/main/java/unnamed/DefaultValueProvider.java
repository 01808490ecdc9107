/*
 * Produces a default value chosen by kind on every invocation: random identifiers, a fixed tag,
 * Unit, theme objects, a frame clock bound to the main thread, or list serializers for API model
 * types. Kinds 2 to 6 and 15 never return a value; they fail for a missing composition local or
 * theme. Any kind above 28, and every negative byte, falls to the SearchPreset list serializer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.sybelor.app.api.models.BannerEventRequest;
import com.sybelor.app.api.models.BodyType;
import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.City;
import com.sybelor.app.api.models.Color;
import com.sybelor.app.api.models.Country;
import com.sybelor.app.api.models.Manufacturer;
import com.sybelor.app.api.models.PriceClass;
import com.sybelor.app.api.models.Province;
import com.sybelor.app.api.models.SearchPreset;
import com.sybelor.app.api.models.Tag;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to Integer.MAX_VALUE (2147483647) without overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // Kind 1 returns the UUID as a String, while kinds 7 and 9 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                // Even if missingLocal returned, the following throw null raises a
                // NullPointerException, so kinds 2 to 6 can never yield a value.
                ComposeLocals.missingLocal("LocalConfiguration");
                throw null;
            case 3:
                ComposeLocals.missingLocal("LocalContext");
                throw null;
            case 4:
                ComposeLocals.missingLocal("LocalImageVectorCache");
                throw null;
            case 5:
                ComposeLocals.missingLocal("LocalResourceIdCache");
                throw null;
            case 6:
                ComposeLocals.missingLocal("LocalView");
                throw null;
            case 7:
                return UUID.randomUUID();
            case 8:
                return "DEFAULT_TEST_TAG";
            case 9:
                return UUID.randomUUID();
            case 10: {
                // Off the main thread, the main thread's Choreographer is fetched by blocking on the main dispatcher.
                Choreographer choreographer;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    choreographer = (Choreographer) CatalogScreenKt.runBlockingWithContext(Dispatchers.getMain(), new CoroutineBlock(2, null, (byte) 1));
                }
                // Messages from this Handler are asynchronous, so the looper's synchronization
                // barriers do not hold them back.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                FrameClock frameClock = new FrameClock(choreographer, handler);
                // The value returned is the frame clock combined through plus with its own clock
                // field, not the bare FrameClock.
                return frameClock.plus(frameClock.clock);
            }
            case 11:
            case 12:
            case 13:
                // Kinds 11 to 13 yield Unit and have no other effect.
                return unit;
            case 14:
                return new AppColors();
            case 15:
                throw new IllegalStateException("ArkanTheme missing");
            case 16:
                return new ColorValue(BootstrapRequest.colorLong(1308617531));
            case 17:
                // Each call builds a new ArrayListSerializer around the model's element
                // serializer; nothing is cached between calls.
                return new ArrayListSerializer(BannerEventRequest.$serializer.INSTANCE);
            case 18:
                // Kind 18 yields null, so callers of that kind must accept a null default.
                return null;
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(Brand.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(BodyType.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(Color.$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(Tag.$serializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(Country.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(Manufacturer.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(PriceClass.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(Province.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(City.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(SearchPreset.$serializer.INSTANCE);
        }
    }
}
