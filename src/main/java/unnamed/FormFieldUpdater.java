package unnamed;

import android.content.SharedPreferences;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.Map;

/**
 * kind selects the behaviour. The argument's runtime type must match it, or the cast throws
 * ClassCastException.
 */
public final class FormFieldUpdater implements ValueChangeHandler {
   public final byte kind;
   public final zv1 valueState;
   public final zv1 secondaryState;

   public FormFieldUpdater(zv1 valueState, zv1 secondaryState, byte kind) {
      this.kind = kind;
      this.valueState = valueState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object str) {
      byte kind = this.kind;
      String storedValue = null;
      jh3 unit = jh3.a;
      zv1 secondaryState = this.secondaryState;
      zv1 valueState = this.valueState;
      switch(kind) {
         case 0: {
            Integer count = (Integer)str;
            // At 10 or more only the flag is set, and the count in secondaryState is left at its
            // last value below 10.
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
            // Going inactive also clears the secondary flag; going active leaves it unchanged.
            if (!state.isActive()) {
               secondaryState.setValue(Boolean.FALSE);
            }

            return unit;
         }
         case 2:
            // Input is cut to 1000 characters before storing, and the secondary state is reset to
            // null.
            valueState.setValue(StringBlankKt.truncate((String)str, 1000));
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
            // The current map and this key go to xr1.J and its result replaces the map. Kinds 8,
            // 11 and 12 differ only in the key.
            secondaryState.setValue(xr1.J("requested_brand", (Map)secondaryState.getValue()));
            return unit;
         case 8:
            valueState.setValue((String)str);
            secondaryState.setValue(xr1.J("requested_model", (Map)secondaryState.getValue()));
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
            secondaryState.setValue(xr1.J("body_color", (Map)secondaryState.getValue()));
            return unit;
         case 12:
            valueState.setValue((String)str);
            secondaryState.setValue(xr1.J("body_condition", (Map)secondaryState.getValue()));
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
            // This kind writes no state and returns the built filter rather than unit; both stored
            // strings are trimmed first.
            return ListingFieldRules.buildSearchFilter(detail, null, StringBlankKt.trimmed((String)valueState.getValue()).toString(), StringBlankKt.trimmed((String)secondaryState.getValue()).toString());
         }
         case 16:
            valueState.setValue((String)str);
            secondaryState.setValue(null);
            return unit;
         case 17:
            // Capped at 14 characters.
            valueState.setValue(StringBlankKt.truncate((String)str, 14));
            secondaryState.setValue(null);
            return unit;
         // Every other value, including kinds above 17 and negative bytes, lands here and expects
         // a Boolean.
         default: {
            Boolean accepted = (Boolean)str;
            boolean isAccepted = accepted;
            valueState.setValue(accepted);
            secondaryState.setValue(Boolean.FALSE);
            // Acceptance is stored as "1"; refusal removes the key instead of writing a false
            // value.
            if (isAccepted) {
               storedValue = "1";
            }

            SharedPreferences prefs = sx.c;
            // Without preferences or an editor the choice is kept in state only and not persisted.
            if (prefs != null) {
               SharedPreferences.Editor editor = prefs.edit();
               if (editor != null) {
                  if (storedValue == null) {
                     editor.remove("arkan:privacy-accepted");
                  } else {
                     editor.putString("arkan:privacy-accepted", storedValue);
                  }

                  // apply() commits asynchronously, so a read right after may not see the change
                  // on disk yet.
                  editor.apply();
               }
            }

            return unit;
         }
      }
   }
}
