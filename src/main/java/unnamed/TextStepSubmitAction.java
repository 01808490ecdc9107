package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The continue action of a one-field step. Kind 0 is the price step: the typed price (Persian or
 * Latin digits, separators ignored) must be above zero and is saved as "price". Kind 1 is the
 * description step: the trimmed text, at most 1000 characters, is saved as "description". A
 * failed check writes its message into the error state and saves nothing.
 */
public final class TextStepSubmitAction implements Function0 {
    public final ListingStateHolder controller;
    public final MutableState text;
    public final MutableState error;
    public final ListingTitleState state;
    public final MyListingDetail detail;
    public final byte kind;

    public TextStepSubmitAction(ListingStateHolder controller, MutableState text, MutableState error, ListingTitleState state, MyListingDetail detail, byte kind) {
        this.controller = controller;
        this.text = text;
        this.error = error;
        this.state = state;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.text.getValue();
        Map<String, JsonElement> body;
        if (this.kind == 0) {
            long price = 0L;
            boolean hasDigit = false;
            for (int index = 0; index < value.length(); index++) {
                int digit = Character.digit(value.charAt(index), 10);
                if (digit >= 0) {
                    price = price * 10L + digit;
                    hasDigit = true;
                }
            }
            if (!hasDigit || price <= 0L) {
                this.error.setValue("قیمت را وارد کنید.");
                return Unit.INSTANCE;
            }
            body = Collections.singletonMap("price", JsonElementKt.JsonPrimitive(price));
        } else {
            String description = StringsKt.trim(value).toString();
            if (description.length() > 1000) {
                this.error.setValue("توضیحات حداکثر ۱۰۰۰ نویسه است.");
                return Unit.INSTANCE;
            }
            body = Collections.singletonMap("description", JsonElementKt.JsonPrimitive(description));
        }
        this.error.setValue(null);
        ListingFormKt.saveListing(this.state, this.controller, new FieldValues((Map) body), (Function1) saved -> new JsonObject(body));
        return Unit.INSTANCE;
    }
}
