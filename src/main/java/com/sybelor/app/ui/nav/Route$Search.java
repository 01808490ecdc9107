/*
 * Holds a search destination with two optional fields: query, defaulting to "", and a nullable
 * title, defaulting to null. The nested $serializer maps them to elements 0 and 1 of
 * com.sybelor.app.ui.nav.Route.Search. It skips each field on encode while it still has its
 * default, unless the format asks for defaults. On decode it ORs one bit per field into a mask.
 * The mask-taking constructor applies the default for every clear bit. The public constructor only
 * sets query and always leaves title null. equals and hashCode combine both fields.
 */
package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import com.sybelor.app.ui.nav.Route;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class Route$Search implements Route {

    public static final RouteSearchSerializer Companion = new RouteSearchSerializer();

    /** Arama sorgusu; varsayılanı boş. */
    public final String query;

    /** İsteğe bağlı başlık; varsayılanı null. */
    public final String title;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Set in the static block once INSTANCE exists; the descriptor receives INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 (query) is non-nullable and element 1 (title) is nullable; the array order
            // must match the descriptor.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Search deserialize(Decoder decoder) {
            // NullPointerException here for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String query = null;
            String title = null;
            while (running) {
                // Indices may come in any order the format presents; -1 ends the structure.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        query = input.decodeStringElement(descriptor, 0);
                        // OR keeps any bit already set, so the mask reflects every field seen
                        // regardless of order: query then title gives 1 | 2 = 3.
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Only indices 0 and 1 are valid; anything else is an unknown field.
                            throw new UnknownFieldException(index);
                        }
                        // Decodes a string or an explicit null for title; the current local is
                        // passed as the previous value argument.
                        title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // Unlike the single-field routes, seen comes first here, followed by the fields in
            // index order.
            return new Route$Search(seen, query, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Search value) {
            encoder.getClass();
            value.getClass();
            String query = value.query;
            String title = value.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // query is written only when defaults are requested or it is not "": Search("")
            // produces no query element by default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(query, "")) {
                output.encodeStringElement(descriptor, 0, query);
            }
            // title is written when defaults are requested or it is non-null; with title null and
            // defaults off, nothing is emitted for it.
            if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Search) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.Search", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes to query "" and title
            // null.
            generated.addElement("query", true);
            generated.addElement("title", true);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$Search(int seen, String query, String title) {
        // Bit 0 clear means query was absent and takes the default "": input with only title gives
        // seen = 2, so query becomes "".
        if ((seen & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        // Bit 1 clear leaves title at its default null; seen = 1 (query only) is an example.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public Route$Search(String query) {
        // getClass() rejects a null query with NullPointerException, which protects hashCode.
        query.getClass();
        this.query = query;
        // This constructor has no title parameter, so instances built here always have a null
        // title.
        this.title = null;
    }

    @Override
    public final String toString() {
        String query = this.query;
        String title = this.title;
        return "Search(query=" + query + ", title=" + title + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as query hash times 31 plus the title hash, with a null title
        // counting as 0; for example, a null title gives query.hashCode() * 31.
        int result = this.query.hashCode() * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Search)) {
            return false;
        } else {
            Route$Search search = (Route$Search) other;
            if (!Intrinsics.areEqual(this.query, search.query)) {
                return false;
            } else {
                // The title comparison is null-safe, so two null titles are equal.
                return Intrinsics.areEqual(this.title, search.title);
            }
        }
    }
}
