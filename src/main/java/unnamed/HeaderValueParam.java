/*
 * Holds a header parameter name and value that compare equal ignoring case in both parts. The hash
 * is computed from Locale.ROOT lowercase forms, so pairs that differ only in case hash alike.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String str, String str2) {
        // Both strings must be non-null; getClass throws NullPointerException otherwise.
        str.getClass();
        str2.getClass();
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam headerValueParam = (HeaderValueParam) obj;
            if (StringsKt.equals(headerValueParam.name, this.name, true) && StringsKt.equals(headerValueParam.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.name.toLowerCase(locale);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        lowerCase2.getClass();
        // hashCode * 31 + hashCode is 32 times the name hash: name "a" (97) with value "b" (98)
        // gives 98 + 3104 = 3202.
        return lowerCase2.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HeaderValueParam(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", value=");
        // escapeValue is always printed as false.
        return SlotHelpers.concatWith(stringBuilder, this.value, ", escapeValue=false)");
    }
}
