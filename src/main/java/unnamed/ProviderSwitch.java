package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.sybelor.app.api.models.ContactReveal;
import com.sybelor.app.api.models.ContactRevealSerializer;
import com.sybelor.app.api.models.ContactSalesAgent;
import com.sybelor.app.api.models.DealershipBrandCount;
import com.sybelor.app.api.models.DealershipCard;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.DealershipDetailCompanion;
import com.sybelor.app.api.models.DealershipListResponse;
import com.sybelor.app.api.models.DealershipListResponseSerializerProvider;
import com.sybelor.app.api.models.DealershipPhone;
import com.sybelor.app.api.models.DraftProgress;
import com.sybelor.app.api.models.DraftProgressSerializerProvider;
import com.sybelor.app.api.models.DraftStep;

import java.util.LinkedHashMap;

public final class ProviderSwitch implements dp0 {
    public final byte variant;

    public ProviderSwitch(byte b) {
        this.variant = b;
    }

    @Override // unnamed.dp0
    public final Object invoke() {
        // Cases that construct objects return a fresh instance on every call. Boolean constants
        // and jh3.a are shared values.
        switch (this.variant) {
            case 0:
                MissingProvider.reportMissing("LocalUriHandler");
                // If reportMissing returns normally, throw null still ends the call with a
                // NullPointerException, so case 0 never yields a value.
                throw null;
            case 1:
                DefaultProviderGuard.fail("Unexpected call to default provider");
                // Case 1 likewise never returns, because an unconditional throw follows fail.
                throw new IllegalStateError();
            case 2:
                // Cases 2, 4, 5, 6 and 9 read a model's companion, then wrap one element
                // serializer in a SerializerHolder with flag 0.
                ContactRevealSerializer contactRevealSerializer = ContactReveal.Companion;
                return new SerializerHolder(ContactSalesAgent.$serializer.INSTANCE, (byte) 0);
            case 3:
                return jh3.a;
            case 4:
                DealershipDetailCompanion dealershipDetailCompanion = DealershipDetail.Companion;
                return new SerializerHolder(DealershipPhone.$serializer.INSTANCE, (byte) 0);
            case 5:
                DealershipDetailCompanion dealershipDetailCompanion2 = DealershipDetail.Companion;
                return new SerializerHolder(DealershipBrandCount.$serializer.INSTANCE, (byte) 0);
            case 6:
                DealershipListResponseSerializerProvider dealershipListResponseSerializerProvider = DealershipListResponse.Companion;
                return new SerializerHolder(DealershipCard.$serializer.INSTANCE, (byte) 0);
            case 7:
                // Keeps insertion order for whatever entries the caller adds.
                return new LinkedHashMap();
            case 8:
                return ClassRef.named("io.ktor.client.plugins.SaveBody");
            case 9:
                DraftProgressSerializerProvider draftProgressSerializerProvider = DraftProgress.Companion;
                return new SerializerHolder(DraftStep.$serializer.INSTANCE, (byte) 0);
            case 10:
                return Boolean.TRUE;
            case 11:
                // Each key is "drawable:" plus the file name without extension. The path must
                // match the bundled file, including its extension (png, webp, xml or jpg).
                return new xc0("drawable:assistant_avatar", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/assistant_avatar.png")));
            case 12:
                return new xc0("drawable:hunter_guide_intro", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_guide_intro.webp")));
            case 13:
                return new xc0("drawable:hunter_hub_guide", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_hub_guide.webp")));
            case 14:
                return new xc0("drawable:hunter_hub_history", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_hub_history.webp")));
            case 15:
                return new xc0("drawable:hunter_hub_plans", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_hub_plans.webp")));
            case 16:
                return new xc0("drawable:hunter_looking", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_looking.webp")));
            case 17:
                return new xc0("drawable:hunter_loop_poster", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_loop_poster.webp")));
            case 18:
                return new xc0("drawable:logo", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/logo.xml")));
            case 19:
                return new xc0("drawable:site_banner_mobile", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/site_banner_mobile.webp")));
            case 20:
                return new xc0("drawable:founder_hero", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/founder_hero.png")));
            case 21:
                return new xc0("drawable:founder_portrait", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/founder_portrait.jpg")));
            case 22:
                return new xc0("drawable:founder_showroom", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/founder_showroom.webp")));
            case 23:
                return new xc0("drawable:hunter_car_sedan", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_car_sedan.webp")));
            case 24:
                return new xc0("drawable:hunter_car_suv", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/drawable/hunter_car_suv.webp")));
            case 25:
                // Posts to the main thread's looper, whichever thread invoke runs on.
                return new Handler(Looper.getMainLooper());
            case 26:
                return Boolean.FALSE;
            case 27:
                // Font keys follow the same pattern, "font:" plus the .ttf file name.
                return new co0("font:iranyekanx_bold", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/font/iranyekanx_bold.ttf")));
            case 28:
                return new co0("font:iranyekanx_demibold", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/font/iranyekanx_demibold.ttf")));
            // Variant 29 and every unlisted byte value, including negatives, end up here and yield
            // the extrabold font.
            default:
                return new co0("font:iranyekanx_extrabold", Resources2.wrap(new ResourcePath2("composeResources/com.sybelor.app.resources/font/iranyekanx_extrabold.ttf")));
        }
    }
}
