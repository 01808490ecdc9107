// Stand-in for compose-ui's API 31 view-translation helper (p5): o reads a response's text value.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class p5 {
    public static TranslationResponseValue o(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
