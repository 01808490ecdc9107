/*
 * Turns one incoming value into writes on two Compose states, with the branch picked by the kind
 * byte fixed at construction. Most kinds store the new text in the first state and reset the
 * second to null, false or a map with one key removed. Kind 15 instead reads both states to build
 * a search filter and returns that result, while every other branch returns Unit. Any kind above
 * 17 falls to the default branch, which also mirrors the boolean into shared preferences.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.Map;

public final class FormFieldUpdater implements Function1 {
   public final byte kind;
   public final MutableState valueState;
   public final MutableState secondaryState;

   public FormFieldUpdater(MutableState valueState, MutableState secondaryState, byte kind) {
      this.kind = kind;
      this.valueState = valueState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object str) {
      byte kind = this.kind;
      String storedValue = null;
      Unit unit = Unit.INSTANCE;
      MutableState secondaryState = this.secondaryState;
      MutableState valueState = this.valueState;
      // The argument is cast according to kind, so pairing a kind with the wrong value type fails
      // with ClassCastException.
      switch(kind) {
         case 0: {
            Integer count = (Integer)str;
            // A count of 10 or more flips the flag to true and is not itself stored, so
            // secondaryState keeps the last value below 10; for example, 9 stays after 10 arrives.
            if (count.intValue() >= 10) {
               valueState.setValue(Boolean.TRUE);
            } else {
               secondaryState.setValue(count);
            }

            return unit;
         }
         case 1: {
            ActiveState state = (ActiveState)str;
            valueState.setValue(state.isActive());
            // Going inactive also clears the second flag; becoming active leaves it as it was.
            if (!state.isActive()) {
               secondaryState.setValue(Boolean.FALSE);
            }

            return unit;
         }
         case 2:
            // Longer input is cut to its first 1000 characters, so a 1200-character paste keeps
            // 1000.
            valueState.setValue(StringsKt.take((String)str, 1000));
            secondaryState.setValue(null);
            return unit;
         case 3:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 4:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 5:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 6:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 7:
            valueState.setValue((String)str);
            // This key is dropped from the current map, and the result replaces it. Kinds 8,
            // 11 and 12 differ only in the key.
            secondaryState.setValue(MapsKt.minus((Map)secondaryState.getValue(), "requested_brand"));
            return unit;
         case 8:
            valueState.setValue((String)str);
            secondaryState.setValue(MapsKt.minus((Map)secondaryState.getValue(), "requested_model"));
            return unit;
         case 9:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 10:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 11:
            valueState.setValue((String)str);
            secondaryState.setValue(MapsKt.minus((Map)secondaryState.getValue(), "body_color"));
            return unit;
         case 12:
            valueState.setValue((String)str);
            secondaryState.setValue(MapsKt.minus((Map)secondaryState.getValue(), "body_condition"));
            return unit;
         case 13:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 14:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 15: {
            MyListingDetail detail = (MyListingDetail)str;
            Map fieldMap = ListingFieldRules.defaultFieldMap;
            // Both states are read as strings and trimmed of surrounding whitespace before going
            // to buildSearchFilter with the listing detail; nothing is written back to either
            // state.
            return ListingFieldRules.buildSearchFilter(detail, null, StringsKt.trim((String)valueState.getValue()).toString(), StringsKt.trim((String)secondaryState.getValue()).toString());
         }
         case 16:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 17:
            // Caps the text at 14 characters; a 16-character entry keeps only its first 14.
            valueState.setValue(StringsKt.take((String)str, 14));
            secondaryState.setValue(null);
            return unit;
         default: {
            Boolean accepted = (Boolean)str;
            boolean isAccepted = accepted;
            valueState.setValue(accepted);
            // The second flag is reset to false whichever value arrived.
            secondaryState.setValue(Boolean.FALSE);
            if (isAccepted) {
               storedValue = "1";
            }

            SharedPreferences prefs = AppPreferences.prefs;
            // Without preferences, or if edit returns null, the state still changes but nothing is
            // persisted; apply() writes in the background.
            if (prefs != null) {
               SharedPreferences.Editor editor = prefs.edit();
               if (editor != null) {
                  // Only true is stored, as the string "1"; false removes the key, so after false
                  // no value remains under it.
                  if (storedValue == null) {
                     editor.remove("arkan:privacy-accepted");
                  } else {
                     editor.putString("arkan:privacy-accepted", storedValue);
                  }

                  editor.apply();
               }
            }

            return unit;
         }
      }
   }
}
