/*
 * Runs one of several listing-form actions when invoked, chosen by the variant byte: applying a
 * picked hunter suggestion (0), submitting a requested brand and model (1), a trim (2), a model
 * under a brand (3), or body color and condition (any other value). Captures are stored untyped
 * and cast back inside each case, so what each field holds depends on variant. Cases 1 to 3 use a
 * boolean firstState to choose between validating typed text and applying an already selected
 * value. Validation failures are written into a state as messages, and only a form with no
 * failures reaches ListingFormKt.saveListing or a load on the state holder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.text.StringsKt;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.sybelor.app.api.models.HunterSuggestion;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListingFormTask implements Function0 {
   /**
    * Values 0 to 3 each have their own case in invoke. Every other value, including the 4 set by
    * the first constructor, runs the default body-check case.
    */
   public final byte variant;
   /**
    * The type behind each capture changes with variant. For example, firstCapture is a
    * HunterSuggestion in case 0 but a ListingTitleState in cases 1 and 3.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final Object lastCapture;

   /**
    * Builds the body-check task. firstState and secondState hold the selected color and condition,
    * thirdState receives the error map, and detail and lastState go on to the save request.
    */
   public ListingFormTask(
      ListingStateHolder stateHolder, MutableState firstState, MutableState secondState, MutableState thirdState, ListingTitleState titleState, MyListingDetail detail, MutableState lastState) {
      this.variant = 4;
      this.firstCapture = stateHolder;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.secondCapture = titleState;
      this.thirdCapture = detail;
      this.lastCapture = lastState;
   }

   /**
    * Builds the trim task for case 2. firstState switches to typed trim entry, secondState holds
    * the typed name, thirdState receives the error text, and detail is passed to both load tasks.
    */
   public ListingFormTask(
      ListingStateHolder stateHolder, ModelTrim trim, MutableState firstState, MutableState secondState, MutableState thirdState, ListingTitleState titleState, MyListingDetail detail) {
      this.variant = 2;
      this.firstCapture = stateHolder;
      this.secondCapture = trim;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.thirdCapture = titleState;
      this.lastCapture = detail;
   }

   /**
    * Arguments must match the casts of the case chosen by variant, or invoke throws
    * ClassCastException.
    */
   public ListingFormTask(Object firstCapture, Object secondCapture, Object thirdCapture, MutableState firstState, MutableState secondState, MutableState thirdState, Object lastCapture, byte variant) {
      this.variant = variant;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.lastCapture = lastCapture;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      MutableState secondState = this.secondState;
      MutableState firstState = this.firstState;
      Unit result = Unit.INSTANCE;
      Object lastCapture = this.lastCapture;
      Object thirdCapture = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      MutableState thirdState = this.thirdState;
      Object firstCapture = this.firstCapture;
      // Every branch returns the same Unit.INSTANCE value, whatever path it takes.
      switch(variant) {
         case 0: {
            HunterSuggestion suggestion = (HunterSuggestion)firstCapture;
            FocusNode resetter = (FocusNode)secondCapture;
            Function3 renderer = (Function3)thirdCapture;
            MutableState queryState = (MutableState)lastCapture;
            // Fills the form with the suggestion's title and code and sets thirdState to false. It
            // then clears focus and passes both values and the current query text to the captured
            // Function3.
            firstState.setValue(suggestion.titleFa);
            String code = suggestion.code;
            secondState.setValue(code);
            thirdState.setValue(false);
            resetter.clearFocus();
            renderer.invoke(suggestion.titleFa, code, (String)queryState.getValue());
            return result;
         }
         case 1: {
            ListingTitleState titleState = (ListingTitleState)firstCapture;
            ListingStateHolder stateHolder = (ListingStateHolder)secondCapture;
            String model = (String)thirdCapture;
            MutableState errorsState = (MutableState)lastCapture;
            // When typed entry is on, both texts are checked. Otherwise a non-null model only
            // opens the Model step.
            if ((Boolean)firstState.getValue()) {
               MapBuilder errors = new MapBuilder();
               if (StringsKt.isBlank((String)secondState.getValue())) {
                  errors.put("requested_brand", "نام برند را بنویسید.");
               }

               if (StringsKt.isBlank((String)thirdState.getValue())) {
                  errors.put("requested_model", "نام مدل را بنویسید.");
               }

               // The error map is stored even when empty, so earlier messages are replaced once
               // both fields are filled.
               Map builtErrors = errors.build();
               errorsState.setValue(builtErrors);
               if (builtErrors.isEmpty()) {
                  Map fields = new LinkedHashMap();
                  // Values are trimmed before sending, so "  abc " is saved as "abc". The JSON
                  // keys match the keys used for the error messages.
                  String brand = StringsKt.trim((String)secondState.getValue()).toString();
                  JsonElement brandElement = JsonElementKt.JsonPrimitive(brand);
                  brandElement.getClass();
                  JsonElement previousBrand = (JsonElement)fields.put("requested_brand", brandElement);
                  String requestedModel = StringsKt.trim((String)thirdState.getValue()).toString();
                  JsonElement modelElement = JsonElementKt.JsonPrimitive(requestedModel);
                  modelElement.getClass();
                  JsonElement previousModel = (JsonElement)fields.put("requested_model", modelElement);
                  ListingFormKt.saveListing(titleState, stateHolder, new FieldValues(fields), new FormFieldUpdater(secondState, thirdState, (byte)15));
               }
            } else if (model != null) {
               titleState.openStep(FieldKind.Model, model);
            }

            return result;
         }
         case 2: {
            ListingStateHolder stateHolder = (ListingStateHolder)firstCapture;
            ModelTrim trim = (ModelTrim)secondCapture;
            ListingTitleState titleState = (ListingTitleState)thirdCapture;
            // A blank typed name stops with a message in thirdState, and a filled one is loaded
            // from the name state. Without typed entry, only a non-null trim is loaded, by its
            // key.
            if ((Boolean)firstState.getValue()) {
               MutableState trimNameState = this.secondState;
               if (StringsKt.isBlank((String)trimNameState.getValue())) {
                  this.thirdState.setValue("نام تیپ را بنویسید.");
                  return result;
               }

               stateHolder.load(
                  new LoadModelsTask(titleState, (MyListingDetail)lastCapture, trimNameState, null, (byte)1),
                  new SaveCallback(titleState, (byte)8)
               );
               return result;
            }

            if (trim != null) {
               stateHolder.load(
                  new TrimUpdate(titleState, (MyListingDetail)lastCapture, trim.key, null, (byte)1),
                  new SaveCallback(titleState, (byte)5)
               );
            }

            return result;
         }
         case 3: {
            ListingTitleState titleState = (ListingTitleState)firstCapture;
            ListingStateHolder stateHolder = (ListingStateHolder)secondCapture;
            String carModel = (String)thirdCapture;
            String brand = (String)lastCapture;
            // Typed entry sends the brand together with the trimmed model name. Otherwise a
            // non-null selected model is saved under car_model.
            if ((Boolean)firstState.getValue()) {
               if (StringsKt.isBlank((String)secondState.getValue())) {
                  thirdState.setValue("نام مدل را بنویسید.");
                  return result;
               }

               Map fields = new LinkedHashMap();
               JsonElement brandElement = JsonElementKt.JsonPrimitive(brand);
               brandElement.getClass();
               JsonElement previousBrand = (JsonElement)fields.put("brand", brandElement);
               String requestedModel = StringsKt.trim((String)secondState.getValue()).toString();
               JsonElement modelElement = JsonElementKt.JsonPrimitive(requestedModel);
               modelElement.getClass();
               JsonElement previousModel = (JsonElement)fields.put("requested_model", modelElement);
               ListingFormKt.saveListing(
                  titleState, stateHolder, new FieldValues(fields), new MultiCaseCallbackLambda(brand, secondState, (byte)2)
               );
            } else if (carModel != null) {
               Map fields = new LinkedHashMap();
               JsonElement modelElement = JsonElementKt.JsonPrimitive(carModel);
               modelElement.getClass();
               JsonElement previousModel = (JsonElement)fields.put("car_model", modelElement);
               ListingFormKt.saveListing(titleState, stateHolder, new FieldValues(fields), new ModelSelectCallback(carModel, (byte)3));
            }

            return result;
         }
         default: {
            ListingStateHolder stateHolder = (ListingStateHolder)firstCapture;
            ListingTitleState titleState = (ListingTitleState)secondCapture;
            MyListingDetail detail = (MyListingDetail)thirdCapture;
            MutableState extraState = (MutableState)lastCapture;
            MapBuilder errors = new MapBuilder();
            // Both selections are checked before the map is stored, so a form missing both shows
            // two messages at once.
            if ((String)this.firstState.getValue() == null) {
               errors.put("body_color", "رنگ بدنه را انتخاب کنید.");
            }

            if ((String)secondState.getValue() == null) {
               errors.put("body_condition", "وضعیت بدنه را انتخاب کنید.");
            }

            Map builtErrors = errors.build();
            thirdState.setValue(builtErrors);
            // The save request is queued only when the map just stored in thirdState has no
            // entries.
            if (((Map)thirdState.getValue()).isEmpty()) {
               stateHolder.load(
                  new ApiRequestContinuation(titleState, detail, firstState, extraState, secondState, null, (byte)2),
                  new SaveCallback(titleState, (byte)1)
               );
            }

            return result;
         }
      }
   }
}
