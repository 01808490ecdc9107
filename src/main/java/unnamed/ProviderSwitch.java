/*
 * Supplies one lazily built value per numeric selector, fixed at construction. invoke switches on
 * the selector to fail outright for two selectors, to return list serializers for several API
 * models, simple constants, an empty map, a named logger or a main-thread Handler, or to describe
 * one bundled drawable or font resource. Nothing is cached, so every call that builds an object
 * returns a new instance, while the Unit and Boolean branches return shared constants.
 */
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
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Function0 lets the same class serve as a no-argument factory for unrelated values, so the caller
 * must know which result type each selector yields and cast accordingly.
 */
public final class ProviderSwitch implements Function0 {
    /**
     * Valid selectors are 0 through 28; any other byte, including negatives, falls to the default
     * branch and yields the extra-bold font resource.
     */
    public final byte variant;

    public ProviderSwitch(byte b) {
        this.variant = b;
    }

    @Override // unnamed.dp0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The call is expected to report a missing composition local; the following `throw
                // null` keeps the branch from returning a value, raising NullPointerException if
                // the call ever returns.
                ComposeLocals.missingLocal("LocalUriHandler");
                throw null;
            case 1:
                // This branch never returns normally; the KotlinNothingValueException marks the
                // path as unreachable if the reporting call does return.
                DefaultProviderGuard.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 2:
                // Reading the companion field forces that model class to be initialized before the
                // element serializer is wrapped into an ArrayListSerializer, the same pattern used
                // by selectors 4, 5, 6 and 9.
                ContactRevealSerializer contactRevealSerializer = ContactReveal.Companion;
                return new ArrayListSerializer(ContactSalesAgent.$serializer.INSTANCE);
            case 3:
                return Unit.INSTANCE;
            case 4:
                DealershipDetailCompanion dealershipDetailCompanion = DealershipDetail.Companion;
                return new ArrayListSerializer(DealershipPhone.$serializer.INSTANCE);
            case 5:
                DealershipDetailCompanion dealershipDetailCompanion2 = DealershipDetail.Companion;
                return new ArrayListSerializer(DealershipBrandCount.$serializer.INSTANCE);
            case 6:
                DealershipListResponseSerializerProvider dealershipListResponseSerializerProvider = DealershipListResponse.Companion;
                return new ArrayListSerializer(DealershipCard.$serializer.INSTANCE);
            case 7:
                // A fresh mutable map is returned each time, so callers never share state through
                // this selector.
                return new LinkedHashMap();
            case 8:
                // Builds a Ktor simple logger under the fixed name shown, so output from this
                // selector is attributed to that logger name.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case 9:
                DraftProgressSerializerProvider draftProgressSerializerProvider = DraftProgress.Companion;
                return new ArrayListSerializer(DraftStep.$serializer.INSTANCE);
            case 10:
                // Selectors 10 and 26 return the boxed Boolean constants, letting callers compare
                // them by identity.
                return Boolean.TRUE;
            case 11:
                // Each drawable selector from 11 to 24 pairs a resource id of the form
                // "drawable:<name>" with a single ResourceItem whose path points at the matching
                // file under the packaged drawable folder and whose first argument is an empty
                // set.
                return new DrawableResource("drawable:assistant_avatar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/assistant_avatar.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:hunter_guide_intro", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_guide_intro.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:hunter_hub_guide", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_hub_guide.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:hunter_hub_history", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_hub_history.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:hunter_hub_plans", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_hub_plans.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:hunter_looking", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_looking.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:hunter_loop_poster", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_loop_poster.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/logo.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:site_banner_mobile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/site_banner_mobile.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:founder_hero", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/founder_hero.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:founder_portrait", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/founder_portrait.jpg", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:founder_showroom", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/founder_showroom.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:hunter_car_sedan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_car_sedan.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:hunter_car_suv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/drawable/hunter_car_suv.webp", -1L, -1L)));
            case 25:
                // Binds the Handler to the main looper, so anything posted through it runs on the
                // application's main thread whichever thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 26:
                return Boolean.FALSE;
            case 27:
                // Font selectors 27 and 28 follow the drawable layout, with the id prefixed
                // "font:" and the path under the font folder.
                return new FontResource("font:iranyekanx_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/font/iranyekanx_bold.ttf", -1L, -1L)));
            case 28:
                return new FontResource("font:iranyekanx_demibold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/font/iranyekanx_demibold.ttf", -1L, -1L)));
            // Serves as the selector-29 font entry and also catches every unmatched byte.
            default:
                return new FontResource("font:iranyekanx_extrabold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.sybelor.app.resources/font/iranyekanx_extrabold.ttf", -1L, -1L)));
        }
    }
}
