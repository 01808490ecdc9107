/*
 * Checks that the API model classes decode backend JSON through their generated
 * kotlinx.serialization serializers, reached both by lookup by class and through the generated
 * $serializer singletons. One JSON banner array is shared by the tests. The list test decodes it
 * whole. The required-field test strips its brackets and its link_url pair to get a single object
 * that lacks one key. The last test covers two rejection paths: an undeclared key in the text, and
 * a hand-made decoder that reports an element index past the descriptor's range.
 */
package com.sybelor.app.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** Backend JSON (shared/api-endpoints.md, H1 and the Brand keys) decoded by the models' own serializers. */
public class ModelDecodingTest {
    /**
     * The snake_case keys must match the serial names the models declare, so link_url lands in
     * linkUrl. The nested images object carries both a desktop and a mobile picture.
     */
    private static final String BANNERS = "[{\"id\":7,\"title\":\"Spring\",\"link_url\":\"/ads\",\"images\":{"
            + "\"desktop\":{\"url\":\"d.webp\",\"width\":1200,\"height\":300},"
            + "\"mobile\":{\"url\":\"m.webp\",\"width\":600,\"height\":400}}}]";

    /** The serializer is looked up by class, as ktor's body<T>() does: through Banner.Companion.serializer(). */
    @Test
    public void bannerListDecodesNestedPictures() {
        // ListSerializer wraps the element serializer found by class, so the JSON array decodes
        // into a raw List whose items are then cast to Banner.
        List banners = (List) Json.Default.decodeFromString(
                BuiltinSerializersKt.ListSerializer(SerializersKt.serializer(Banner.class)), BANNERS);
        Banner banner = (Banner) banners.get(0);
        assertEquals(7L, banner.id);
        assertEquals("/ads", banner.linkUrl);
        assertEquals("m.webp", banner.images.mobile.url);
        assertEquals(400L, banner.images.mobile.height);
    }

    @Test
    public void absentOptionalBrandFieldsTakeTheirDefault() {
        // Only key, slug, name_fa and listing_count are given. Decoding still succeeds, and the
        // asserts show that nameEn and isFeatured come back null when their keys are absent.
        Brand brand = (Brand) Json.Default.decodeFromString(Brand.$serializer.INSTANCE,
                "{\"key\":\"bmw\",\"slug\":\"bmw\",\"name_fa\":\"ب\",\"listing_count\":3}");
        assertEquals(3L, brand.listingCount);
        assertNull(brand.nameEn);
        assertNull(brand.isFeatured);
    }

    @Test
    public void missingRequiredFieldFails() {
        // substring(1, length - 1) drops the outer brackets, leaving one banner object. Removing
        // the link_url pair together with its trailing comma keeps the JSON well formed.
        String noLink = BANNERS.substring(1, BANNERS.length() - 1).replace("\"link_url\":\"/ads\",", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Banner.$serializer.INSTANCE, noLink));
        // getMissingFields reports serial names, not Kotlin property names, so the expected entry
        // is link_url.
        assertEquals(List.of("link_url"), e.getMissingFields());
    }

    @Test
    public void unknownKeyAndIndexAreRejected() {
        // Json.Default does not ignore unknown keys, so the extra dpi makes decoding throw instead
        // of being skipped.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(
                BannerPicture.$serializer.INSTANCE, "{\"url\":\"a\",\"width\":1,\"height\":1,\"dpi\":2}"));
        // Every call answers elementsCount, which is one past the last valid index. The generated
        // deserialize therefore reaches its unknown-index branch on the first call, before any
        // value is read.
        AbstractDecoder outOfRange = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return descriptor.getElementsCount();
            }

            // The decoder must supply a module. An empty one is enough because decoding stops at
            // the first index.
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }
        };
        assertThrows(UnknownFieldException.class, () -> BannerPicture.$serializer.INSTANCE.deserialize(outOfRange));
    }
}
