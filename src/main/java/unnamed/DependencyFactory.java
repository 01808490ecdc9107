/*
 * Supplies dependencies chosen by a byte code. invoke switches on kind and returns one of three
 * things: a freshly built kotlinx.serialization serializer for a list or string-keyed map of model
 * types, a service read through a holder's getValue, or a new disk cache store. Nothing is
 * remembered between calls, so each invoke builds a new serializer or store, while the service
 * branches return whatever their holders provide.
 */
package unnamed;

import com.sybelor.app.api.models.HunterComp;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterPlan;
import com.sybelor.app.api.models.HunterPreviewTab;
import com.sybelor.app.api.models.HunterSiteProgress;
import com.sybelor.app.api.models.HunterSuggestion;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import okio.FileSystem;
import okio.Path;
import kotlin.jvm.functions.Function0;

/**
 * Produces the value selected by {@code kind}: collection serializers for the Hunter models,
 * shared services and the image disk cache.
 */
public final class DependencyFactory implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 name specific dependencies, and any other
     * value, negative ones included, falls through to the default disk cache branch.
     */
    public final byte kind;

    public DependencyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Several kinds yield equivalent serializers. Kinds 0, 3, 7, 13, 16, 19 and 20 all give a
        // list-of-strings serializer, and kinds 2, 5, 10 and 14 all give a string-to-JsonObject
        // map serializer, yet each call returns a separate instance.
        switch (b) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, HunterSiteProgress.$serializer.INSTANCE);
            case 2:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(HunterPlan.$serializer.INSTANCE);
            case 5:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE);
            case 6:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, HunterPreviewTab.$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            case 9:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, HunterSiteProgress.$serializer.INSTANCE);
            case 10:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(HunterItem.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(HunterItem.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(HunterSuggestion.$serializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(HunterComp.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                return Dispatchers.getMain().getImmediate();

            case 22:
                // Returns the store held in CacheProvider.cache instead of building one, unlike
                // the default branch, which constructs a new DiskCacheStore on every invoke.
                return (DiskCacheStore) CacheProvider.cache.getValue();
            case 23:
                return (RenderService) StateReader.renderService.getValue();
            case 24:
                return StreamFactory.create(1, 1, 0, 28);
            case 25:
                return new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 26:
                // Wraps the same RenderService that kind 23 returns bare, creating a new wrapper
                // on every call.
                return new RenderServiceWrapper((RenderService) StateReader.renderService.getValue());
            case 27:
                return (ImageState) StateReader.imageState.getValue();
            case 28:
                return (VectorRegistry) StateReader.vectorRegistry.getValue();
            default:
                // Fallback for every unlisted kind: a DiskCacheStore over the platform file
                // system, in a directory under the system temporary directory; 104857600 equals
                // 100 × 1024 × 1024.
                FileSystem fileStore = FileSystem.SYSTEM;
                Path imagesPath = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("arkan_images");
                return new DiskCacheStore(104857600L, fileStore, imagesPath);
        }
    }
}
