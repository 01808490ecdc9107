/*
 * Maps a byte kind to a value produced on demand. Kinds 0 and 1 build serializers for catalog
 * search data, and several kinds return Unit, null or a new object. The remaining kinds call
 * MissingProvider.report with a composition local name and then throw. Kinds 0 to 28 each have a
 * branch, and every other byte value, negative or above 28, reaches the final LocalTextToolbar
 * branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.sybelor.app.api.models.CatalogSearchResponse;
import com.sybelor.app.api.models.CatalogSearchResponseSerializerProvider;
import com.sybelor.app.api.models.CatalogSearchResult;
import com.sybelor.app.api.models.CatalogSearchResultSerializerProvider;

/**
 * Supplies a default value selected by {@link #kind}; most kinds report a missing composition local.
 */
public final class LocalDefaultProvider implements Function0 {

    /**
     * Fixed at construction; invoke branches on it on every call.
     */
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte localKind = this.kind;
        // Kind 0 gives a serializer for a list of CatalogSearchResult; kind 1 gives one for a map
        // whose keys and values both use the string serializer.
        if (localKind == 0) {
            CatalogSearchResponseSerializerProvider provider = CatalogSearchResponse.Companion;
            return new ArrayListSerializer(CatalogSearchResult.$serializer.INSTANCE);
        } else if (localKind == 1) {
            CatalogSearchResultSerializerProvider provider = CatalogSearchResult.Companion;
            StringSerializer keySerializer = StringSerializer.INSTANCE;
            return new LinkedHashMapSerializer(keySerializer, keySerializer);
        } else if (localKind == 2) {
            // ActionRegistry builds its initialAction with kind 2, so invoking that provider
            // returns Unit.
            return Unit.INSTANCE;
        } else if (localKind == 3 || localKind == 5) {
            return Unit.INSTANCE;
        } else if (localKind == 4) {
            // Passes fifteen 0L values and a trailing -1 to ColorPalette.of, building a new
            // palette on each call.
            return ColorPalette.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        } else if (localKind == 6) {
            // Kinds 6 and 12 create a fresh object per invoke, so results are not shared between
            // calls.
            return new UiLayoutNode();
        } else if (localKind == 7 || localKind == 8 || localKind == 9 || localKind == 13 || localKind == 27
                || localKind == 28) {
            // These six kinds return null instead of reporting, so the result of invoke can be
            // null.
            return null;
        } else if (localKind == 10) {
            // If report returns, throw null raises a NullPointerException, so none of these
            // reporting branches completes normally.
            MissingProvider.report("LocalViewConfiguration");
            throw null;
        } else if (localKind == 11) {
            MissingProvider.report("LocalWindowInfo");
            throw null;
        } else if (localKind == 12) {
            return new PlaceholderValue();
        } else if (localKind == 14) {
            MissingProvider.report("LocalAutofillTree");
            throw null;
        } else if (localKind == 15) {
            MissingProvider.report("LocalAutofillManager");
            throw null;
        } else if (localKind == 16) {
            MissingProvider.report("LocalClipboardManager");
            throw null;
        } else if (localKind == 17) {
            MissingProvider.report("LocalClipboard");
            throw null;
        } else if (localKind == 18) {
            MissingProvider.report("LocalGraphicsContext");
            throw null;
        } else if (localKind == 19) {
            MissingProvider.report("LocalFontFamilyResolver");
            throw null;
        } else if (localKind == 20) {
            MissingProvider.report("LocalDensity");
            throw null;
        } else if (localKind == 21) {
            MissingProvider.report("LocalFocusManager");
            throw null;
        } else if (localKind == 22) {
            MissingProvider.report("LocalFontLoader");
            throw null;
        } else if (localKind == 23) {
            MissingProvider.report("LocalHapticFeedback");
            throw null;
        } else if (localKind == 24) {
            MissingProvider.report("LocalInputManager");
            throw null;
        } else if (localKind == 25) {
            MissingProvider.report("LocalLayoutDirection");
            throw null;
        } else if (localKind == 26) {
            MissingProvider.report("LocalProvidableLocaleList");
            throw null;
        } else {
            MissingProvider.report("LocalTextToolbar");
            throw null;
        }
    }
}
