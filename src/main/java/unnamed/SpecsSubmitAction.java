/*
 * Builds and sends the specs step's save request: a JSON body holding "transmission" and
 * "fuel_type" only for the fields the trim asks for, each value taken from its state. The body
 * goes to ListingFormKt.saveListing together with the listing title state and the controller.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The continue action of the specs step: the transmission and the fuel type the trim asks for are
 * saved (the button is enabled only once each asked-for field is chosen).
 */
public final class SpecsSubmitAction implements Function0 {
    public final ListingStateHolder controller;
    public final boolean needsTransmission;
    public final boolean needsFuel;
    public final MutableState transmission;
    public final MutableState fuel;
    public final ListingTitleState state;
    public final MyListingDetail detail;

    public SpecsSubmitAction(ListingStateHolder controller, boolean needsTransmission, boolean needsFuel, MutableState transmission, MutableState fuel, ListingTitleState state, MyListingDetail detail) {
        this.controller = controller;
        this.needsTransmission = needsTransmission;
        this.needsFuel = needsFuel;
        this.transmission = transmission;
        this.fuel = fuel;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        // A LinkedHashMap keeps "transmission" ahead of "fuel_type" in the body; when neither
        // field is asked for, the body is empty.
        Map<String, JsonElement> body = new LinkedHashMap<>();
        if (this.needsTransmission) {
            body.put("transmission", JsonElementKt.JsonPrimitive((String) this.transmission.getValue()));
        }
        if (this.needsFuel) {
            body.put("fuel_type", JsonElementKt.JsonPrimitive((String) this.fuel.getValue()));
        }
        // The same map backs both the FieldValues passed in and the JsonObject the callback
        // returns, and the callback ignores its argument, so whatever it is called with it yields
        // the body built here.
        ListingFormKt.saveListing(this.state, this.controller, new FieldValues((Map) body), (Function1) saved -> new JsonObject(body));
        return Unit.INSTANCE;
    }
}
