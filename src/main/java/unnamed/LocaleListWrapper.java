/*
 * Wraps an Android LocaleList so that equality, hash code and string form all come from the
 * wrapped list, letting the wrapper be compared as a value.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
   public final LocaleList locales;

   public LocaleListWrapper(LocaleList locales) {
      this.locales = locales;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type, including null, is unequal.
      if (!(other instanceof LocaleListWrapper)) {
         return false;
      }
      LocaleList otherLocales = ((LocaleListWrapper)other).locales;
      return this.locales.equals(otherLocales);
   }

   @Override
   public final int hashCode() {
      return this.locales.hashCode();
   }

   @Override
   public final String toString() {
      return this.locales.toString();
   }
}
