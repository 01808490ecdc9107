/*
 * Immutable holder for three coroutine contexts, a size resolver, a scale and a precision, with
 * equality, hashing and printing built from those six fields. Any of the fields may be null:
 * equals compares them null-safely, and hashCode counts a null as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefinedOptions {
    public final Context2 interceptorContext;
    public final Context2 fetcherContext;
    public final Context2 decoderContext;

    public final SizeProvider sizeResolver;
    public final DownsampleStrategy scale;
    public final ResizeMode precision;

    public DefinedOptions(Context2 interceptorContext, Context2 fetcherContext, Context2 decoderContext, SizeProvider sizeResolver, DownsampleStrategy scale, ResizeMode precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DefinedOptions)) {
                return false;
            }
            DefinedOptions options = (DefinedOptions) obj;
            // The contexts and the size resolver go through Intrinsics.areEqual, which treats two
            // nulls as equal. Scale and precision are compared by reference with ==.
            return Intrinsics.areEqual(this.interceptorContext, options.interceptorContext) && Intrinsics.areEqual(this.fetcherContext, options.fetcherContext) && Intrinsics.areEqual(this.decoderContext, options.decoderContext) && Intrinsics.areEqual(this.sizeResolver, options.sizeResolver) && this.scale == options.scale && this.precision == options.precision;
        }
        return true;
    }

    public final int hashCode() {
        Context2 coroutineContext = this.interceptorContext;
        int hashCode = (coroutineContext == null ? 0 : coroutineContext.hashCode()) * 31;
        Context2 coroutineContext2 = this.fetcherContext;
        int hashCode2 = (hashCode + (coroutineContext2 == null ? 0 : coroutineContext2.hashCode())) * 31;
        Context2 coroutineContext3 = this.decoderContext;
        // The three context hashes are folded with the factor 31, and this step uses a larger
        // multiplier before the fixed factory terms are added.
        int hashCode3 = (hashCode2 + (coroutineContext3 == null ? 0 : coroutineContext3.hashCode())) * 923521;
        // EmptyFactory.INSTANCE is folded in three times, matching the placeholder, error and
        // fallback factories that toString prints. Because it is one shared instance, it adds the
        // same amount to every hash and never tells two options apart.
        EmptyFactory emptyFactory = EmptyFactory.INSTANCE;
        int hashCode4 = (emptyFactory.hashCode() + hashCode3) * 31;
        int hashCode5 = (emptyFactory.hashCode() + hashCode4) * 31;
        int hashCode6 = (emptyFactory.hashCode() + hashCode5) * 31;
        SizeProvider sizeProvider = this.sizeResolver;
        int hashCode7 = (hashCode6 + (sizeProvider == null ? 0 : sizeProvider.hashCode())) * 31;
        DownsampleStrategy downsampleStrategy = this.scale;
        int hashCode8 = (hashCode7 + (downsampleStrategy == null ? 0 : downsampleStrategy.hashCode())) * 31;
        ResizeMode resizeMode = this.precision;
        return hashCode8 + (resizeMode != null ? resizeMode.hashCode() : 0);
    }

    /**
     * The file system and the three cache policies are not held by this class, so they always
     * print as null. The three factories always print as EmptyFactory.INSTANCE.
     */
    public final String toString() {
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + EmptyFactory.INSTANCE + ", errorFactory=" + EmptyFactory.INSTANCE + ", fallbackFactory=" + EmptyFactory.INSTANCE + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ")";
    }
}
