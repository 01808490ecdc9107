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

/**
 * Picks one of several no-argument default values by the kind byte. Every call builds a fresh
 * value or throws. Negative kinds and kinds above 28 fall to the default branch.
 */
public final class DefaultValueProvider implements ClickHandler {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // The bound 2147418112 plus the offset 65536 is 2147483648, and the bound is
                // exclusive. The result is always in [65536, 2147483647] and never overflows.
                return RandomSource.generator.currentRandom().nextInt(2147418112) + 65536;
            case 1:
                // Kind 1 returns the UUID as a String. Kinds 7 and 9 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                // Kinds 2 to 6 report the named composition local as missing. If missingLocal
                // returns, throw null raises NullPointerException, so these kinds never yield a
                // value.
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
                // On the main thread the Choreographer is taken directly, which avoids blocking on
                // the main dispatcher from the main thread itself.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    choreographer = (Choreographer) CatalogScreenKt.runBlockingWithContext(MainDispatcherHolder.dispatcher, new CoroutineBlock(2, null, (byte) 1));
                }
                // The Handler is always bound to the main looper, whichever thread calls this.
                Handler handler = MapExtensions.createHandler(Looper.getMainLooper());
                FrameClock frameClock = new FrameClock(choreographer, handler);
                return ContextOps.plus(frameClock, frameClock.clock);
            }
            // Kinds 11 to 13 share the Unit result.
            case 11:
            case 12:
            case 13:
                return unit;
            case 14:
                return new AppColors();
            case 15:
                throw new IllegalStateException("ArkanTheme missing");
            case 16:
                return new ColorValue(BootstrapRequest.colorLong(1308617531));
            case 17:
                return new SerializerHolder(BannerEventRequest.$serializer.INSTANCE, (byte) 0);
            case 18:
                // Kind 18 is the only kind that returns null.
                return null;
            case 19:
                return new SerializerHolder(StringValueSerializer.INSTANCE, (byte) 0);
            case 20:
                return new SerializerHolder(Brand.$serializer.INSTANCE, (byte) 0);
            case 21:
                return new SerializerHolder(BodyType.$serializer.INSTANCE, (byte) 0);
            case 22:
                return new SerializerHolder(Color.$serializer.INSTANCE, (byte) 0);
            case 23:
                return new SerializerHolder(Tag.$serializer.INSTANCE, (byte) 0);
            case 24:
                return new SerializerHolder(Country.$serializer.INSTANCE, (byte) 0);
            case 25:
                return new SerializerHolder(Manufacturer.$serializer.INSTANCE, (byte) 0);
            case 26:
                return new SerializerHolder(PriceClass.$serializer.INSTANCE, (byte) 0);
            case 27:
                return new SerializerHolder(Province.$serializer.INSTANCE, (byte) 0);
            case 28:
                return new SerializerHolder(City.$serializer.INSTANCE, (byte) 0);
            default:
                return new SerializerHolder(SearchPreset.$serializer.INSTANCE, (byte) 0);
        }
    }
}
