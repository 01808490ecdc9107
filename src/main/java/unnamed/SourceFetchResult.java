/*
 * Holds a fetched source with its mime type and data source, with value-style equality, hashing
 * and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.Source;

public final class SourceFetchResult implements FetchResult {
    public final Source source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(Source source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult o = (SourceFetchResult) other;
        // Source and mimeType may be null and are compared null-safely; dataSource is compared by
        // identity.
        return Intrinsics.areEqual(this.source, o.source)
            && Intrinsics.areEqual(this.mimeType, o.mimeType)
            && this.dataSource == o.dataSource;
    }

    @Override
    public final int hashCode() {
        // Computes (sourceHash * 31 + mimeTypeHash) * 31 + dataSourceHash, using 0 for a null
        // source or mime type. dataSource must not be null.
        return this.dataSource.hashCode()
            + (((((this.source == null ? 0 : this.source.hashCode()) * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source
            + ", mimeType=" + this.mimeType
            + ", dataSource=" + this.dataSource
            + ")";
    }
}
