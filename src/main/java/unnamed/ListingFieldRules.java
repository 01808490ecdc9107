/*
 * Decides which steps of a car listing draft still need input and builds the JSON patches for a
 * brand or model choice. collectFieldsToCheck picks the FieldKind steps that apply, dropping the
 * trim step (ordinal 3) or the spec step (ordinal 4) depending on the typed model and the model's
 * trim list. getMissingFields keeps the ones isFieldFilled rejects, and nextMissingField walks
 * that list from a given step. buildSearchFilter and buildModelFilter add defaultFieldMap's resets
 * only when the new choice differs from the draft, and computeProgress turns a DraftProgress into
 * a weighted score out of 11.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import com.sybelor.app.api.models.DraftProgress;
import com.sybelor.app.api.models.DraftStep;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static rules; its whole state is the two maps built once in the static block.
 */
public abstract class ListingFieldRules {

    /**
     * Model-dependent columns and their reset values, merged into a patch by buildSearchFilter and
     * buildModelFilter when the chosen model differs from the draft.
     */
    public static final Map defaultFieldMap;

    /**
     * Each step's label by its route key (FieldKind order), as the review step names the fields.
     */
    public static final Map fieldLabels;

    /**
     * Tests one step against the draft by FieldKind ordinal; a null draft makes every step
     * unfilled, and carModel and images are read through null checks before that return so the
     * switch can use them.
     */
    public static boolean isFieldFilled(FieldKind field, MyListingDetail detail) {
        String carModelOrRequested = detail != null ? detail.carModel : null;
        Collection images = detail != null ? detail.images : null;
        if(detail == null)
            return false;
        boolean booleanValue;
        // cases follow the FieldKind ordinals
        switch (field.ordinal()) {
            case 0: {
                var brand = detail.brand;
                // The brand step counts as filled when any of brand, carModel or requestedBrand is
                // non-empty, so a catalogue model alone satisfies it.
                if(brand != null && brand.length() != 0 || carModelOrRequested != null && carModelOrRequested.length() != 0) {
                    booleanValue = true;
                } else {
                    var requestedBrand = detail.requestedBrand;
                    booleanValue = requestedBrand != null && requestedBrand.length() != 0;
                }
            } break;

            case 1: {
                // The model step accepts either a catalogue model or a typed requestedModel.
                if(carModelOrRequested != null && carModelOrRequested.length() != 0) {
                    booleanValue = true;
                } else {
                    var requestedModel = detail.requestedModel;
                    booleanValue = requestedModel != null && requestedModel.length() != 0;
                }
            } break;

            case 2: {
                booleanValue = detail.productionYear != null;
            } break;

            case 3: {
                var trim = detail.trim;
                // The trim step accepts either a catalogue trim or a typed requestedTrim.
                if(trim != null && trim.length() != 0 || detail.requestedTrim != null && detail.requestedTrim.length() != 0) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
            } break;

            case 4: {
                var fuelType = detail.fuelType;
                // Both fuelType and transmission must be non-empty; either one empty leaves the
                // step unfilled.
                if(fuelType != null && fuelType.length() != 0) {
                    var transmissions = detail.transmission;
                    if(transmissions != null && transmissions.length() != 0) {
                        booleanValue = true;
                    } else {
                        booleanValue = false;
                    }
                } else {
                    booleanValue = false;
                }
            } break;

            case 5: {
                // When bc1.P holds for the condition and "new", the step is filled without any
                // mileage; otherwise a null mileage is read as 0 and only a positive value counts,
                // so 0 km stays unfilled.
                if(!bc1.P(detail.condition, "new")) {
                    var mileage = detail.mileageKm;
                    booleanValue = (mileage != null ? mileage : 0L) > 0L;
                } else {
                    booleanValue = true;
                }
            } break;

            case 6: {
                var bodyColor = detail.bodyColor;
                booleanValue = bodyColor != null && bodyColor.length() != 0;
            } break;

            case 7: {
                // Place is the listing's city (the interior colour was read here).
                var interiorColor = detail.city;
                booleanValue = interiorColor != null && interiorColor.length() != 0;
            } break;

            case 8: {
                booleanValue = detail.price != null;
            } break;

            case 9: {
                // A non-blank description or at least one image fills this step; a whitespace-only
                // description with no images does not.
                booleanValue = detail.description != null && !StringsKt.isBlank(detail.description) || !images.isEmpty();
            } break;

            case 10: {
                // Filled once the draft has any image.
                booleanValue = !images.isEmpty();
            } break;

            case 11: {
                // Ordinal 11 is never reported as filled.
                booleanValue = false;
            } break;

            default: {
                fh0.e();
                booleanValue = false;
            }
        }

        return booleanValue;
    }

