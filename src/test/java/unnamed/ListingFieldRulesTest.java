/*
 * Builds MyListingDetail drafts by decoding a fixed JSON base with extra fields appended, plus one
 * ModelTrim, and checks the pure rules in ListingFieldRules and one FormFieldUpdater.
 * collectFieldsToCheck gives the ordered steps of a draft, and getMissingFields keeps those whose
 * data is still absent. nextMissingField returns the next missing step after a given one, or
 * Review when none follows, and computeProgress turns the draft_progress block into a pair.
 * buildModelFilter and FormFieldUpdater build the JSON patches sent when the model changes or is
 * typed by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sybelor.app.api.models.DraftProgress;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** J17: which steps a draft goes through, what it still misses and how far along it is. */
public class ListingFieldRulesTest {
    private static MyListingDetail draft(String fields) {
        // The extra fields are inserted after is_complete and before the closing brace, so each
        // non-empty argument must begin with a comma.
        return (MyListingDetail) Json.Default.decodeFromString(MyListingDetail.Companion.serializer(),
                "{\"code\":\"D1\",\"title\":\"\",\"status\":\"draft\",\"status_display\":\"draft\","
                        + "\"awaiting_catalogue\":false,\"available_actions\":[],\"has_images\":false,\"view_count\":0,"
                        + "\"created_at\":\"2026-01-01\",\"updated_at\":\"2026-01-01\",\"features\":[],\"images\":[],"
                        + "\"is_complete\":false" + fields + "}");
    }

    /**
     * The return type is a raw List so that Java can pass it straight to the Kotlin rules; the one
     * trim has no seller_fills.
     */
    private static List trims() {
        return Collections.singletonList(Json.Default.decodeFromString(ModelTrim.Companion.serializer(),
                "{\"key\":\"gl\",\"slug\":\"gl\",\"name\":\"GL\",\"seller_fills\":[]}"));
    }

    @Test
    public void draftStepsMissingFieldsAndProgress() {
        // The car, year, mileage and both colours are filled, while the trim, city, price and
        // photos are not.
        MyListingDetail detail = draft(",\"brand\":\"saipa\",\"car_model\":\"saipa/pride\",\"production_year\":1398,"
                + "\"condition\":\"used\",\"mileage_km\":52000,\"body_color\":\"white\",\"interior_color\":\"black\","
                + "\"draft_progress\":{\"done\":2,\"total\":6,\"steps\":[{\"key\":\"car\",\"done\":true},"
                + "{\"key\":\"year\",\"done\":false},{\"key\":\"details\",\"done\":true}]}");

        // a catalogue model with trims: the trim step is asked, the specs step is not
        assertEquals(Arrays.asList(FieldKind.Brand, FieldKind.Model, FieldKind.Year, FieldKind.Trim, FieldKind.Km,
                FieldKind.Look, FieldKind.Place, FieldKind.Price, FieldKind.Desc, FieldKind.Photos, FieldKind.Review),
                ListingFieldRules.collectFieldsToCheck(detail, trims()));
        // an interior colour is no city: the location is still missing
        List missing = ListingFieldRules.getMissingFields(detail, trims());
        // Trim counts as missing because the model offers trims and the draft has none.
        assertEquals(Arrays.asList(FieldKind.Trim, FieldKind.Place, FieldKind.Price, FieldKind.Photos), missing);
        // The cast to ArrayList matches the parameter type nextMissingField declares; Place is the
        // first missing step after Look.
        assertEquals(FieldKind.Place, ListingFieldRules.nextMissingField(FieldKind.Look, (java.util.ArrayList) missing));
        assertEquals(FieldKind.Review, ListingFieldRules.nextMissingField(FieldKind.Photos, (java.util.ArrayList) missing));

        // car (2) and details (4) done
        assertEquals(new Pair(6, 11), ListingFieldRules.computeProgress(detail.draftProgress));

        // a typed model: no trim step, specs asked
        MyListingDetail typed = draft(",\"requested_brand\":\"Foo\",\"requested_model\":\"Bar\"");
        // Passing null trims is accepted when the model is typed rather than picked from the
        // catalogue.
        List fields = ListingFieldRules.collectFieldsToCheck(typed, null);
        // Index 3 is where Trim stood in the catalogue list, and Specs takes that place, with Km
        // still following it.
        assertEquals(FieldKind.Specs, fields.get(3));
        assertEquals(FieldKind.Km, fields.get(4));
    }

    @Test
    public void changingTheModelResetsItsDependentFields() {
        MyListingDetail detail = draft(",\"brand\":\"saipa\",\"car_model\":\"saipa/pride\",\"trim\":\"gl\"");
        JsonObject same = ListingFieldRules.buildModelFilter(detail, "saipa/pride");
        // If the model does not change, the patch carries only car_model and leaves every field
        // that depends on it alone.
        assertEquals(Collections.singleton("car_model"), same.keySet());
        JsonObject other = ListingFieldRules.buildModelFilter(detail, "saipa/tiba");
        assertEquals(JsonElementKt.JsonPrimitive("saipa/tiba"), other.get("car_model"));
        // A new model clears the picked trim to JSON null and the typed trim to an empty string.
        assertEquals(JsonNull.INSTANCE, other.get("trim"));
        assertEquals(JsonElementKt.JsonPrimitive(""), other.get("requested_trim"));
        // Nine keys in all: besides the three checked here, the other dependent fields are reset
        // as well.
        assertEquals(9, other.size());
    }

    @Test
    public void typedBrandAndModelGoOutAsRequestedValues() {
        MyListingDetail detail = draft(",\"brand\":\"saipa\",\"car_model\":\"saipa/pride\"");
        // Surrounding spaces are trimmed before sending, so " Foo " goes out as "Foo" and "Bar "
        // goes out as "Bar".
        FormFieldUpdater typed = new FormFieldUpdater(SnapshotStateKt.mutableStateOf(" Foo ", SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf("Bar ", SnapshotStateKt.structuralEqualityPolicy()), (byte) 15);
        // invoke takes the current detail and returns the JSON patch.
        JsonObject patch = (JsonObject) typed.invoke(detail);
        // Typed values replace the catalogue brand and model, so both are nulled, together with
        // the production year.
        assertEquals(JsonNull.INSTANCE, patch.get("car_model"));
        assertEquals(JsonNull.INSTANCE, patch.get("brand"));
        assertEquals(JsonElementKt.JsonPrimitive("Foo"), patch.get("requested_brand"));
        assertEquals(JsonElementKt.JsonPrimitive("Bar"), patch.get("requested_model"));
        assertEquals(JsonNull.INSTANCE, patch.get("production_year"));
    }
}