    /**
     * Builds a patch for a typed model: car_model is cleared, requested_model is set to model, and
     * either brand or requested_brand carries the brand choice while the other is blanked.
     */
    public static JsonObject buildSearchFilter(MyListingDetail detail, String brand, String requestedBrand, String model) {
        var carModelIsMissing = detail.carModel == null || detail.carModel.length() == 0;
        // Resets are skipped only when carModel is empty, bc1.P holds for the stored and given
        // requested model, and it also holds for the stored and given brand (requestedBrand when
        // brand is null).
        var flag = carModelIsMissing && bc1.P(detail.requestedModel, model);
        if(brand != null)
            flag = flag && bc1.P(detail.brand, brand);
        else
            flag = flag && bc1.P(detail.requestedBrand, requestedBrand);
        var jsonHeader = new JsonObjectBuilder();
        // Any mismatch means the model-dependent fields no longer match the choice, so they are
        // reset.
        if(!flag) {
            for(Map.Entry defaultEntry : (Set<Map.Entry>) defaultFieldMap.entrySet()) {
                jsonHeader.put((String) defaultEntry.getKey(), (JsonElement) defaultEntry.getValue());
            }
        }

        jsonHeader.put("car_model", JsonNull.INSTANCE);
        // A catalogue brand wins: requested_brand is emptied and brand set; otherwise brand
        // becomes JSON null and requested_brand takes the typed text, or "" when that is null.
        if(brand != null) {
            jsonHeader.put("requested_brand", JsonElementKt.JsonPrimitive(""));
            jsonHeader.put("brand", JsonElementKt.JsonPrimitive(brand));
        } else {
            jsonHeader.put("brand", JsonNull.INSTANCE);
            jsonHeader.put("requested_brand", JsonElementKt.JsonPrimitive(requestedBrand != null ? requestedBrand : ""));
        }

        jsonHeader.put("requested_model", JsonElementKt.JsonPrimitive(model));
        return jsonHeader.build();
    }

    /**
     * Returns the applicable steps, in FieldKind order, that isFieldFilled rejects, never
     * including Review or Desc; with a null draft every other applicable step is returned.
     */
    public static ArrayList getMissingFields(MyListingDetail detail, List trim) {
        ArrayList destination = new ArrayList();
        for(Object item : collectFieldsToCheck(detail, trim)) {
            var last = (FieldKind) item;
            if(last != FieldKind.Review && last != FieldKind.Desc) {
                if(!isFieldFilled(last, detail)) {
                    destination.add(last);
                }
            }
        }

        return destination;
    }

    /**
     * Builds a patch selecting a catalogue model; the resets are added only when bc1.P fails for
     * the draft's carModel and model.
     */
    public static JsonObject buildModelFilter(MyListingDetail detail, String model) {
        var jsonEntry = new LinkedHashMap();
        jsonEntry.put("car_model", JsonElementKt.JsonPrimitive(model));
        if(!bc1.P(detail.carModel, model)) {
            for(Map.Entry defaultEntry : (Set<Map.Entry>) defaultFieldMap.entrySet()) {
                jsonEntry.put((String) defaultEntry.getKey(), (JsonElement) defaultEntry.getValue());
            }
        }

        return new JsonObject(jsonEntry);
    }

    /**
     * If previous is in the list, returns the field at the next index, or Review when
     * that is null. Otherwise returns the first missing field with a higher ordinal. For example,
     * previous ordinal 3 with missing ordinals 1 and 6 gives ordinal 6.
     */
    public static FieldKind nextMissingField(FieldKind previous, ArrayList missingFields) {
        // With an empty list indexOf gives -1, the scan below finds nothing and Review is
        // returned.
        var idx = missingFields.indexOf(previous);
        if(idx >= 0) {
            var appSlice = CollectionsKt.getOrNull(missingFields, idx + 1);
            var next = appSlice;
            if(appSlice == null) {
                next = FieldKind.Review;
            }

            return (FieldKind)next;
        } else {
            // drop skips every entry up to and including previous, so only later ordinals are
            // scanned.
            for(Object last : CollectionsKt.drop(FieldKind.entries, previous.ordinal() + 1)) {
                if(missingFields.contains((FieldKind)last)) {
                    var candidate = last;
                    var next = (FieldKind)candidate;
                    if(candidate == null) {
                        next = FieldKind.Review;
                    }

                    return next;
                }
            }

            return FieldKind.Review;
        }
    }

    public static Pair computeProgress(DraftProgress progress) {
        // A null progress gives null, and done equal to total gives 11 of 11 whatever steps are
        // marked.
        if(progress == null)
            return null;
        else if(progress.done == progress.total)
            return new Pair(11, 11);
        // weight each completed step adds to the progress
        var stepWeights = new Pair[6];
        // With each key present once the weights add up to 10; for example car, year and details
        // done give 2 + 1 + 4 = 7, returned as (7, 11).
        stepWeights[0] = new Pair("car", Integer.valueOf(2));
        stepWeights[1] = new Pair("year", Integer.valueOf(1));
        stepWeights[2] = new Pair("trim", Integer.valueOf(1));
        stepWeights[3] = new Pair("details", Integer.valueOf(4));
        stepWeights[4] = new Pair("price", 1);
        stepWeights[5] = new Pair("images", 1);
        var weightByStep = MapsKt.mapOf(stepWeights);

        var doneSteps = new ArrayList();
        for(Object step : progress.steps) {
            if(((DraftStep)step).done) {
                doneSteps.add(step);
            }
        }

        int score = 0;
        for(Object step : doneSteps) {
            // Keys missing from the weight map add 0, and a key repeated in steps is counted each
            // time.
            var weight = (Integer)weightByStep.get(((DraftStep)step).key);
            score += weight != null ? weight : 0;
        }

        return new Pair(score, 11);
    }

    /**
     * Lists every FieldKind in entry order, Review and Desc included, except that ordinal 3
     * appears only when includeTrim holds and ordinal 4 only when includeSpecs holds.
     */
    public static ArrayList collectFieldsToCheck(MyListingDetail detail, List model) {
        // the seller typed a model instead of picking one from the catalogue
        boolean modelRequested;
        if(detail != null) {
            var carModel = detail.carModel;
            var requestedModel = detail.requestedModel;
            modelRequested = (carModel == null || carModel.length() == 0)
                    && requestedModel != null && requestedModel.length() != 0;
        } else {
            modelRequested = false;
        }

        boolean noTrims;
        // A null list means the trims are unknown and is not treated as an empty one.
        if(model != null && model.isEmpty())
            noTrims = true;
        else
            noTrims = false;

        ModelTrim trimFromDraft = null;
        if(model != null)
            for(Object trim : model) {
                // Takes the first trim for which bc1.P holds on its name and the draft's trim;
                // with a null draft the second argument is null.
                if(bc1.P(((ModelTrim)trim).name, detail != null ? detail.trim : null)) {
                    trimFromDraft = (ModelTrim)trim;
                    break;
                }
            }

        // The trim step is skipped for a typed model or for a model with no trims.
        var includeTrim = !modelRequested && !noTrims;

        boolean includeSpecs;
        // Specs are asked for when the model or trim was typed, when the model has no trims, or
        // when the matched trim has a non-empty sellerFills; e.g. a catalogue model with an empty
        // trim list drops the trim step but keeps the spec step.
        if(!modelRequested) {
            var typedTrim = detail != null ? detail.requestedTrim : null;
            if((typedTrim != null && typedTrim.length() != 0) || noTrims) {
                includeSpecs = true;
            } else {
                boolean sellerFills;
                if(trimFromDraft != null && trimFromDraft.sellerFills != null) {
                    if(!trimFromDraft.sellerFills.isEmpty())
                        sellerFills = true;
                    else
                        sellerFills = false;
                } else {
                    sellerFills = false;
                }

                includeSpecs = sellerFills;
            }
        } else {
            includeSpecs = true;
        }

        var missingField = new ArrayList();
        var entries = FieldKind.entries;
        var iterator = entries.iterator();

        while(iterator.hasNext()) {
            var element = iterator.next();
            var ordinal = element.ordinal();
            boolean sellerFills;
            if(ordinal != 3) {
                if(ordinal != 4) {
                    sellerFills = true;
                } else {
                    sellerFills = includeSpecs;
                }
            } else {
                sellerFills = includeTrim;
            }

            if(sellerFills) {
                missingField.add(element);
            }
        }

        return missingField;
    }

    static {
        // Values written to reset model-dependent fields. Some keys get JsonNull.INSTANCE and others an
        // empty string.
        defaultFieldMap = MapsKt.mapOf(new Pair[] {new Pair("production_year", JsonNull.INSTANCE),
                new Pair("trim", JsonNull.INSTANCE), new Pair("requested_trim", JsonElementKt.JsonPrimitive("")),
                new Pair("fuel_type", JsonElementKt.JsonPrimitive("")), new Pair("transmission", JsonElementKt.JsonPrimitive("")),
                new Pair("drivetrain", JsonElementKt.JsonPrimitive("")), new Pair("cylinders", JsonNull.INSTANCE),
                new Pair("engine_volume_cc", JsonNull.INSTANCE)});
        Map labels = new java.util.LinkedHashMap();
        // Keyed by each kind's key in entry order; a repeated key keeps its first position and
        // takes the later label.
        for (FieldKind kind : FieldKind.entries) {
            labels.put(kind.key, kind.label);
        }
        fieldLabels = labels;
    }
}
